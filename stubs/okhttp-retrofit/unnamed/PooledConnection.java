// Stand-in for OkHttp's RealConnection as the connection pool sees it, written for this project: the
// calls it carries, its route's address, and whether it takes new exchanges.
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final Route route;
    public final ArrayList<Reference<PoolCall>> calls = new ArrayList<>();
    public Object multiplexedConnection;
    public boolean noNewExchanges;
    public long idleAtNanos = Long.MAX_VALUE;

    public PooledConnection(Route route) {
        this.route = route;
    }

    /** Whether a new call to address may use this connection: one call at a time unless multiplexed. */
    public boolean isEligible(TargetAddress address, List<?> routes) {
        // routes is ignored, so only an equal address matches, unlike OkHttp's HTTP/2 coalescing
        // across hosts.
        int allocationLimit = multiplexedConnection != null ? Integer.MAX_VALUE : 1;
        return calls.size() < allocationLimit && !noNewExchanges && route.address.equals(address);
    }

    public static final class Route {
        public final TargetAddress address;

        public Route(TargetAddress address) {
            this.address = address;
        }
    }
}
