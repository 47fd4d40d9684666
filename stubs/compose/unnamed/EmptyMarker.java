// Stand-in join for Jetpack Compose, written for this project: a marker object (a kind number and
// nothing else); EMPTY is the runtime's empty-slot value (Composer.Empty), the app's DefaultCapacityHolder.DEFAULT_CAPACITY.
package unnamed;

public class EmptyMarker extends tx3 implements SingletonObject, SharedConstant {
    /**
     * Set by the constructor of the first kind-12 marker (DefaultCapacityHolder's), so it is that object
     * whichever of the two classes is loaded first.
     */
    public static EmptyMarker EMPTY;

    static {
        if (EMPTY == null) {
            EMPTY = DefaultCapacityHolder.DEFAULT_CAPACITY;
        }
    }
    /** VisualTransformation.None: the text as it is. */
    public static final Decoration NONE = text -> text;

    public EmptyMarker(int kind) {
        super(kind);
        if (kind == 12 && EMPTY == null) {
            EMPTY = this;
        }
    }

    /** Media3's CueEncoder.encode, merged into this class by R8: the cues (as text) and their duration as bytes. */
    public static byte[] encode(java.util.List cues, long durationUs) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        try {
            // Unlike Media3's CueEncoder, which marshals cue bundles in a Parcel, this writes cue
            // strings, so CueDecoder cannot read them.
            out.writeLong(durationUs);
            out.writeInt(cues.size());
            for (Object cue : cues) {
                out.writeUTF(String.valueOf(cue));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** OkHttp's Platform.alpnProtocolNames, merged into this class by R8. */
    public static java.util.List<String> protocolNames(java.util.List<? extends okhttp3.Protocol> protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
