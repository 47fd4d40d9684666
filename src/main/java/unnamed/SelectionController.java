/*
 * ToggleState that keeps one ExpandController at a time. It replaces the controller on enable and
 * press, stops it on disable, and forwards events to its job.
 */
package unnamed;

public final class SelectionController extends ToggleState {
    public ControllerScope scope;
    public SuspendFunction2 config;
    public ExpandController controller;
    public boolean expanded;

    @Override
    public void disable() {
        if (controller != null) {
            controller.stop();
        }
        if (controller != null) {
            // Marked inactive so that a later enable() discards it instead of reusing it.
            controller.active = false;
        }
        expanded = false;
    }

    @Override
    public void enable() {
        // An inactive controller is discarded and replaced by a fresh one
        if (controller != null && !controller.active) {
            controller.stop();
            controller = null;
        }

        if (controller == null) {
            controller = new ExpandController(scope, false, config, this);
        }
        // Starts the job with start(null, false). controller.job must be an ExpandJob, or the cast
        // throws ClassCastException.
        if (controller != null) {
            ExpandJob job = (ExpandJob) controller.job;
            job.start(null, false);
        }
        if (controller != null) {
            // Marking it inactive right after starting means the next enable() stops and replaces
            // it.
            controller.active = false;
        }
        expanded = false;
    }

    @Override
    public void onEvent(Event event) {
        if (controller != null) {
            ExpandJob job = (ExpandJob) controller.job;
            job.dispatch(event);
        }
    }

    @Override
    public void press(Event event) {
        if (controller != null) {
            controller.stop();
        }

        // When disabled, the stopped controller stays referenced and no new one is made, yet
        // expanded still becomes true.
        if (enabled) {
            controller = new ExpandController(scope, true, config, this);
        }

        expanded = true;
    }

    public SelectionController(boolean enabled) {
        super(enabled);
    }
}
