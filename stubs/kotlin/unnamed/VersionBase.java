// Join for kotlin-reflect internals, written for this project: VersionBase stands for
// kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion, with major and minor as the fields its callers read.
package unnamed;

public abstract class VersionBase extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    public final int major = getMajor();
    public final int minor = getMinor();

    public VersionBase(int[] numbers) {
        super(numbers);
    }
}
