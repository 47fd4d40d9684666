// Written for this project (kotlin-reflect internals): pq, an R8-merged static holder; Z is the
// strict type checker (as StrictEqualityTypeChecker) that TypeBase.equals hands to
// AnchorFactory.areEqualTypes: same type, or same nullability, constructor and arguments.
package unnamed;

public final class pq {
    public static final pq Z = new pq();

    private pq() {
    }

    public boolean strictEqualTypes(KotlinType a, KotlinType b) {
        if (a == b) {
            return true;
        }
        return a.isMarkedNullable() == b.isMarkedNullable()
                && a.getConstructor().equals(b.getConstructor())
                && a.getArguments().equals(b.getArguments());
    }

    /** Alignment.Companion's values merged here: q Center, w CenterVertically, y Start, z CenterHorizontally, A End. */
    public static final androidx.compose.ui.AlignmentValue q = androidx.compose.ui.Alignment.Center;
    public static final ym w = (ym) androidx.compose.ui.Alignment.CenterVertically;
    public static final xm y = (xm) androidx.compose.ui.Alignment.Start;
    public static final xm A = new ShortAlignment("End");
    public static final xm z = (xm) androidx.compose.ui.Alignment.CenterHorizontally;
    /** Alignment.Top. */
    public static final ym v = (ym) androidx.compose.ui.Alignment.Top;
    /** n TopCenter, p CenterStart, r CenterEnd. */
    public static final zm n = androidx.compose.ui.Alignment.TopCenter;
    public static final zm p = androidx.compose.ui.Alignment.CenterStart;
    public static final zm r = androidx.compose.ui.Alignment.CenterEnd;
}
