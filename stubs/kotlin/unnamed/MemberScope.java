// Written for this project (kotlin-reflect internals): MemberScope, the members of a scope by kind and name (as
// kotlin-reflect's MemberScope), in the form its implementations declare.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberScope {
    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction nameFilter);

    ClassifierDescriptor getContributedClassifier(Name name, int location);

    Collection getContributedFunctions(Name name, int location);

    Collection getContributedVariables(Name name, int location);

    Set getClassifierNames();

    Set getFunctionNames();

    Set getVariableNames();
}
