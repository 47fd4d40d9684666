// Stand-in for Jetpack Compose, written for this project: the R8 name wb1 of an int range (first..last, both included).
package unnamed;

public final class wb1 {
    public final int first;
    public final int last;

    public wb1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Two different empty ranges are unequal here, unlike Kotlin's IntRange, where all empty
        // ranges are equal.
        return other instanceof wb1 && ((wb1) other).first == first && ((wb1) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
