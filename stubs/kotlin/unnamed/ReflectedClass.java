// Written for this project (kotlin-reflect internals): ReflectedClass, a reflected class (as
// KClassImpl) over its Java class.
package unnamed;

public final class ReflectedClass {
    public final Class jClass;

    public ReflectedClass(Class jClass) {
        this.jClass = jClass;
    }
}
