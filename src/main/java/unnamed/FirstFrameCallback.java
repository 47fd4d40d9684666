/*
 * Holds the inputs for starting an animation. When invoked with the first frame's time, it builds
 * the animation scope from the source's type converter and target value, then runs that frame
 * through IconCache2.doAnimationFrame. Finally it publishes the scope in the shared holder.
 */
package unnamed;

// Creates the animation scope on the first frame and runs that frame
public final class FirstFrameCallback extends LambdaBase implements Callback {
    public final ValueHolder scopeHolder;
    public final Object initialValue;
    public final SourceState animation;
    public final ConfigSpec initialVelocity;
    public final AlignmentSpec state;
    public final float durationScale;
    public final Callback block;

    public FirstFrameCallback(ValueHolder scopeHolder, Object initialValue, SourceState animation, ConfigSpec initialVelocity,
            AlignmentSpec state, float durationScale, Callback block) {
        super(1);
        this.scopeHolder = scopeHolder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object frameTimeValue) {
        // The frame time arrives boxed and must be a Number; its long value is used twice in the
        // scope, as both of its time arguments.
        long frameTime = ((Number) frameTimeValue).longValue();
        SourceState animation = this.animation;
        TypeConverter converter = animation.getTypeConverter();
        Object targetValue = animation.getTargetValue();
        AlignmentSpec state = this.state;
        // StopRunning(0, state) is given to the scope as its last argument, bound to the same
        // state object the frame is then run with.
        StopRunning onCancel = new StopRunning(0, state);
        Object initialValue = this.initialValue;
        ConfigSpec initialVelocity = this.initialVelocity;
        Change scope = new Change(initialValue, converter, initialVelocity, frameTime, targetValue, frameTime, onCancel);
        AlignmentSpec currentState = this.state;
        Callback block = this.block;
        IconCache2.doAnimationFrame(scope, frameTime, durationScale, this.animation, currentState, block);
        // The scope is stored only after the frame has run, so a caller reading the holder after
        // invoke finds the scope this frame used.
        scopeHolder.element = scope;
        return UnitValue.INSTANCE;
    }
}
