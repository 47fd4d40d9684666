/*
 * Declares a single method, a, through which implementers return a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleStateProvider {
    Bundle a();
}
