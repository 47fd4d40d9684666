// Stand-in for Media3 (androidx.media3), written for this project: the network type observer; a (R8's name of its
// listener lambda) hands a listener the current network type.

package androidx.media3.common.util;

public final class NetworkTypeObserver {
    public int networkType;

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }
}
