/*
 * IntrinsicMeasurePolicy base for layouts that cannot answer intrinsic size queries. Each of the
 * four intrinsic width and height methods throws IllegalStateException with the message given at
 * construction. Any caller asking for intrinsics fails instead of receiving a size.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsics implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedIntrinsics(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope,
                                       List measurables, int availableHeight) {
        // The measure scope, measurables and available size are all ignored.
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope,
                                       List measurables, int availableHeight) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope,
                                        List measurables, int availableWidth) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope,
                                        List measurables, int availableWidth) {
        throw new IllegalStateException(message.toString());
    }
}
