// Stand-in join for Jetpack Compose material-icons-extended, written for this project: the lazily
// built icons of the player's gesture indicator (each kept in its own holder) and Replay10.
package unnamed;

final class BrightnessHighIconCache {
    static ImageVector icon;
}

final class BrightnessLowIconCache {
    static ImageVector icon;
}

final class VolumeMuteCache {
    static ImageVector icon;
}

final class VolumeUpCache {
    static ImageVector icon;
}

final class VolumeDownCache {
    static ImageVector icon;
}

final class SeekIcons {
    private static ImageVector seekBack;

    /** Icons.Filled.Replay10, built once. */
    static ImageVector seekBackIcon() {
        if (seekBack == null) {
            seekBack = new ImageVector("Filled.Replay10", java.util.Collections.emptyList());
        }
        return seekBack;
    }
}

/** Path nodes the mute icon lists by hand, by their fields: v (dy), h (dx) and V (y). */
final class VerticalTo extends PathNode {
    final float dy;

    VerticalTo(float dy) {
        super(5);
        this.dy = dy;
    }
}

final class VerticalLineTo extends PathNode {
    final float dx;

    VerticalLineTo(float dx) {
        super(4);
        this.dx = dx;
    }
}

final class RelativeHorizontalTo extends PathNode {
    final float y;

    RelativeHorizontalTo(float y) {
        super(6);
        this.y = y;
    }
}
