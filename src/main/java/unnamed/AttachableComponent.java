/*
 * Component that can be attached to a target and later released.
 */
package unnamed;

public interface AttachableComponent extends Component {
    void release();

    void attach(AttachTarget target);
}
