// Stand-in join for Jetpack Compose, written for this project: runs queued requests on a handler, posted once until it has run.
package unnamed;

public final class EventLooper implements Runnable {
    public final java.util.ArrayDeque<EventRequest> queue = new java.util.ArrayDeque<>();
    public final android.os.Handler handler;
    public boolean scheduled;

    public EventLooper(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        scheduled = false;
        EventRequest request;
        while ((request = queue.poll()) != null) {
            request.run();
        }
    }
}
