/*
 * Contract for elements that can hand out their Descriptor.
 */
package unnamed;

public interface DescriptorProvider extends ElementBase {
    Descriptor getDescriptor();
}
