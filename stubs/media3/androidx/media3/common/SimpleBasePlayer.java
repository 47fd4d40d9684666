// Stand-in for Media3 (androidx.media3), written for this project: the simple base player: SwitchingCallback's
// listener-iteration event (s, R8's name of its lambda) hands a listener the events of one iteration.

package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, new Player.Events());
    }
}
