// Stand-in join for Jetpack Compose, written for this project: the Typography composition local under
// its compiled names.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(Typography::new);
    public static final ProvidableCompositionLocal KEY = current;
    public static final ProvidableCompositionLocal LOCAL = current;
    public static final ProvidableCompositionLocal INSTANCE = current;

    public static final ProvidableCompositionLocal local = current;
    public static final ProvidableCompositionLocal typography = current;
}
