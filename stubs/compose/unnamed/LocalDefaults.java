// Stand-in join for Jetpack Compose, written for this project: the defaults of material3's color-scheme
// locals: lightDefault makes lightColorScheme(), darkDefault is LocalTonalElevationEnabled's true.
package unnamed;

public final class LocalDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalDefaults lightDefault = new LocalDefaults(0);
    public static final LocalDefaults darkDefault = new LocalDefaults(1);
    private final int kind;

    private LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Boolean.TRUE;
        }
        return LocalColors.defaultColors(LightColorTokens.primary, LightColorTokens.onPrimary, LightColorTokens.background,
                LightColorTokens.onBackground, LightColorTokens.surface, LightColorTokens.onSurface, LightColorTokens.surfaceVariant,
                LightColorTokens.onSurfaceVariant, LightColorTokens.outline);
    }
    /** LocalAbsoluteTonalElevation's default: 0 dp. */
    public static final kotlin.jvm.functions.Function0<Object> ELEVATION = () -> new SlotContent(0f);
}
