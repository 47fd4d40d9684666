// Stand-in for Jetpack Compose Material 3, written for this project: a slider's colors (SliderColors),
// its thumb and track colors; colorFor is trackColor(enabled, active). SliderPalette is the same
// class under the name the player controls use.
package unnamed;

public class IndicatorColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public IndicatorColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    public long colorFor(boolean enabled, boolean active) {
        if (enabled) return active ? activeTrackColor : inactiveTrackColor;
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
