// Join for kotlin internals, written for this project: ReflectedFunction stands for kotlin.reflect.KFunction.
package unnamed;

public interface ReflectedFunction extends kotlin.reflect.KFunction {
}
