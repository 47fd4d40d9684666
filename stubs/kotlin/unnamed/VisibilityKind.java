// Join for kotlin-reflect internals, written for this project: VisibilityKind stands for
// kotlin.reflect.jvm.internal.impl.descriptors.Visibility.
package unnamed;

public abstract class VisibilityKind extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    public VisibilityKind(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
