/*
 * Renders by asking the target to draw with a null first argument and the value 8.
 */
package unnamed;

public final class DefaultRenderer extends RendererBase {
    @Override
    public final void render(RenderTarget target) {
        target.draw(null, 8);
    }
}
