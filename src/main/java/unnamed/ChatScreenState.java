/*
 * Holds the collaborators and settings used while reading one class. The constructor takes most
 * values from its arguments and fills several fields with shared defaults. It builds a
 * ContextFactory from the finished object last. Two bits of mask can replace the context-class
 * argument and the supertype-list argument with defaults.
 */
package unnamed;

import java.util.List;

public final class ChatScreenState {
    public final StorageHandle context;
    public final ModuleHandle moduleDescriptor;
    public final ComponentOption source;
    public final TypeLookup typeTable;
    public final RequirementLookup versionRequirementTable;
    public final PackageFragment packageFragment;
    public final ComponentOption containerSource;
    public final NameLookup nameResolver;
    public final Alignments typeDeserializer;
    public final AnnotationSource annotationsSource;
    public final Iterable typeParameters;
    public final ClassKey classId;
    public final VerticalArrangement visibility;
    public final ClassCategory kind;
    public final ItemPredicate flags;
    public final MemberReader memberDeserializer;
    public final ContextClass contextClass;
    public final Modes modality;
    public final List supertypeIds;
    public final ContextFactory contextFactory;

    /**
     * Bits of mask override arguments: 65536 swaps in DefaultContextClass.DEFAULT, and 524288
     * replaces the supertype list with a one-element list holding NoSupertypes.INSTANCE. With mask
     * 0, both arguments stand as given.
     */
    public ChatScreenState(StorageHandle context, ModuleHandle moduleDescriptor, TypeLookup typeTable, RequirementLookup versionRequirementTable, PackageFragment packageFragment, NameLookup nameResolver, AnnotationSource annotationSource, Iterable iterable, ClassKey classId, ClassCategory classKind, ItemPredicate itemPredicate, MemberReader deserializer, ContextClass contextClass, AliasHolder aliasHolder, List list, int mask) {
        // The source, containerSource, typeDeserializer, visibility and modality fields never come
        // from arguments; they always get these shared defaults.
        ComponentOption componentOption = ComponentOption.DEFAULT_SOURCE;
        ComponentOption componentOption2 = ComponentOption.DEFAULT_CONTAINER_SOURCE;
        Alignments alignments = Alignments.DEFAULT;
        if ((mask & 65536) != 0) {
            ContextClass.COMPANION.getClass();
            contextClass = DefaultContextClass.DEFAULT;
        }
        Modes modality = Modes.DEFAULT;
        if ((mask & 524288) != 0) {
            list = CommonUtils.listOf(NoSupertypes.INSTANCE);
        }
        // These getClass calls throw NullPointerException early for a null module, kind, flags,
        // member reader or context class. The context check runs after the mask override, so a
        // null context class passes when bit 65536 is set.
        moduleDescriptor.getClass();
        classKind.getClass();
        itemPredicate.getClass();
        deserializer.getClass();
        contextClass.getClass();
        this.context = context;
        this.moduleDescriptor = moduleDescriptor;
        this.source = componentOption;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.packageFragment = packageFragment;
        this.containerSource = componentOption2;
        this.nameResolver = nameResolver;
        this.typeDeserializer = alignments;
        this.annotationsSource = annotationSource;
        this.typeParameters = iterable;
        this.classId = classId;
        this.visibility = VisibilityDefaults.DEFAULT;
        this.kind = classKind;
        this.flags = itemPredicate;
        this.memberDeserializer = deserializer;
        this.contextClass = contextClass;
        this.modality = modality;
        this.supertypeIds = list;
        // Built last so the factory receives an object whose other fields are already assigned.
        this.contextFactory = new ContextFactory(this);
    }
}
