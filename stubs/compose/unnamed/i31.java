// Written for this project: i31, an R8-merged static holder (kotlin-reflect part). j is kotlin-reflect's
// computeConstructorTypeParameters for a lazily resolved Java class: the type parameters of its
// Java class.
package unnamed;

public final class i31 {
    private i31() {
    }

    public static Object j(ClassifierOwner owner) {
        return owner.descriptor.getTypeParameters();
    }

    /** TextUnit sp of a number, merged here. */
    public static long y(int value) {
        return TextUnit.sp(value);
    }

    public static long x(double value) {
        // Truncates: 1.5 gives 1 sp, where Compose's Double.sp keeps 1.5.
        return TextUnit.sp((int) value);
    }

    /** findNearestAncestor(node, key): the stand-in's modifier nodes have no traversable ancestors. */
    public static Object n(Object node, Object key) {
        return null;
    }

    /** ui-text's Layout.getLineForOffset(offset, upstream): an offset on a line break is on the line above when upstream. */
    public static int s(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (start != offset && end != offset) {
            return line;
        }
        if (start == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
