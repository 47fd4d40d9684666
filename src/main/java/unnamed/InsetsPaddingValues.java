/*
 * Adapts an insets source to padding values. Each side asks the insets for its edge amount at the
 * stored density and converts the result through density.toDp. Nothing is cached, so every call
 * queries the insets again.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSpec {
    public final InsetsSource insets;
    public final DensityScale density;

    public InsetsPaddingValues(InsetsSource insets, DensityScale density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateTopPadding() {
        InsetsSource insets = this.insets;
        DensityScale density = this.density;
        return density.toDp(insets.top(density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirectionValue layoutDirection) {
        InsetsSource insets = this.insets;
        DensityScale density = this.density;
        // Left and right pass the layout direction through to the insets; top and bottom take
        // none.
        return density.toDp(insets.left(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirectionValue layoutDirection) {
        InsetsSource insets = this.insets;
        DensityScale density = this.density;
        return density.toDp(insets.right(density, layoutDirection));
    }

    @Override
    public final float calculateBottomPadding() {
        InsetsSource insets = this.insets;
        DensityScale density = this.density;
        return density.toDp(insets.bottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        // Equal when both insets and density compare equal through ComposableCache.areEqual.
        // hashCode mixes the same two fields as 31 * insets hash + density hash, so it agrees with
        // equals.
        return ComposableCache.areEqual(this.insets, insetsPaddingValues.insets) && ComposableCache.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
