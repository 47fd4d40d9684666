package unnamed;

/**
 * A mutable single-slot box. value can be reassigned by anyone holding the reference.
 */
public final class ValueHolder2 {
    public Object value;
    public ValueHolder2(Object t){
        value = t;
    }
}
