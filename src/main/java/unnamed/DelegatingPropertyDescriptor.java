/*
 * Builds one error property declaration in its constructor and answers the property-declaration
 * interface from it. Most methods forward straight to that delegate, either through its methods or
 * by reading its fields. A few methods return fixed values instead: no compile-time initializer,
 * no context receivers, and false for isExpect and isValueClass. Those methods still null-check
 * the delegate first. The only mutation is setOverriddenDescriptors, which writes into the shared
 * delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DelegatingPropertyDescriptor implements PropertyDeclaration {
    public final PropertyDeclarationImpl delegate;

    public DelegatingPropertyDescriptor() {
        ErrorEntities entities = ErrorEntities.INSTANCE;
        // Each instance builds its own delegate from the shared ErrorEntities container and error
        // type, named "<Error property>" and carrying no source.
        PropertyDeclarationImpl property = PropertyDeclarationImpl.create(ErrorEntities.errorContainer, 3, DefaultAnnotations.EMPTY, true, IdentifierName.of("<Error property>"), 1, SourceRef.NO_SOURCE);
        DefaultConstants emptyList = DefaultConstants.INSTANCE;
        // setType gets the error type and the same empty constant for both list arguments, with
        // null for the two remaining ones.
        property.setType(ErrorEntities.errorType, emptyList, null, null, emptyList);
        this.delegate = property;
    }

    @Override
    public final Object acceptVisitor(DeclarationVisitor visitor, Object data) {
        PropertyDeclarationImpl property = this.delegate;
        // getClass() here is a null check, so a null delegate throws NullPointerException before
        // the visitor is called.
        property.getClass();
        return visitor.visitProperty(property, data);
    }

    @Override
    public final TypeReference getBackingType() {
        return this.delegate.backingType;
    }

    @Override
    public final Object getCompileTimeInitializer(InitializerContext context) {
        // The context is ignored, and the result is null for every input once the delegate passes
        // its null check.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final ContainerDeclaration getContainer() {
        return this.delegate.getContainer();
    }

    @Override
    public final AnnotationList getAnnotations() {
        AnnotationList annotations = this.delegate.getAnnotations();
        annotations.getClass();
        return annotations;
    }

    @Override
    public final List getContextParameters() {
        return this.delegate.getContextParameters();
    }

    @Override
    public final List getContextReceivers() {
        // The delegate's receivers are fetched but discarded, and callers always get the immutable
        // empty list, so adding to it throws UnsupportedOperationException.
        this.delegate.getContextReceivers();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final TypeReference getExpandedType() {
        return this.delegate.expandedType;
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final IdentifierName getName() {
        return this.delegate.getName();
    }

    @Override
    public final TypeValue getOwner() {
        return this.delegate.getOwner();
    }

    @Override
    public final TypeValue getType() {
        return this.delegate.getType();
    }

    @Override
    public final Collection getOverridden() {
        return this.delegate.getOverridden();
    }

    @Override
    public final SourceRef getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final VisibilityValue getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final DeclarationRef getSourceElement() {
        return this.delegate.getSourceElement();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final boolean isExpect() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isLocal() {
        return this.delegate.local;
    }

    @Override
    public final boolean isValueClass() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final void setOverriddenDescriptors(Collection collection) {
        // The collection is stored on the delegate as given, not copied, so later changes to it by
        // the caller are seen by the delegate.
        this.delegate.overriddenDescriptors = collection;
    }

    @Override
    public final PropertyDeclaration substitute(SubstitutionMap substitution) {
        // Null-checks the substitution and returns whatever the delegate produces, not a new
        // wrapper around it.
        substitution.getClass();
        return this.delegate.substitute(substitution);
    }

    @Override
    public final boolean isActual() {
        return this.delegate.isActual();
    }

    @Override
    public final PropertyDeclaration getOriginal() {
        return this.delegate.getOriginal();
    }

    @Override
    public final DeclarationRef getOriginalDeclaration() {
        // Answers with the same getOriginal() call as getOriginal above, so both methods return
        // the same object.
        return this.delegate.getOriginal();
    }

    @Override
    public final int getIndex() {
        return this.delegate.getIndex();
    }

    @Override
    public final PropertyKindValue getKind() {
        return this.delegate.kind;
    }

    @Override
    public final ModalityValue getModality() {
        return this.delegate.modality;
    }

    @Override
    public final ArrayList getValueParameters() {
        return this.delegate.getValueParameters();
    }

    @Override
    public final CallableCopy copy(CopyTarget target, int i, ContainerDeclaration container) {
        // Forwarded to the delegate's copyTo with the arguments unchanged.
        return this.delegate.copyTo(target, i, container);
    }

    @Override
    public final AccessorDeclaration getGetter() {
        return this.delegate.getter;
    }

    @Override
    public final AccessorDeclaration getSetter() {
        return this.delegate.setter;
    }

    @Override
    public final boolean isCrossinline() {
        return this.delegate.crossinline;
    }

    @Override
    public final boolean isDelegated() {
        return this.delegate.delegated;
    }

    @Override
    public final boolean isInfix() {
        return this.delegate.infix;
    }

    @Override
    public final boolean isUnderlying() {
        return this.delegate.underlying;
    }
}
