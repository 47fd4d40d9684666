/*
 * Wraps a raw Class as a TypeToken whose type is that class itself and whose annotations are
 * always the shared empty constant.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeToken extends TypeToken {
   public final Class rawClass;

   public ClassTypeToken(Class rawClass) {
      this.rawClass = rawClass;
   }

   @Override
   public final Collection getAnnotations() {
      return DefaultConstants.EMPTY;
   }

   @Override
   public final Type getType() {
      return this.rawClass;
   }
}
