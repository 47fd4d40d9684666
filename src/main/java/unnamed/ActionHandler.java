/*
 * Base type for handlers that act on an ActionTarget when handle is called.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void handle(ActionTarget target);
}
