// Stand-in join for androidx.collection, written for this project: emptyObjectIntMap().
package unnamed;

public final class KeyIndexMaps {
    public static final KeyIndexMap EMPTY = new KeyIndexMap(0);

    private KeyIndexMaps() {
    }
}
