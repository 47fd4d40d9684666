// Join for kotlin (served), written for this project: an invented name of a one-argument function giving a key (kotlin.jvm.functions.Function1).
package unnamed;

public interface KeyFunction extends UnaryFunction {
}
