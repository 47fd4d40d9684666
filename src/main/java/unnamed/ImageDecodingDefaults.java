/*
 * Builds one CapturingLambda around an EmptyMarker when the class loads and shares it as
 * DEFAULT_DECODER_FACTORY.
 */
package unnamed;

public abstract class ImageDecodingDefaults {
    public static final CapturingLambda DEFAULT_DECODER_FACTORY;

    static {
        CapturingLambda factory;
        int mode = ImageFormatConfig.DEFAULT_MODE;
        EmptyMarker marker = new EmptyMarker(24);
        factory = new CapturingLambda(25, marker);
        DEFAULT_DECODER_FACTORY = factory;
    }
}
