// Stand-in for OkHttp's internal TaskRunner, written for this project: it hands out task queues.
package unnamed;

public final class TaskScheduler {
    public TaskQueue newQueue() {
        return new TaskQueue(this);
    }
}
