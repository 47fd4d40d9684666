// Written for this project (kotlin-reflect internals): ne1, the components of Java descriptor
// resolution (as JavaResolverComponents): the storage manager, the finder of Java classes and
// the module.
package unnamed;

public final class ne1 {
    public final av1 a;
    public final Object b;
    public final Object o;
    /** A further component, set by whoever supplies it; a lazy Java scope only checks it is there. */
    public Object h;

    public ne1(av1 storageManager, Object finder, Object module) {
        this.a = storageManager;
        this.b = finder;
        this.o = module;
    }
}
