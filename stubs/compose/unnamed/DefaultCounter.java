// Stand-in join, written for this project: a counter starting at a given value.
package unnamed;

public final class DefaultCounter {
    public int value;

    public DefaultCounter(int value) {
        this.value = value;
    }
}
