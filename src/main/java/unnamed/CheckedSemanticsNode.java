/*
 * Semantics node that writes its mutable checked flag into the element map under Keys.CHECKED each
 * time applySemantics runs. The constructor only forwards its arguments to SemanticsNodeBase, so
 * checked starts false until set.
 */
package unnamed;

public final class CheckedSemanticsNode extends SemanticsNodeBase {
    public boolean checked;

    public CheckedSemanticsNode(Owner owner, Layout layout, boolean enabled, String label, Tag tag, ClickHandler onClick) {
        super(owner, layout, enabled, label, tag, onClick);
    }

    @Override
    public final void applySemantics(ElementMap semanticsPropertyReceiver) {
        boolean _checked = this.checked;
        DescriptorProvider[] descriptors = ElementDescriptors.descriptors;
        ElementKeyType key = Keys.CHECKED;
        DescriptorProvider descriptorProvider = ElementDescriptors.descriptors[19];
        Boolean value = _checked;
        semanticsPropertyReceiver.put(key, value);
    }
}
