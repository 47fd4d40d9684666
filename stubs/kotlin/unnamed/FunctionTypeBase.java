// Join for kotlin internals, written for this project: FunctionTypeBase stands for kotlin.Function.
package unnamed;

public interface FunctionTypeBase extends kotlin.Function {
}
