/*
 * Dispatches calls made on a service proxy. Object methods run on this handler, interface default
 * methods go to the platform support, and other methods go through a MethodHandler built once per
 * Method and cached in the service's methodCache. While a handler is being built, the map holds a
 * lock object instead, so other threads calling the same method wait on it rather than building
 * another.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProxyHandler implements InvocationHandler {
    public final ServiceDefinition service;
    public final Object[] emptyArgs;

    public ServiceProxyHandler(ServiceDefinition service) {
        this.service = service;
        this.emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Reflection passes null for a method with no arguments; the shared empty array replaces
        // it.
        Object[] actualArgs = args == null ? this.emptyArgs : args;
        DefaultMethodSupport platform = PlatformSupport.lockFactory;
        if (platform.isDefaultMethod(method)) {
            return platform.invokeDefaultMethod(proxy, method, actualArgs);
        }
        ServiceDefinition b = this.service;
        while (true) {
            Object cached = ((ConcurrentHashMap) b.methodCache).get(method);
            MethodHandler y;
            resolved: {
                if (cached instanceof MethodHandler) {
                    y = (MethodHandler) cached;
                } else {
                    if (cached == null) {
                        // The new lock is held before it is published with putIfAbsent, so threads
                        // that find it in the map block until creation ends. If another entry was
                        // already there, cached becomes that lock or handler.
                        Object lock = new Object();
                        synchronized (lock) {
                            cached = ((ConcurrentHashMap) b.methodCache).putIfAbsent(method, lock);
                            if (cached == null) {
                                try {
                                    // If creation throws, the entry is removed before rethrowing,
                                    // so a later call can retry. Threads waiting on the lock then
                                    // see null.
                                    y = MethodHandler.create(b, method);
                                } catch (Throwable e) {
                                    ((ConcurrentHashMap) b.methodCache).remove(method);
                                    throw e;
                                }
                                ((ConcurrentHashMap) b.methodCache).put(method, y);
                                break resolved;
                            }
                        }
                    }
                    // Another thread holds this lock while creating the handler; wait for it and retry if it failed.
                    synchronized (cached) {
                        Object current = ((ConcurrentHashMap) b.methodCache).get(method);
                        if (current == null) {
                            // Null means the builder failed and removed its entry, so the lookup
                            // starts over.
                            continue;
                        }
                        y = (MethodHandler) current;
                    }
                }
            }
            return y.invoke(new ServiceCall(y.invoker, proxy, actualArgs, y.converter, y.options), actualArgs);
        }
    }
}
