// Join for kotlin-reflect internals, written for this project: IntListBase stands for
// kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion.
package unnamed;

public abstract class IntListBase extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    public IntListBase(int[] numbers) {
        super(numbers);
    }
}
