package unnamed;

/**
 * Callback for the outcome of one call: d on failure, q with the response.
 */
public interface RetrofitCallback {
    void d(ks realCall, Throwable throwable);

    /**
     * The response carries no type argument, so the body's type is not checked.
     */
    void q(ks realCall, retrofit2.Response response);
}
