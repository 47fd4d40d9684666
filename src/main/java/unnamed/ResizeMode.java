package unnamed;

/** A resize mode of the player view: its AspectRatioFrameLayout mode and its label. */
public interface ResizeMode {
    /**
     * The value goes straight to PlayerView.resizeMode, so it must be an AspectRatioFrameLayout
     * RESIZE_MODE constant.
     */
    int getMode();

    String getLabel();
}
