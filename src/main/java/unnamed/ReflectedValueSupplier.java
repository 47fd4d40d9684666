/*
 * Lazily computed reflection values for one Kotlin class, chosen by kind. Kind 0 returns the
 * singleton instance of an object declaration, or null for other classes. Kind 1 builds the list
 * of reflected supertypes and adds Any when no supertype is a class. Other kinds wrap each
 * declared type parameter. Any Throwable, checked or not, leaves invoke unwrapped through rethrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ReflectedValueSupplier extends LambdaBase implements ClickHandler {

    public final int kind;
    public final ClassReflectionData reflectionContext;
    public final ReflectedClass typeInfo;

    public ReflectedValueSupplier(ClassReflectionData reflectionContext, ReflectedClass typeInfo, int kind) {
        super(0);
        this.kind = kind;
        this.reflectionContext = reflectionContext;
        this.typeInfo = typeInfo;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // Stays null for every class that is not an object declaration.
                    Object instance = null;
                    Class jClass = typeInfo.jClass;
                    ClassDescriptorInfo descriptor = reflectionContext.getDescriptor();
                    // kind ordinal 6 marks an object declaration
                    if (descriptor.getKindOrdinal() == 6) {
                        Field declaredField;
                        // A companion mapped to an intrinsic class reads INSTANCE on its own
                        // class; any other companion reads the field on the enclosing class named
                        // after the companion.
                        if (descriptor.isCompanionObject()) {
                            LinkedHashSet mappedClasses = CompanionMappings.MAPPED_CLASSES;
                            if (!Icons2.isMappedIntrinsicCompanionObject(descriptor)) {
                                declaredField = jClass.getEnclosingClass().getDeclaredField(descriptor.getName().asString());
                            } else {
                                declaredField = jClass.getDeclaredField("INSTANCE");
                            }
                        } else {
                            declaredField = jClass.getDeclaredField("INSTANCE");
                        }
                        // A static field is read with a null receiver; a missing field or access
                        // failure comes out of invoke through rethrow.
                        instance = declaredField.get(null);
                    }
                    return instance;
                }
                case 1: {
                    Collection supertypes = reflectionContext.getDescriptor().getTypeConstructor().getSupertypes();
                    ArrayList arrayList = new ArrayList<>(supertypes.size());
                    for (KotlinTypeInfo supertype : (Collection<KotlinTypeInfo>) supertypes) {
                        // Each supertype keeps its Kotlin type plus a ReflectLambda capturing it,
                        // the context and typeInfo.
                        arrayList.add(new ReflectedType(supertype, new ReflectLambda(supertype, reflectionContext, typeInfo, 4)));
                    }
                    ClassDescriptorInfo classDescriptor = reflectionContext.getDescriptor();
                    SimpleName builtInsPackageName = BuiltInsHelper.BUILT_INS_PACKAGE_NAME;
                    // Any and Nothing keep their declared supertypes and never get Any added.
                    if (!BuiltInsHelper.classFqNameEquals(classDescriptor, StandardFqNames.ANY) && !BuiltInsHelper.classFqNameEquals(classDescriptor, StandardFqNames.NOTHING)) {
                        onlyInterfaces: {
                            // An empty supertype list goes straight to adding Any.
                            if (!arrayList.isEmpty()) {
                                Iterator iterator = arrayList.iterator();
                                int kindOrdinal;
                                // Scanning continues while each supertype's class kind ordinal is
                                // 2 or 5; the first supertype with another ordinal returns the
                                // list without Any.
                                do {
                                    if (!iterator.hasNext()) {
                                        break onlyInterfaces;
                                    }
                                    kindOrdinal = DescriptorUtilsHelper.getClassDescriptorForType(((ReflectedType) iterator.next()).type).getKindOrdinal();
                                    if (kindOrdinal == 0) {
                                        throw null;
                                    }
                                } while (kindOrdinal == 2 || kindOrdinal == 5);
                                return SurfaceContainer.compact(arrayList);
                            }
                        }
                        // no supertype is a class, so the implicit Any supertype is added
                        arrayList.add(new ReflectedType(BuiltInsLookup.getBuiltIns(reflectionContext.getDescriptor()).getAnyType(), DefaultLocalProvider.PROVIDER_27));
                    }
                    return SurfaceContainer.compact(arrayList);
                }
                default: {
                    // One ReflectedTypeParameter per declared type parameter, in declaration
                    // order; the capacity is the collection's size, or 10 when the iterable is not
                    // a Collection.
                    Iterable typeParameters = reflectionContext.getDescriptor().getDeclaredTypeParameters();
                    ArrayList result = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(typeParameters, 10));
                    for (TypeParameterInfo typeParameter : (Iterable<TypeParameterInfo>) typeParameters) {
                        result.add(new ReflectedTypeParameter(typeInfo, typeParameter));
                    }
                    return result;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave without being declared or wrapped; the
     * RuntimeException return type only allows callers to write throw rethrow(...), since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
