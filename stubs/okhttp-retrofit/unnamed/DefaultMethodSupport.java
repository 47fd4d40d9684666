// Stand-in for Retrofit's Reflection (package-private there), written for this project: whether a
// service method is a default interface method, and calling one on the service proxy. This base
// knows of none.
package unnamed;

import java.lang.reflect.Method;

public class DefaultMethodSupport {
    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public Object invokeDefaultMethod(Object proxy, Method method, Object[] args) {
        throw new AssertionError();
    }
}
