// Join for kotlin (served), written for this project: EffectBlock, another compiled name of
// kotlin.jvm.functions.Function2 (the block a LaunchedEffect runs).
package unnamed;

public interface EffectBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
