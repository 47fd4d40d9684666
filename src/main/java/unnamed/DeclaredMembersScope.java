/*
 * Member scope for one class whose descriptors come from the subclass's computeDescriptors and are
 * held in a NotNullLazyValue built with a storage manager. The static KProperty entry describes
 * that value as the delegated property allDescriptors, and every lookup reads the list through
 * IconCache2.getValue with that entry. getContributedDescriptors returns the whole list, or an
 * empty collection when the filter accepts neither functions nor variables. The two name lookups
 * scan the same list and keep only properties or only functions whose name equals the one asked
 * for.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public abstract class DeclaredMembersScope extends BaseMemberScope {
    public static final KProperty[] delegatedProperties;
    public final ClassDescriptor ownerClass;
    public final NotNullLazyValue allDescriptors;

    static {
        ReflectionFactory factory = Reflection.factory;
        KClass kClass = factory.getOrCreateKotlinClass(DeclaredMembersScope.class);

        // Reflection metadata for the single delegated property, so index 0 is the only slot any
        // method here reads.
        delegatedProperties = new KProperty[]{factory.property1(new PropertyReference1Impl(kClass, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
    }

    public DeclaredMembersScope(StorageManager storageManager, ClassDescriptor classDescriptor) {
        this.ownerClass = classDescriptor;
        // The computer gets a reference to this scope and is handed, with the storage manager, to
        // the lazy value that backs allDescriptors.
        DescriptorComputer computer = new DescriptorComputer(20, this);
        this.allDescriptors = new NotNullLazyValue(storageManager, computer);
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, UnaryFunction unaryFunction) {
        // getClass() serves only as a null check: a null filter throws NullPointerException before
        // any descriptor is read.
        descriptorKindFilter.getClass();
        // Callers that ask for neither functions nor variables get an empty result.
        if (!descriptorKindFilter.accepts(DescriptorKindFilter.Companion.FUNCTIONS | DescriptorKindFilter.Companion.VARIABLES)) {
            return DefaultConstants.EMPTY;
        }
        KProperty provider = delegatedProperties[0];
        return (List) IconCache2.getValue(this.allDescriptors, provider);
    }

    @Override
    public final Collection getContributedVariables(Name name, int i) {
        name.getClass();
        // A zero kind argument reaches throw null, which raises NullPointerException, so callers
        // must pass a nonzero value.
        if (i == 0) {
            throw null;
        }
        KProperty provider = delegatedProperties[0];
        Iterable iterable = (List) IconCache2.getValue(this.allDescriptors, provider);
        CompactList matches = new CompactList();
        // Linear scan in list order; an empty descriptor list or no name match yields an empty
        // CompactList, not null.
        for (Object obj : iterable) {
            if (obj instanceof PropertyDescriptor) {
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                if (CommonUtils.areEqual(propertyDescriptor.getName(), name)) {
                    matches.add(obj);
                }
            }
        }
        return matches;
    }

    @Override
    public final Collection getContributedFunctions(Name name, int i) {
        name.getClass();
        if (i == 0) {
            throw null;
        }
        KProperty provider = delegatedProperties[0];
        Iterable iterable = (List) IconCache2.getValue(this.allDescriptors, provider);
        CompactList matches = new CompactList();
        for (Object obj : iterable) {
            // Only FunctionDescriptor entries count here, so a property with the same name is left
            // out, just as getContributedVariables leaves out functions.
            if (obj instanceof FunctionDescriptor) {
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
                if (CommonUtils.areEqual(functionDescriptor.getName(), name)) {
                    matches.add(obj);
                }
            }
        }
        return matches;
    }
}
