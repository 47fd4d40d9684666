// Stand-in join for Jetpack Compose, written for this project: an invented name of SnapshotStateKt (mutableStateOf).
package unnamed;

public final class ProWidget {
    private ProWidget() {
    }

    /**
     * Policy is ignored.
     */
    public static StateHolderImpl mutableStateOf(Object value, Object policy) {
        return new StateHolderImpl(value);
    }
}
