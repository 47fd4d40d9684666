// Written for this project (kotlin-reflect internals): ClassifierOwner, a lazily resolved Java
// class's descriptor (as LazyJavaClassDescriptor): the Java class, the resolution context (its
// type parameter resolver) and the holder of its outer declaration.
package unnamed;

public final class ClassifierOwner {
    public final rw2 descriptor;
    public final Context context;
    public final Holder holder;

    public ClassifierOwner(rw2 descriptor, Context context, Holder holder) {
        this.descriptor = descriptor;
        this.context = context;
        this.holder = holder;
    }

    /** The resolution context (as LazyJavaResolverContext): its type parameter resolver. */
    public static final class Context {
        public final Object substitutor;

        public Context(Object substitutor) {
            this.substitutor = substitutor;
        }
    }

    /** The holder of the outer declaration, null when there is none. */
    public static final class Holder {
        public final Object node;

        public Holder(Object node) {
            this.node = node;
        }
    }
}
