// Written for this project (kotlin-reflect internals): SetterFactory, the lazy setter of a
// mutable one-receiver property: an ActionAdapter over a writer of the property's field.
package unnamed;

public final class SetterFactory extends LambdaBase implements ClickHandler {
    public final int kind;
    public final LazyDelegateHolder owner;

    public SetterFactory(int kind, LazyDelegateHolder owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ActionAdapter(new FieldWriter(owner));
    }

    public static final class FieldWriter extends MutablePropertyImpl {
        public final LookupBase property;

        public FieldWriter(LookupBase property) {
            this.property = property;
        }

        @Override
        public void set(Object receiver, Object value) {
            try {
                property.field().set(receiver, value);
            } catch (IllegalAccessException e) {
                // An inaccessible field gives IllegalStateException here, while kotlin-reflect
                // throws IllegalCallableAccessException.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Descriptor getDescriptor() {
            return property.descriptor;
        }
    }
}
