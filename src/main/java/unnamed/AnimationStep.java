/*
 * Single callback that advances an animation to a given time, within a scope and with a
 * continuation.
 */
package unnamed;

public interface AnimationStep {
    Object stepAnimation(StepScope scope, float time, Continuation continuation);
}
