// Join for kotlin (served), written for this project: an invented name of kotlin.jvm.functions.Function4.
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
