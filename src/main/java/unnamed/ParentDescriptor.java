package unnamed;

/**
 * Descriptor that also exposes a parent descriptor, an owner reference and a source file.
 */
public interface ParentDescriptor extends Descriptor {
    ParentDescriptor getDescriptor();

    OwnerReference getOwnerReference();

    SourceFile getSourceFile();
}
