// Written for this project (kotlin-reflect internals): m4, an R8-merged class of small objects
// told apart by kind, holding their target; here the copy builder of a descriptor, and (kind 8)
// the decay approach of compose's SnapFlingBehavior.
package unnamed;

public final class m4 implements tz0, ApproachAnimation {
    public final int kind;
    public final Object target;

    public m4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 8: SnapFlingBehavior's decay approach (target its decay spec): nothing is animated, the offset is consumed in one step. */
    @Override
    public Object v(o53 scope, float offset, float velocity, ee3 onUpdate, kotlin.coroutines.Continuation<? super Object> continuation) {
        onUpdate.invoke(offset);
        return new af(0f, new FlingAnimationState(offset, 0f));
    }
}
