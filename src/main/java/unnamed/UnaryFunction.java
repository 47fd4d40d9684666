// Joined name, written for this project: a one-argument function (kotlin Function1).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
