// Join for OkHttp, written for this project: an okhttp3.Address with its url as a field.
package unnamed;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class TargetAddress {
    public final Address address;
    public final HttpUrl url;

    public TargetAddress(Address address) {
        this.address = address;
        this.url = address.url();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetAddress && ((TargetAddress) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
