// Written for this project (kotlin-reflect internals): wu1, a cache key carrying the computation
// of its value (as KeyWithComputation); keys are equal by their key alone.
package unnamed;

public final class wu1 {
    public final sx0 key;
    public final kotlin.jvm.functions.Function0 computation;

    public wu1(sx0 key, kotlin.jvm.functions.Function0 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wu1 && key.equals(((wu1) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
