// Stand-in for OkHttp's internal TaskQueue, written for this project: a queue of its TaskScheduler.
package unnamed;

public final class TaskQueue {
    public final TaskScheduler runner;

    public TaskQueue(TaskScheduler runner) {
        this.runner = runner;
    }
}
