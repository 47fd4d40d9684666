// Stand-in join, written for this project: a deprecation entry's message.
package unnamed;

public final class DeprecationMessage {
    public final String message;

    public DeprecationMessage(String message) {
        this.message = message;
    }
}
