// Written for this project (kotlin-reflect internals): MethodCall, a caller of a reflected member
// (as kotlin-reflect's calls.Caller): its parameter types and the call.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public interface MethodCall {
    Type[] getParameterTypes();

    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
