// Written for this project: R8-merged static helpers that protobuf's string lists call, as below.
package unnamed;

import java.util.logging.Level;

/** R8-merged static helpers; here the error log protobuf's string lists call. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable thrown) {
        java.util.logging.Logger.getLogger("unnamed").log(Level.SEVERE, message, thrown);
    }

    /** An IndexOutOfBoundsException of message + size (R8 outline). */
    public static void outOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
