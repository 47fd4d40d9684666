// Written for this project (kotlin-reflect internals): the compiled names ContentComposables' merged
// reflect helpers use: type parameter and callable descriptors, the constructor substitution of a
// star projection, visibilities (joined to kotlin-reflect's DescriptorVisibilities), class ids
// (ReflectClassUtilKt.getClassId), annotations, and KClass/KType/KTypeParameter implementations.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

interface DeclarationDescriptor

interface TypeParameterDescriptor : DeclarationDescriptor {
    fun getContainingDeclaration(): DeclarationDescriptor
    fun getTypeConstructor(): TypeConstructor
    fun getUpperBounds(): List<KotlinType>
    fun getBuiltIns(): BuiltIns
}

/** ClassifierDescriptorWithTypeParameters: a classifier whose type constructor lists its parameters. */
interface ClassifierWithConstructor : DeclarationDescriptor {
    fun getTypeConstructor(): TypeConstructor
}

interface CallableDescriptor : DeclarationDescriptor {
    fun getTypeParameters(): List<TypeParameterDescriptor>
}

object DescriptorUtils {
    @JvmStatic fun builtInsOf(descriptor: TypeParameterDescriptor): BuiltIns = descriptor.getBuiltIns()
}

/** The substitution of the given type constructors by star projections. */
class ConstructorSubstitution(@JvmField val kind: Int, @JvmField val constructors: List<*>)

/** A descriptor visibility (kotlin-reflect's DescriptorVisibility, a class not opened to extension here). */
class Visibility(@JvmField val visibility: DescriptorVisibility) {
    override fun toString() = visibility.toString()
}

object Visibilities {
    @JvmField val INTERNAL = Visibility(DescriptorVisibilities.INTERNAL)
    @JvmField val PRIVATE = Visibility(DescriptorVisibilities.PRIVATE)
    @JvmField val PRIVATE_TO_THIS = Visibility(DescriptorVisibilities.PRIVATE_TO_THIS)
    @JvmField val PROTECTED = Visibility(DescriptorVisibilities.PROTECTED)
    @JvmField val PUBLIC = Visibility(DescriptorVisibilities.PUBLIC)
    @JvmField val LOCAL = Visibility(DescriptorVisibilities.LOCAL)
}

/** ProtoBuf.Visibility, in its order. */
enum class ProtoVisibility { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }

object JvmClassMapping {
    @JvmStatic fun annotationClass(annotation: Annotation): KClassRef = KClassRef(annotation.annotationClass.java)
    @JvmStatic fun javaClass(kclass: KClassRef): Class<*> = kclass.jClass
}

/** An annotation found on a Java element. */
class AnnotationHolder(@JvmField val annotation: Annotation)

object FailureHelper {
    @JvmStatic fun failFor(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}

/** KClassifier, KClass (over its Java class), KType and KProperty under their compiled names. */
interface KClassifierRef

class KClassRef(@JvmField val jClass: Class<*>) : KClassifierRef {
    val qualifiedName: String? get() = jClass.kotlin.qualifiedName
}

object ClassReferenceFactory {
    /**
     * Each call makes a new KClassRef, and KClassRef has no equals, so two references to one class
     * differ. Kotlin-reflect's KClassImpl compares equal by its Java class.
     */
    fun getOrCreateKotlinClass(jClass: Class<*>): KClassRef = KClassRef(jClass)
}

interface KTypeRef
interface KPropertyRef

class KTypeImpl(@JvmField val type: KotlinType, private val classifier: KClassifierRef?) : KTypeRef {
    fun getClassifier(): KClassifierRef? = classifier
}

/** A type parameter: its upper bounds computed lazily. */
class KTypeParameterImpl(@JvmField val upperBounds: LazyValue) : KClassifierRef {
    companion object {
        @JvmField val PROPERTIES = arrayOf<KPropertyRef>(object : KPropertyRef {})
    }
}
