// Stand-in for Media3 (androidx.media3), written for this project: the simple base player: SwitchingCallback's
// listener-iteration event (s, R8's name of its lambda) hands a listener the events of one iteration;
// DispatchRunnable's p ends a pending operation.

package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
    public final java.util.Set<Object> pendingOperations = new java.util.HashSet<>();

    /** p, R8's name of a pending operation's completion lambda: the operation is no longer pending. */
    public static void p(SimpleBasePlayer player, unnamed.PendingResult operation) {
        player.pendingOperations.remove(operation);
    }

    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        // Flags are ignored; Media3 wraps them in the Events.
        listener.onEvents(player, new Player.Events());
    }
}
