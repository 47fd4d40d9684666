// Written for this project (kotlin-reflect internals): PropertyDeclarationImpl, a property
// descriptor (as PropertyDescriptorImpl) in its plainest form: what create and setType give it,
// no accessors, no value parameters, and substitution leaving it as it is. Modality and kind come
// as R8's unboxed enums (ordinal + 1).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDeclarationImpl implements PropertyDeclaration, CallableCopy {
    public final ContainerDeclaration container;
    public final AnnotationList annotations;
    public final boolean isVar;
    public final IdentifierName name;
    public final SourceRef source;
    public final ModalityValue modality;
    public final PropertyKindValue kind;
    public TypeReference backingType;
    public TypeReference expandedType;
    public TypeValue type;
    public TypeValue dispatchReceiver;
    public List typeParameters = Collections.EMPTY_LIST;
    public List contextReceivers = Collections.EMPTY_LIST;
    public Collection overriddenDescriptors = Collections.EMPTY_LIST;
    public VisibilityValue visibility;
    public AccessorDeclaration getter;
    public AccessorDeclaration setter;
    public boolean local;
    public boolean crossinline;
    public boolean delegated;
    public boolean infix;
    public boolean underlying;

    private PropertyDeclarationImpl(ContainerDeclaration container, ModalityValue modality, AnnotationList annotations, boolean isVar, IdentifierName name, PropertyKindValue kind, SourceRef source) {
        this.container = container;
        this.modality = modality;
        this.annotations = annotations;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static PropertyDeclarationImpl create(ContainerDeclaration container, int modality, AnnotationList annotations, boolean isVar, IdentifierName name, int kind, SourceRef source) {
        return new PropertyDeclarationImpl(container, ModalityValue.values()[modality - 1], annotations, isVar, name, PropertyKindValue.values()[kind - 1], source);
    }

    /**
     * The extension receiver argument is ignored and not stored, unlike
     * PropertyDescriptorImpl.setType, which keeps it as the extension receiver parameter.
     */
    public void setType(TypeValue type, List typeParameters, TypeValue dispatchReceiver, TypeValue extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
    }

    public CallableCopy copyTo(CopyTarget target, int kind, ContainerDeclaration newContainer) {
        // The copy gets no visibility, getter or setter, whereas PropertyDescriptorImpl's copy
        // carries these over.
        PropertyDeclarationImpl copy = new PropertyDeclarationImpl(newContainer, modality, annotations, isVar, name, PropertyKindValue.values()[kind - 1], source);
        copy.setType(type, typeParameters, dispatchReceiver, null, contextReceivers);
        return copy;
    }

    @Override
    public Object acceptVisitor(DeclarationVisitor visitor, Object data) {
        return visitor.visitProperty(this, data);
    }

    @Override
    public TypeReference getBackingType() {
        return backingType;
    }

    /**
     * Always null in this stub, whereas PropertyDescriptorImpl returns the compile-time
     * initializer set on it, as for a const val.
     */
    @Override
    public Object getCompileTimeInitializer(InitializerContext context) {
        return null;
    }

    @Override
    public ContainerDeclaration getContainer() {
        return container;
    }

    @Override
    public AnnotationList getAnnotations() {
        return annotations;
    }

    @Override
    public List getContextParameters() {
        return contextReceivers;
    }

    @Override
    public List getContextReceivers() {
        return contextReceivers;
    }

    @Override
    public TypeReference getExpandedType() {
        return expandedType;
    }

    /** Bit 0 marks a var. */
    @Override
    public int getFlags() {
        return isVar ? 1 : 0;
    }

    @Override
    public IdentifierName getName() {
        return name;
    }

    @Override
    public TypeValue getOwner() {
        return dispatchReceiver;
    }

    @Override
    public TypeValue getType() {
        return type;
    }

    @Override
    public Collection getOverridden() {
        return overriddenDescriptors;
    }

    @Override
    public SourceRef getSource() {
        return source;
    }

    @Override
    public VisibilityValue getVisibility() {
        return visibility;
    }

    @Override
    public DeclarationRef getSourceElement() {
        return this;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    /**
     * Fixed false here, like isActual below; PropertyDescriptorImpl reports the expect and actual
     * flags it was created with.
     */
    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public boolean isLocal() {
        return local;
    }

    @Override
    public boolean isValueClass() {
        return false;
    }

    @Override
    public void setOverriddenDescriptors(Collection overridden) {
        this.overriddenDescriptors = overridden;
    }

    /**
     * Returns this for any substitution, whereas PropertyDescriptorImpl returns itself only for an
     * empty substitutor and otherwise builds a substituted copy.
     */
    @Override
    public PropertyDeclaration substitute(SubstitutionMap substitution) {
        return this;
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    public PropertyDeclaration getOriginal() {
        return this;
    }

    @Override
    public DeclarationRef getOriginalDeclaration() {
        return this;
    }

    /** A property is not a value parameter, so it has no index among them. */
    @Override
    public int getIndex() {
        return -1;
    }

    @Override
    public PropertyKindValue getKind() {
        return kind;
    }

    @Override
    public ModalityValue getModality() {
        return modality;
    }

    @Override
    public ArrayList getValueParameters() {
        return new ArrayList();
    }

    @Override
    public CallableCopy copy(CopyTarget target, int kind, ContainerDeclaration newContainer) {
        return copyTo(target, kind, newContainer);
    }

    @Override
    public AccessorDeclaration getGetter() {
        return getter;
    }

    @Override
    public AccessorDeclaration getSetter() {
        return setter;
    }

    @Override
    public boolean isCrossinline() {
        return crossinline;
    }

    @Override
    public boolean isDelegated() {
        return delegated;
    }

    @Override
    public boolean isInfix() {
        return infix;
    }

    @Override
    public boolean isUnderlying() {
        return underlying;
    }
}
