/*
 * Key object that pairs a model with extras and gives them value equality. When both models are
 * ImageRequestSpec instances, equals compares a fixed list of request fields and hashCode mixes
 * the same fields. Two separately built but matching requests therefore produce equal keys and
 * land in the same bucket. Any other model falls back to its own equals and hashCode. Extras must
 * also match, while the equality field takes no part in either method.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {
    public final Object model;
    public final EqualityPolicy equality;
    public final KeyExtras extras;

    public CacheKey(Object obj, EqualityPolicy equalityPolicy, KeyExtras keyExtras) {
        this.model = obj;
        this.equality = equalityPolicy;
        this.extras = keyExtras;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                Object otherModel = cacheKey.model;
                Object model = this.model;
                boolean same;
                // The same reference, including both models being null, counts as equal without
                // further checks.
                if (model != otherModel) {
                    // Mixed types, or two models that are not requests, are compared with
                    // areEqual.
                    if (!(model instanceof ImageRequestSpec) || !(otherModel instanceof ImageRequestSpec)) {
                        same = IntrinsicsKt.areEqual(model, otherModel);
                    } else {
                        // Requests are compared field by field instead of by identity
                        ImageRequestSpec request = (ImageRequestSpec) model;
                        Context context = request.context;
                        ImageRequestSpec other = (ImageRequestSpec) otherModel;
                        // target, the three cache policies, scale and precision are compared with
                        // !=. data, sizeResolver and parameters use equals, and context,
                        // memoryCacheKey and headers use areEqual. All sixteen checks must pass.
                        if (!IntrinsicsKt.areEqual(context, other.context) || !request.data.equals(other.data) || request.target != other.target || !IntrinsicsKt.areEqual(request.memoryCacheKey, other.memoryCacheKey)
                                || !IntrinsicsKt.areEqual(request.headers, other.headers) || request.allowHardware != other.allowHardware || request.allowRgb565 != other.allowRgb565 || request.premultipliedAlpha != other.premultipliedAlpha || request.allowConversionToBitmap != other.allowConversionToBitmap
                                || request.memoryCachePolicy != other.memoryCachePolicy || request.diskCachePolicy != other.diskCachePolicy || request.networkCachePolicy != other.networkCachePolicy || !request.sizeResolver.equals(other.sizeResolver) || request.scale != other.scale
                                || request.precision != other.precision || !request.parameters.equals(other.parameters)) {
                            same = false;
                        } else {
                            same = true;
                        }
                    }
                } else {
                    same = true;
                }
                // Matching models are not enough on their own; extras.equals must also hold.
                if (same) {
                    if (this.extras.equals(cacheKey.extras)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the fields that equals compares, so equal keys share a hash. A null model that is not
     * a request hashes to 0.
     */
    public final int hashCode() {
        Object model = this.model;
        int i;
        if (!(model instanceof ImageRequestSpec)) {
            i = model != null ? model.hashCode() : 0;
        } else {
            ImageRequestSpec request = (ImageRequestSpec) model;
            // context is dereferenced here, so a null in it throws NullPointerException even
            // though equals tolerates it; target and memoryCacheKey hash to 0 when null.
            int i1 = request.context.hashCode() * 31;
            // 923521 is 31^4 and 961 below is 31^2, so these steps scale by extra powers of 31
            // beyond the usual single factor.
            int i2 = (request.data.hashCode() + i1) * 923521;
            int i3 = ((request.target != null ? request.target.hashCode() : 0) + i2) * 961;
            // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode
            // uses. Headers are hashed by the contents of namesAndValues.
            int i4 = (((((((request.memoryCacheKey != null ? request.memoryCacheKey.hashCode() : 0) + i3) * 31 + Arrays.hashCode(request.headers.namesAndValues)) * 31 + (request.allowHardware ? 1231 : 1237)) * 31
                    + (request.allowRgb565 ? 1231 : 1237)) * 31 + (request.premultipliedAlpha ? 1231 : 1237)) * 31 + (request.allowConversionToBitmap ? 1231 : 1237)) * 31;
            int i5 = (request.memoryCachePolicy.hashCode() + i4) * 31;
            int i6 = (request.diskCachePolicy.hashCode() + i5) * 31;
            int i7 = (request.networkCachePolicy.hashCode() + i6) * 31;
            int i8 = (request.sizeResolver.hashCode() + i7) * 31;
            int i9 = (request.scale.hashCode() + i8) * 31;
            int i10 = (request.precision.hashCode() + i9) * 31;
            i = request.parameters.entries.hashCode() + i10;
        }
        // The result is the extras hash plus 31 times the model hash.
        return this.extras.hashCode() + (i * 31);
    }
}
