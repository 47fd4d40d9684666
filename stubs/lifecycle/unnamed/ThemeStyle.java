// Stand-in join for AndroidX Lifecycle, written for this project: the compiled name ThemeStyle of a
// Lifecycle (androidx.lifecycle.Lifecycle implements it).
package unnamed;

public interface ThemeStyle {
    void removeObserver(androidx.lifecycle.LifecycleObserver observer);

    /**
     * Merged here by R8: MotionDurationScaleImpl's scale-factor state, set through target.dispose.
     * A lifecycle holds none; the stand-in's window recomposer (LaunchBlock) never asks for it.
     */
    default DurationScaleState getTarget() {
        throw new UnsupportedOperationException("no motion duration scale in this context");
    }

    final class DurationScaleState {
        public float scaleFactor = 1f;

        public void dispose(float value) {
            scaleFactor = value;
        }
    }
}
