// Stand-in join for Jetpack Compose, written for this project: the delegated semantics properties' descriptors (read by index; the stand-in does not use them).
package unnamed;

public final class ElementDescriptors {
    public static final DescriptorProvider[] descriptors = new DescriptorProvider[32];
    public static final DescriptorProvider[] items = descriptors;
}
