// Stand-in for Retrofit's ServiceMethod (package-private there), written for this project: one method
// of a service; invoking it goes through the real Retrofit's proxy for the method's interface, which
// builds, adapts and runs the call. Its parts are the method, Retrofit's call factory and the
// method's annotations.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class MethodHandler {
    public final ServiceDefinition service;
    public final Method invoker;
    public final Object converter;
    public final Object options;

    private MethodHandler(ServiceDefinition service, Method method) {
        this.service = service;
        this.invoker = method;
        this.converter = service.retrofit.callFactory();
        this.options = method.getAnnotations();
    }

    public static MethodHandler create(ServiceDefinition service, Method method) {
        return new MethodHandler(service, method);
    }

    /**
     * The call argument is ignored; the real Retrofit proxy for the declaring interface, made once
     * per interface, builds the request again.
     */
    public Object invoke(ServiceCall call, Object[] args) {
        Object target = service.services.computeIfAbsent(invoker.getDeclaringClass(), service.retrofit::create);
        try {
            return Proxy.getInvocationHandler(target).invoke(target, invoker, args);
        } catch (Throwable thrown) {
            throw MethodHandler.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
