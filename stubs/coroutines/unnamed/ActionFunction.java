// Join for kotlin-stdlib, written for this project: a compiled suspend block (receiver,
// continuation) under an invented name.
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function2 {
}
