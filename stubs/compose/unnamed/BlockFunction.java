// Stand-in join for Jetpack Compose, written for this project: a node setter under another compiled
// name; ALIGNMENT is Setter.ALIGNMENT (a spaced arrangement's centring of a child).
package unnamed;

public interface BlockFunction extends Setter {
    BlockFunction ALIGNMENT = (size, layoutDirection) -> Setter.ALIGNMENT.invoke(size, layoutDirection);
}
