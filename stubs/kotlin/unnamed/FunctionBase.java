// Join for kotlin internals, written for this project: FunctionBase stands for kotlin.jvm.internal.FunctionBase (a function with its arity).
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
