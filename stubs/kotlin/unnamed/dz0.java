// Join for kotlin (served), written for this project: the obfuscated name dz0 of kotlin.jvm.functions.Function2.
package unnamed;

public interface dz0<P1, P2, R> extends EffectBlock<P1, P2, R> {
}
