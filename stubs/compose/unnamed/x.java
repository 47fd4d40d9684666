// Stand-in join for Jetpack Compose, written for this project: the compiled two-argument lambda class
// x, the type of the composite-key-hash setter (m20.g); x.w is the start alignment a spacedBy
// arrangement carries (offset 0).
package unnamed;

public interface x extends NodeSetter {
    x w = (size, direction) -> 0;
}
