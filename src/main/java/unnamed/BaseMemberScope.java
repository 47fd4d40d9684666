/*
 * Default member scope whose descriptor query returns the empty collection. The name-set methods
 * query descriptors with a kind filter and collect the names of those that carry one. Because they
 * call the overridable getContributedDescriptors, a subclass override changes their results.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BaseMemberScope implements MemberScope {
    @Override // unnamed.MemberScope
    public Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, UnaryFunction unaryFunction) {
        // getClass() dereferences the filter, so a null filter fails here with
        // NullPointerException even though it is otherwise unused.
        descriptorKindFilter.getClass();
        return DefaultConstants.empty;
    }

    @Override // unnamed.MemberScope
    public ClassifierDescriptor getContributedClassifier(Name name, int i) {
        name.getClass();
        if (i != 0) {
            return null;
        }
        throw null;
    }

    @Override
    public Collection getContributedFunctions(Name name, int i) {
        name.getClass();
        // For any nonzero i no lookup is done and the empty collection is returned.
        if (i != 0) {
            return DefaultConstants.empty;
        }
        throw null;
    }

    @Override
    public Collection getContributedVariables(Name name, int i) {
        name.getClass();
        if (i != 0) {
            return DefaultConstants.empty;
        }
        throw null;
    }

    @Override // unnamed.MemberScope
    public Set getClassifierNames() {
        return null;
    }

    @Override // unnamed.MemberScope
    public Set getFunctionNames() {
        Collection contributedDescriptors = getContributedDescriptors(DescriptorKindFilter.functions, NameFilters.all);
        // LinkedHashSet drops duplicate names but keeps the order the descriptors arrived in;
        // descriptors that are not NamedDescriptor are skipped.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = contributedDescriptors.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof NamedDescriptor) {
                Name name = ((NamedDescriptor) next).getName();
                // A null name throws here instead of entering the set.
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override // unnamed.MemberScope
    public Set getVariableNames() {
        // Same scan as getFunctionNames but with the variables filter; with the base descriptor
        // method the result is an empty set.
        Collection contributedDescriptors = getContributedDescriptors(DescriptorKindFilter.variables, NameFilters.all);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = contributedDescriptors.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof NamedDescriptor) {
                Name name = ((NamedDescriptor) next).getName();
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }
}
