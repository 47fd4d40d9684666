// Stand-in for Jetpack Compose, written for this project: an offset mapping between original and transformed text (R8 short name).
package unnamed;

public interface fb2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
