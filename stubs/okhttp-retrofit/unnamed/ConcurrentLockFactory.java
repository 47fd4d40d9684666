// Stand-in for Retrofit's Reflection.Android24 (kind 0) and Reflection.Java8 (kind 1), written for
// this project: default interface methods are called through InvocationHandler.invokeDefault.
package unnamed;

import android.os.Build;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ConcurrentLockFactory extends LockFactory {
    public ConcurrentLockFactory(int kind) {
        super(kind);
    }

    @Override
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    @Override
    public Object invokeDefaultMethod(Object proxy, Method method, Object[] args) {
        if (kind == 0 && Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
        }
        try {
            // invokeDefault exists only from Java 16; Retrofit's Android24 and Java8 reach default
            // methods through MethodHandles.
            return InvocationHandler.invokeDefault(proxy, method, args);
        } catch (Throwable thrown) {
            throw ConcurrentLockFactory.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
