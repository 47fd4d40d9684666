// Stand-in join for Jetpack Compose, written for this project: a focus handler (compose FocusManager).
package unnamed;

public interface ViewModelState {
}
