/*
 * Queues timed requests on the current connection's looper and posts that looper to its handler,
 * returning a handle for each request.
 */
package unnamed;

public final class EventDispatcher {
    public Connection connection;
    public final UnaryFunction coroutineScope;
    public final EventBuffer buffer;

    public EventDispatcher(UnaryFunction coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.buffer = new EventBuffer();
    }

    public final EventHandle enqueueRequest(int requestId, long nanos) {
        Connection connection = this.connection;
        // Without a connection nothing is queued, and the shared EmptyEvent is returned.
        if (connection == null) {
            return EmptyEvent.INSTANCE;
        }
        // Every request shares this dispatcher's single buffer.
        EventRequest request = new EventRequest(connection, requestId, nanos, this.buffer);
        EventLooper looper = (EventLooper) connection.looper;
        looper.queue.add(request);
        // post the looper only once until it has run
        if (!looper.scheduled) {
            looper.scheduled = true;
            looper.handler.post(looper);
        }
        return request;
    }
}
