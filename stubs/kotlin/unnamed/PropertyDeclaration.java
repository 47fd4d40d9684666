// Written for this project (kotlin-reflect internals): PropertyDeclaration, a property descriptor
// (as PropertyDescriptor), with the members its implementations declare.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface PropertyDeclaration extends DeclarationRef {
    Object acceptVisitor(DeclarationVisitor visitor, Object data);

    TypeReference getBackingType();

    Object getCompileTimeInitializer(InitializerContext context);

    ContainerDeclaration getContainer();

    AnnotationList getAnnotations();

    List getContextParameters();

    List getContextReceivers();

    TypeReference getExpandedType();

    int getFlags();

    IdentifierName getName();

    TypeValue getOwner();

    TypeValue getType();

    Collection getOverridden();

    SourceRef getSource();

    VisibilityValue getVisibility();

    DeclarationRef getSourceElement();

    List getTypeParameters();

    boolean isExpect();

    boolean isLocal();

    boolean isValueClass();

    void setOverriddenDescriptors(Collection overridden);

    PropertyDeclaration substitute(SubstitutionMap substitution);

    boolean isActual();

    PropertyDeclaration getOriginal();

    DeclarationRef getOriginalDeclaration();

    int getIndex();

    PropertyKindValue getKind();

    ModalityValue getModality();

    ArrayList getValueParameters();

    CallableCopy copy(CopyTarget target, int kind, ContainerDeclaration container);

    AccessorDeclaration getGetter();

    AccessorDeclaration getSetter();

    boolean isCrossinline();

    boolean isDelegated();

    boolean isInfix();

    boolean isUnderlying();
}
