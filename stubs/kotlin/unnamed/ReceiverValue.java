// Written for this project (kotlin-reflect internals): ReceiverValue, a receiver of a given type (as AbstractReceiverValue).
package unnamed;

public abstract class ReceiverValue {
    public final KotlinType type;

    public ReceiverValue(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return this.type;
    }
}
