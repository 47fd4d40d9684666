// Written for this project (kotlin-reflect internals): ReflectedType, a reflected type (as
// KTypeImpl): its Kotlin type and the computation of its Java type.
package unnamed;

public final class ReflectedType {
    public final KotlinTypeInfo type;
    public final kotlin.jvm.functions.Function0 computeJavaType;

    public ReflectedType(KotlinTypeInfo type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
