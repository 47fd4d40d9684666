// Stand-in join for Jetpack Compose, written for this project: LocalContentColor (default Color.Black).
package unnamed;

public final class ContentColors {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(DefaultLocalProvider.PROVIDER_12);
}
