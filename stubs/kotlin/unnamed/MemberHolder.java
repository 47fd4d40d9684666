// Written for this project (kotlin-reflect internals): MemberHolder, a reflected Java member with its type parameters.
package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;

public interface MemberHolder {
    Member getMember();

    ArrayList getTypeParameters();
}
