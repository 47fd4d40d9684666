// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade of compose Color's helpers; compositeOver blends a color over a background (source-over).
package unnamed;

public final class Color {
    private static float channel(long color, int shift) {
        return ((color >> shift) & 0xFF) / 255f;
    }

    public static long compositeOver(long color, long background) {
        float a = channel(color, 24);
        float bgA = channel(background, 24);
        float outA = a + bgA * (1f - a);
        long out = Math.round(outA * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = outA == 0f ? 0f : (channel(color, shift) * a + channel(background, shift) * bgA * (1f - a)) / outA;
            out |= (long) Math.round(c * 255f) << shift;
        }
        return out;
    }
}
