// Stand-in for Jetpack Compose Material 3, written for this project: a slider's colors (SliderColors),
// its track colors; colorFor is trackColor(enabled, active).
package unnamed;

public final class IndicatorColors {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public IndicatorColors(long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor) {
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
