// Written for this project (kotlin-reflect internals): BaseMethod, the caller of a Java method (as
// kotlin-reflect's CallerImpl.Method). Flag 4 of the mask takes the parameter types from the
// method; a caller that requires an instance takes the receiver as its first parameter.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class BaseMethod {
    public final Method member;
    public final boolean requiresInstance;
    private final Type[] parameterTypes;

    /**
     * The mask is never read; parameter types always come from the method.
     */
    public BaseMethod(Method method, boolean requiresInstance, int mask) {
        this.member = method;
        this.requiresInstance = requiresInstance;
        Type[] declared = method.getGenericParameterTypes();
        if (requiresInstance) {
            Type[] withReceiver = new Type[declared.length + 1];
            withReceiver[0] = method.getDeclaringClass();
            System.arraycopy(declared, 0, withReceiver, 1, declared.length);
            declared = withReceiver;
        }
        this.parameterTypes = declared;
    }

    public Type[] getParameterTypes() {
        return parameterTypes;
    }

    public final Object invokeWith(Object[] args, Object receiver) throws IllegalAccessException, InvocationTargetException {
        Object result = member.invoke(receiver, args);
        return member.getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
    }
}
