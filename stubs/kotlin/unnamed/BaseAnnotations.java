// Written for this project (kotlin-reflect internals): BaseAnnotations, a lazily resolved type
// parameter descriptor (as AbstractLazyTypeParameterDescriptor): its storage, container, source,
// name, variance (R8's unboxed Variance, ordinal + 1), reified flag, index and loop checker.
package unnamed;

import java.util.List;

public abstract class BaseAnnotations {
    public final StorageManager storageManager;
    public final ContainerDeclaration container;
    public final Modes source;
    public final IdentifierName name;
    public final int variance;
    public final boolean reified;
    public final int index;
    public final Modes loopChecker;

    public BaseAnnotations(StorageManager storageManager, ContainerDeclaration container, Modes source, IdentifierName name, int variance, boolean reified, int index, Modes loopChecker) {
        this.storageManager = storageManager;
        this.container = container;
        this.source = source;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.loopChecker = loopChecker;
    }

    public abstract List computeSupertypes();

    public abstract AnnotationsCache getAnnotations();
}
