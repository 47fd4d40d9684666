// Stand-in join for Jetpack Compose, written for this project: a marker object (a kind number and
// nothing else); EMPTY is the runtime's empty-slot value (Composer.Empty).
package unnamed;

public class EmptyMarker extends MarkerObject implements SharedConstant {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);

    public EmptyMarker(int kind) {
        super(kind);
    }

    /** OkHttp's Platform.alpnProtocolNames, merged into this class by R8. */
    public static java.util.List<String> protocolNames(java.util.List<? extends okhttp3.Protocol> protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
