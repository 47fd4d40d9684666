/*
 * Each get call returns a new ArrayList with initial capacity j, which the constructor fixes at 2
 * after passing 2 to lo.o.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Supplier, Serializable {
    public final int j;

    public ArrayListSupplier() {
        lo.o(2, "expectedValuesPerKey");
        j = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.j);
    }
}
