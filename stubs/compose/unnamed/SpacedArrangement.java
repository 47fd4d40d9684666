// Stand-in join for Jetpack Compose, written for this project: Arrangement.spacedBy under another invented name (see ji).
package unnamed;

public final class SpacedArrangement extends ji {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
