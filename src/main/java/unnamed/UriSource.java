/*
 * A ContentComposables subclass that holds one Uri in a final field.
 */
package unnamed;

import android.net.Uri;

public final class UriSource extends ContentComposables {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }
}
