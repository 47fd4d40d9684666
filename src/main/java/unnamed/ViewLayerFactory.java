/*
 * Creates and releases graphics layers for an owner view, choosing the implementation by API
 * level. Q and later get RenderNode-based layers. Older versions try a reflection-based layer and
 * fall back to view-based layers in a lazily added overlay. create and release both run under the
 * instance lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.aistudio.mamihfilm.ddtqrc.R;

public final class ViewLayerFactory implements GraphicsLayerFactory {
    /**
     * Static, so one failed reflection layer switches every factory to view layers, and no code
     * here sets it back to true.
     */
    public static boolean useLegacyLayers = true;
    public final OwnerView owner;
    public final Object lock;
    public OverlayViewGroup overlayView;

    public ViewLayerFactory(OwnerView owner) {
        this.owner = owner;
        this.lock = new Object();
    }

    @Override
    public final void release(GraphicsLayerHandle layer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent, so a second call does not discard again.
            if (!layer.released) {
                layer.released = true;
                layer.discard();
            }
        }
    }

    @Override
    public final GraphicsLayerHandle create() {
        GraphicsLayerHandle layer;
        synchronized (this.lock) {
            OwnerView owner = this.owner;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                LayerSupport.prepare(owner);
            }
            LayerImpl impl;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                impl = new RenderNodeLayerImpl();
            } else if (useLegacyLayers) {
                try {
                    impl = new ReflectionLayerImpl(this.owner, new LayerCanvasHolder(), new LayerDrawParams());
                } catch (Throwable e) {
                    // Fall back to view-based layers from now on.
                    useLegacyLayers = false;
                    impl = new ViewLayerImpl(getOverlayView(this.owner));
                }
            } else {
                impl = new ViewLayerImpl(getOverlayView(this.owner));
            }
            layer = new GraphicsLayerHandle(impl);
        }
        return layer;
    }

    public final LayerContainer getOverlayView(OwnerView ownerView) {
        OverlayViewGroup existing = this.overlayView;
        if (existing != null) {
            return existing;
        }
        Context context = ownerView.getContext();
        OverlayViewGroup created = new OverlayViewGroup(context);
        // Clipping is turned off so layer children can draw beyond the overlay's bounds.
        created.setClipChildren(false);
        created.setClipToPadding(false);
        created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        // Index -1 adds the overlay after the owner's existing children. The overlay is created at
        // most once and reused through overlayView.
        ownerView.addView(created, -1);
        this.overlayView = created;
        return created;
    }
}
