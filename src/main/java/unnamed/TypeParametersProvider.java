/*
 * Provider over a ClassifierOwner whose kind picks the value. Kind 0 delegates to i31.j, and kind
 * 1 resolves the class descriptor's type parameters through the owner's context substitutor. Any
 * other kind returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeParametersProvider extends LambdaBase implements ny0 {

    public final int kind;
    public final ClassifierOwner owner;

    public TypeParametersProvider(ClassifierOwner instance, int i) {
        super(0);
        this.kind = i;
        this.owner = instance;
    }

    @Override
    public final Object f() {
        int i = this.kind;
        ClassifierOwner classifierServiceProvider = this.owner;
        switch (i) {
            case 0:
                return i31.j(classifierServiceProvider);
            case 1:
                rw2 classDescriptor = classifierServiceProvider.descriptor;
                ArrayList typeParameters = classDescriptor.getTypeParameters();
                // Presized with CollectionUtils.sizeOrDefault, falling back to 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(typeParameters, 10));
                for (Iterator it = typeParameters.iterator(); it.hasNext(); ) {
                    TypeParameterRef typeParameterRef = (TypeParameterRef) it.next();
                    gw3 resolved = ((iw3) classifierServiceProvider.context.substitutor).f(typeParameterRef);
                    // Every type parameter must resolve, and a single null result aborts the whole
                    // list with an AssertionError naming the parameter and class.
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameterRef + " surely belongs to class " + classDescriptor + ", so it must be resolved");
                    }
                    arrayList.add(resolved);
                }
                return arrayList;
            default:
                // getClass() throws NullPointerException when the holder node's annotations are
                // null; null is returned either way.
                if (OwnerUtils.findHolder(classifierServiceProvider) != null) {
                    ((HolderNode) classifierServiceProvider.holder.node).annotations.getClass();
                }
                return null;
        }
    }
}
