// Join for okio, written for this project: the okio.BufferedSink a request body writes to.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public final class Sink {
    public final BufferedSink out;

    public Sink(BufferedSink out) {
        this.out = out;
    }

    public void write(SizedBytes bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw Sink.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
