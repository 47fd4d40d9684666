/*
 * Wraps a reflective Method together with one fixed receiver object, so each call passes the given
 * argument array to the inherited invokeWith using that stored receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundMethod extends BaseMethod implements MethodCall {
    public final Object receiver;

    public BoundMethod(Object obj, Method method) {
        super(method, false, 4);
        // Calling getClass on a null method throws NullPointerException, so construction fails
        // rather than the first call.
        method.getClass();
        this.receiver = obj;
    }

    @Override // unnamed.MethodCall
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // A null argument array throws NullPointerException before validation and invocation.
        objArr.getClass();
        ComposedModifier.validate(this, objArr);
        return invokeWith(objArr, this.receiver);
    }
}
