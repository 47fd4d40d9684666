/*
 * Supplies column alignment pairs and measure policies to composable callers. When the default
 * top/start pair is requested it hands out one shared instance; any other pair is cached in the
 * composer's remembered slot and rebuilt only when an input changes.
 */
package unnamed;

public abstract class AlignmentCache {
    /**
     * Shared pair for the top/start case, so that common case needs no slot lookup or allocation.
     */
    public static final AlignmentPair defaultPair = new AlignmentPair(Arrangements.top, Alignment.start);

    public static final AlignmentPair rememberPair(HorizontalAlignment horizontal, VerticalAlignment vertical, Composer composer, int changed) {
        if (horizontal.equals(Arrangements.top) && vertical.equals(Alignment.start)) {
            composer.startReplaceGroup(345962472);
            composer.end(false);
            return defaultPair;
        }
        composer.startReplaceGroup(346016319);
        // Bits 1-3 of changed describe horizontal. With changed 0, (0^6)=6>4, so the composer is
        // asked. With 4, (4&6)==4 marks it changed without asking. With 2, both tests fail, so it
        // counts as unchanged.
        boolean horizontalChanged = (((changed & 14) ^ 6) > 4 && composer.changed(horizontal)) || (changed & 6) == 4;
        boolean verticalChanged = (((changed & 112) ^ 48) > 32 && composer.changed(vertical)) || (changed & 48) == 32;
        Object remembered = composer.rememberedValue();
        if ((horizontalChanged | verticalChanged) || remembered == ComposerSlots.empty) {
            remembered = new AlignmentPair(horizontal, vertical);
            composer.updateRememberedValue(remembered);
        }
        AlignmentPair alignmentPair = (AlignmentPair) remembered;
        composer.end(false);
        return alignmentPair;
    }

    /** rememberColumnMeasurePolicy under its other compiled name. */
    public static final PairState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer and changed and builds a new instance on every call.
        return new NamedMeasure("Column", arrangement, alignment);
    }

    /** Column's measure policy, merged into this class by R8. */
    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
