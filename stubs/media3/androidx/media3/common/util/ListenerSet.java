// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common.util;

/** The listener set's event type only: no set is kept yet. */
public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    /** The event run once per listener after an iteration, with the iteration's flags. */
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, androidx.media3.common.FlagSet eventFlags);
    }
}
