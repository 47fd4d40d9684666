package unnamed;

import com.example.data.ChatMessage;

/** Case 12: a chat message's list key, its id. */
public final class KeyLambda implements UnaryFunction {
    public final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object message) {
        // Ids serve as lazy list keys, so they must be unique within the list.
        return ((ChatMessage) message).getId();
    }
}
