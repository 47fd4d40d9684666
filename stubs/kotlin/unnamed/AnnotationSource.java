// Written for this project (kotlin-reflect internals): AnnotationSource, the loader of a deserialized class's annotations (as AnnotationAndConstantLoader), as a type its callers name.
package unnamed;

public interface AnnotationSource {
}
