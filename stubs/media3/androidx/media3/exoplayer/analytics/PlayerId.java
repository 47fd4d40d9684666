// Stand-in for Media3 (androidx.media3), written for this project: the id of the player a component works for.

package androidx.media3.exoplayer.analytics;

public final class PlayerId {
}
