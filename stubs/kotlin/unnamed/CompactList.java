// Join for kotlin-reflect internals, written for this project: CompactList stands for
// kotlin.reflect.jvm.internal.impl.utils.SmartList.
package unnamed;

public class CompactList<E> extends kotlin.reflect.jvm.internal.impl.utils.SmartList<E> {
}
