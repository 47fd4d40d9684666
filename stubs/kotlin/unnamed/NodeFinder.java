// Written for this project (kotlin-reflect internals): NodeFinder, the lambda of composite
// annotations' findAnnotation (kind 0): the annotation of the name in one of the annotations.
package unnamed;

public final class NodeFinder implements kotlin.jvm.functions.Function1 {
    public final Node fqName;
    public final int kind;

    public NodeFinder(Node fqName, int kind) {
        this.fqName = fqName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotations) {
        return ((Annotations) annotations).find(fqName);
    }
}
