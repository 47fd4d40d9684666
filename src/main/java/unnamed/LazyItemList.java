/*
 * Adapts a ListScope to the lazy item provider interface. Count and content types come from
 * itemProvider, keys from keyMapper with the provider's default key as fallback, and index lookup
 * from keyMapper alone. renderItem emits each item through rememberSaveable with the palette's
 * pinned items and registers a restart block built from the same arguments. Equality and hashing
 * use only itemProvider.
 */
package unnamed;

public final class LazyItemList implements LazyItemProvider {
    public final Palette palette;
    public final KeyMapper keyMapper;
    public final ListScope itemProvider;
    public final BoxScope stateHolder;

    public LazyItemList(Palette palette, ListScope listScope, BoxScope boxScope, KeyMapper keyMapper) {
        this.palette = palette;
        this.itemProvider = listScope;
        this.stateHolder = boxScope;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int getCount() {
        return this.itemProvider.getInfo().count;
    }

    @Override
    public final int getIndexOf(Object obj) {
        return this.keyMapper.getIndexOf(obj);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Packs change state into bits: i gives 4 if changed else 2, obj 32 or 16, this 256 or
        // 128, merged with the caller's i2.
        int changed = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128; the result is 146 only when all three arguments are
        // unchanged and bit 1 is clear, e.g. i2 = 0 with nothing changed gives 146, and the group
        // is then skipped if the composer is skipping.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            RememberSaveable.rememberSaveable(obj, i, this.palette.pinnedItems, IntrinsicsKt.composableLambda(-824725566, new ItemContentLambda(i, 2, this), composer), composer, (changed >> 3 & 14) | 3072 | (changed << 3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdate(this, i, obj, i2, 9);
        }
    }

    @Override
    public final Object getKey(int i) {
        Object keyFor = this.keyMapper.keyFor(i);
        // A null key from keyMapper falls back to the provider's default key for that index.
        return keyFor == null ? this.itemProvider.getDefaultKey(i) : keyFor;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemProvider.getDefaultContentType(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemList)) {
            return false;
        }
        // Palette, keyMapper and stateHolder are ignored, so two lists over the same provider
        // compare equal, matching hashCode.
        return IntrinsicsKt.areEqual(this.itemProvider, ((LazyItemList) obj).itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
