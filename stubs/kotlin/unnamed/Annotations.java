// Written for this project (kotlin-reflect internals): Annotations, the annotations of a type or
// descriptor (as Annotations): whether there are none, the one of a qualified name (find, null
// when absent), whether it is there (matches), and all of them in turn.
package unnamed;

public interface Annotations extends AnnotationList, Iterable {
    boolean isEmpty();

    MatchedItem find(Node fqName);

    boolean matches(Node fqName);
}
