// Join for Retrofit and Moshi, written for this project: Retrofit's package-private Utils type
// classes and Platform.reflection, reached from the app's R8-merged helpers (AppHelpers); the array
// and wildcard types, private in Retrofit, are Moshi's (same equality).
package retrofit2;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class RetrofitTypes {
    public static final RetrofitTypes reflection = new RetrofitTypes();

    private RetrofitTypes() {
    }

    public static Type parameterized(Type ownerType, Type rawType, Type[] typeArguments) {
        return new Utils.ParameterizedTypeImpl(ownerType, rawType, typeArguments);
    }

    public static Type genericArray(Type componentType) {
        return com.squareup.moshi.Types.arrayOf(componentType);
    }

    public static Type wildcard(Type[] upperBounds, Type[] lowerBounds) {
        // Extra bounds are ignored here; Retrofit throws unless there is exactly one upper bound.
        return lowerBounds.length == 1 ? com.squareup.moshi.Types.supertypeOf(lowerBounds[0]) : com.squareup.moshi.Types.subtypeOf(upperBounds[0]);
    }

    public String describeMethodParameter(Method method, int index) {
        return Platform.reflection.describeMethodParameter(method, index);
    }
}
