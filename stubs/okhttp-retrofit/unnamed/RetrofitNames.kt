// Joins for the Retrofit (+ converter-moshi) names that the decompiled ApiService and
// RetrofitClient use, written for this project. Retrofit keeps its constructor, Platform and
// BuiltInConverters package-private, so the real objects are taken from or built by a
// Retrofit.Builder.
package unnamed

import com.squareup.moshi.Moshi
import java.lang.reflect.InvocationHandler
import java.util.concurrent.Executor
import okhttp3.HttpUrl
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

fun JsonConverterFactory(moshi: Moshi): MoshiConverterFactory = MoshiConverterFactory.create(moshi)

/** Retrofit's platform defaults, read from a Retrofit built with none of its own. */
object PlatformHolder {
    internal val defaults: Retrofit by lazy { Retrofit.Builder().baseUrl("http://localhost/").build() }
    val callbackExecutor: Executor? get() = defaults.callbackExecutor()
    val platform: PlatformHolder get() = this
    // callbackExecutor is ignored; these factories use the platform's own executor, unlike
    // Retrofit, which wraps the one given.
    fun defaultCallAdapterFactories(callbackExecutor: Executor?): List<CallAdapter.Factory> = defaults.callAdapterFactories()
    fun defaultConverterFactories(): List<Converter.Factory> = defaults.converterFactories().drop(1)
}

/** Retrofit's BuiltInConverters, always first in the converter list. */
fun DefaultConverterFactory(@Suppress("UNUSED_PARAMETER") tag: Int): Converter.Factory = PlatformHolder.defaults.converterFactories()[0]

/** The Retrofit constructor as Builder.build() calls it; Retrofit's own defaults are not added twice. */
fun ServiceFactory(
    callFactory: okhttp3.Call.Factory,
    baseUrl: HttpUrl,
    converterFactories: List<*>,
    callAdapterFactories: List<*>,
    callbackExecutor: Executor?
): Retrofit {
    val defaults = PlatformHolder.defaults
    val ownConverters = converterFactories.filterIsInstance<Converter.Factory>()
        .filter { f -> defaults.converterFactories().none { it.javaClass == f.javaClass } }
    val ownAdapters = callAdapterFactories.filterIsInstance<CallAdapter.Factory>()
        .filter { f -> defaults.callAdapterFactories().none { it.javaClass == f.javaClass } }
    return Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl).apply {
        if (callbackExecutor != null) callbackExecutor(callbackExecutor)
        ownConverters.forEach { addConverterFactory(it) }
        ownAdapters.forEach { addCallAdapterFactory(it) }
    }.build()
}

/** The InvocationHandler of Retrofit.create: ServiceProxyHandler over this Retrofit. */
fun ServiceInvocationHandler(retrofit: Retrofit): InvocationHandler = ServiceProxyHandler(ServiceDefinition(retrofit))
