// Written for this project (kotlin-reflect internals): PlatformRequest, a property without
// receiver (as KProperty0Impl): the Java field of its name, read and written on its bound
// receiver (null for a static field).
package unnamed;

public abstract class PlatformRequest extends LookupBase implements hk1, ak1 {
    public PlatformRequest(Host container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, null, boundReceiver);
    }

    public PlatformRequest(Host container, Target descriptor) {
        super(container, descriptor);
    }

    @Override
    public LookupTableBase propertyGetter() {
        return new LookupTable(this);
    }

    @Override
    public void set(Object value) {
        try {
            field().set(boundReceiver, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
