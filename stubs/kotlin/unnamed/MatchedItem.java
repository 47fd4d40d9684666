// Written for this project (kotlin-reflect internals): MatchedItem, an annotation (as
// AnnotationDescriptor), with its qualified name.
package unnamed;

public interface MatchedItem {
    Node getFqName();
}
