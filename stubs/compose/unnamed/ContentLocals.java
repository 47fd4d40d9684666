// Stand-in join for Jetpack Compose, written for this project: the content-color local under another compiled name.
package unnamed;

public final class ContentLocals {
    public static final ProvidedLocal CONTENT_COLOR = (ProvidedLocal) ContentColors.local;
}
