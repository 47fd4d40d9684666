// Written for this project (kotlin-reflect internals): ReflectLambda, the R8-merged lambda of
// KClassImpl.Data's supertypes (kind 4): the Java type of a supertype, the class's generic
// superclass when it is the supertype's class, else its generic interface of that class.
package unnamed;

public final class ReflectLambda implements kotlin.jvm.functions.Function0 {
    public final KotlinTypeInfo supertype;
    public final ClassReflectionData data;
    public final ReflectedClass owner;
    public final int kind;

    public ReflectLambda(KotlinTypeInfo supertype, ClassReflectionData data, ReflectedClass owner, int kind) {
        this.supertype = supertype;
        this.data = data;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object superClass = supertype.getConstructor().getDeclarationDescriptor();
        if (!(superClass instanceof ClassDescriptorInfo)) {
            // Failures here throw IllegalStateException, while kotlin-reflect throws
            // KotlinReflectionInternalError, which is an Error.
            throw new IllegalStateException("Supertype not a class: " + superClass);
        }
        Class superJavaClass = ((ClassDescriptorInfo) superClass).toJavaClass();
        if (superJavaClass == null) {
            throw new IllegalStateException("Unsupported superclass of " + data + ": " + superClass);
        }
        Class jClass = owner.jClass;
        if (superJavaClass.equals(jClass.getSuperclass())) {
            return jClass.getGenericSuperclass();
        }
        int index = java.util.Arrays.asList(jClass.getInterfaces()).indexOf(superJavaClass);
        if (index < 0) {
            throw new IllegalStateException("No superclass of " + data + " in Java reflection for " + superClass);
        }
        return jClass.getGenericInterfaces()[index];
    }
}
