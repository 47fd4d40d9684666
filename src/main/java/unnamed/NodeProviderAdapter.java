/*
 * Serves Android accessibility requests by forwarding them to an AccessibilityHost. Where the host
 * returns a NodeInfoWrapper, its platform AccessibilityNodeInfo is unwrapped.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityHost host;

    public NodeProviderAdapter(AccessibilityHost host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper nodeInfo = this.host.createNodeInfo(i);
        // A null wrapper from the host, meaning it has no node for this id, is passed on as null.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Only checks that the host is non-null; the method always returns null, whatever the text
        // or id.
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper focused = this.host.findFocusedNode();
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The host's boolean result is returned unchanged.
        return this.host.performNodeAction(i, i2, bundle);
    }
}
