// Join for OkHttp, written for this project: HPACK's Huffman codes and their bit lengths, read from
// okhttp3.internal.http2.Huffman, which keeps them private.
package unnamed;

import okhttp3.internal.http2.Huffman;

public final class HuffmanCodes {
    public static final int[] CODES = (int[]) field("CODES");
    public static final byte[] LENGTHS = (byte[]) field("CODE_BIT_COUNTS");

    private static Object field(String name) {
        try {
            java.lang.reflect.Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private HuffmanCodes() {
    }
}
