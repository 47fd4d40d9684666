/*
 * A mutable holder whose public value field callers read and replace.
 */
package unnamed;

public final class MutableBox {
    public Object value;
    public MutableBox(Object t){
        value = t;
    }
}
