// Stand-in join for Jetpack Compose, written for this project: compose HapticFeedback.
package unnamed;

public interface HapticFeedbackPerformer {
}
