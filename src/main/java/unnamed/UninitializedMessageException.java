/*
 * Unchecked exception whose int constructor uses a fixed missing-fields message only when given 6,
 * and otherwise leaves the message null.
 */
package unnamed;

public final class UninitializedMessageException extends RuntimeException {

  public UninitializedMessageException(int i) {
    super(i == 6
        ? "Message was missing required fields.  (Lite runtime could not determine which fields were missing)."
        : null);
  }

  /**
   * Message and cause both stay null.
   */
  public UninitializedMessageException() {
  }

  public UninitializedMessageException(String message) {
    super(message);
  }

  public UninitializedMessageException(String message, Throwable cause) {
    super(message, cause);
  }

  public UninitializedMessageException(Throwable cause) {
    super(cause);
  }
}
