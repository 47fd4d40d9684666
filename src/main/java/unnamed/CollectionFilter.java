/*
 * A one-argument function whose mode decides how it uses the stored collection. Modes 0 and 1 test
 * whether the argument belongs to the collection and return a boxed Boolean. Any other mode treats
 * the argument as a List and trims it to the elements also found in the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends LambdaBase implements UnaryFunction {

    public final int mode;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        super(1);
        this.mode = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // This changes the argument list in place and returns true only when at least one
                // element was removed. A non-List argument throws ClassCastException.
                return ((List) obj).retainAll(collection);
        }
    }
}
