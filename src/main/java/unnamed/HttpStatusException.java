/*
 * Unchecked exception built from a Retrofit response. Its message is "HTTP", the raw status code
 * and the status message, and the code is also kept in its own field.
 */
package unnamed;

public final class HttpStatusException extends RuntimeException {
    /**
     * Marked transient, so the response is left out when the exception is serialized with Java
     * serialization.
     */
    public final transient retrofit2.Response response;
    public final int code;

    public HttpStatusException(retrofit2.Response response) {
        super("HTTP " + response.raw().code() + " " + response.raw().message());
        int i = response.raw().code();
        this.code = i;
        this.response = response;
    }
}
