// Joins for the OkHttp (+ logging-interceptor) names that the decompiled RetrofitClient uses,
// written for this project: each name stands for the served okhttp3 class; where the library keeps
// the member internal, a tiny class or function builds the real object through its public API.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/** OkHttpClient.Builder's fields as the decompiled code sets them (timeouts in ms). */
class HttpClientBuilder {
    var connectTimeout = 10_000
    var readTimeout = 10_000
    var writeTimeout = 10_000
    var connectionPool = ConnectionPool()
    var retryOnConnectionFailure = true
    val interceptors = mutableListOf<Interceptor>()
}

fun HttpClient(builder: HttpClientBuilder): OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
    .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
    .writeTimeout(builder.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
    .connectionPool(builder.connectionPool)
    .retryOnConnectionFailure(builder.retryOnConnectionFailure)
    .apply { interceptors().addAll(builder.interceptors) }
    .build()

object Timeouts {
    fun fromSeconds(seconds: Long): Int = okhttp3.internal.checkDuration("timeout", seconds, TimeUnit.SECONDS)
}

/** ConnectionPool with the given number of idle connections, kept alive 5 minutes. */
fun ConnectionPoolConfig(maxIdleConnections: Int) = ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES)

/** HttpLoggingInterceptor whose level is set by its ordinal (3 = BODY). */
class LoggingInterceptor(private val delegate: HttpLoggingInterceptor = HttpLoggingInterceptor()) : Interceptor by delegate {
    // An ordinal outside 0..3 throws ArrayIndexOutOfBoundsException; the library's setter takes a
    // Level.
    var level: Int
        get() = delegate.level.ordinal
        set(value) { delegate.level = HttpLoggingInterceptor.Level.values()[value] }
}

/** HttpUrl.Builder's internal parse(base, input), done through the public HttpUrl API. */
class UrlBuilder {
    private var builder = HttpUrl.Builder()
    fun parse(base: HttpUrl?, input: String): UrlBuilder {
        builder = (base?.resolve(input) ?: input.toHttpUrl()).newBuilder()
        return this
    }
    fun build(): HttpUrl = builder.build()
}

/** okhttp's Callback as CallCallback (coil's ContinuationCallback) is compiled: the response alone, or the failed call. */
interface HttpCallback {
    fun onResponse(response: okhttp3.Response)
    fun onFailure(call: HttpCall, e: java.io.IOException)
}

/** okhttp's RealCall (internal to okhttp): a call with its canceled flag. */
abstract class HttpCall : okhttp3.Call {
    @JvmField var canceled = false
}

/** kotlinx's CancellableContinuation under the name CallCallback resumes. */
interface PendingContinuation<T> : kotlinx.coroutines.CancellableContinuation<T>
