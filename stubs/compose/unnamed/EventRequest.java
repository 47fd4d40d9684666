// Stand-in join for Jetpack Compose, written for this project: a request queued on a looper; run marks it done.
package unnamed;

public final class EventRequest implements EventHandle, Runnable {
    public final Connection connection;
    public final int requestId;
    public final long nanos;
    public final EventBuffer buffer;
    public boolean done;

    public EventRequest(Connection connection, int requestId, long nanos, EventBuffer buffer) {
        this.connection = connection;
        this.requestId = requestId;
        this.nanos = nanos;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        done = true;
    }
}
