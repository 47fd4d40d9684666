// Joined name, written for this project: a three-argument function (kotlin Function3).
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
