// Written for this project (kotlin-reflect internals): ReflectElement, a reflected Java member (as ReflectJavaMember).
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectElement {
    public abstract Member getMember();
}
