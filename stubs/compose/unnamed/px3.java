// Stand-in join for Jetpack Compose, written for this project: the R8 name px3 of the Typography composition local.
package unnamed;

public final class px3 {
    public static final ProvidableCompositionLocal a = LocalTypography.current;
}
