// Joined name, written for this project: a two-argument function (kotlin Function2).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
