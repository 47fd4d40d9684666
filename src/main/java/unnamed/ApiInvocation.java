/*
 * Records one reflective call, its receiver, Method and arguments, for display.
 */
package unnamed;

import com.example.data.ApiService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiInvocation {

    public final Object target;

    public final Method method;

    public final List arguments;

    public ApiInvocation(Object target, Method method, ArrayList arguments) {
        this.target = target;
        this.method = method;
        // unmodifiableList is a read-only view, so later changes to the caller's ArrayList still
        // show through it.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // Prefixed by ApiService's class name rather than the target's class, e.g.
        // com.example.data.ApiService.fetch() [7].
        return String.format("%s.%s() %s", new Object[]{ApiService.class.getName(), this.method.getName(), this.arguments});
    }
}
