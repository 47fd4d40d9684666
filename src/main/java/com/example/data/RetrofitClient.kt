/*
 * Holds one shared HTTP client and, on first use, the ApiService implementation built on top of
 * it. Every request passes through an interceptor that adds Device-Id and Authorization headers
 * from AuthManager's values at the time of that request. createApiService resolves the base URL
 * and assembles the converter and call-adapter factory lists around the Moshi instance. It then
 * checks that ApiService and every interface it extends are non-generic interfaces, and returns a
 * dynamic proxy that hands each method call to ServiceInvocationHandler.
 */
package com.example.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.Objects

import unnamed.ConnectionPoolConfig
import unnamed.DefaultConverterFactory
import unnamed.FailHelper
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.JsonConverterFactory
import unnamed.LoggingInterceptor
import unnamed.PlatformHolder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import unnamed.ServiceFactory
import unnamed.ServiceInvocationHandler
import unnamed.ThrowHelper
import unnamed.Timeouts
import unnamed.UrlBuilder

object RetrofitClient {
    // Level 0 (NONE): request and response bodies and headers carry passwords and tokens, which
    // must not reach the device log.
    private val logging = LoggingInterceptor().apply {
        level = 0
    }

    private val client: OkHttpClient = HttpClient(
        HttpClientBuilder().apply {
            connectTimeout = Timeouts.fromSeconds(15L)
            readTimeout = Timeouts.fromSeconds(20L)
            writeTimeout = Timeouts.fromSeconds(20L)
            connectionPool = ConnectionPoolConfig(5)
            retryOnConnectionFailure = true
            interceptors.add(logging)
            interceptors.add(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val realChain = chain as RealInterceptorChain
                    val request = realChain.request() as Request

                    // Values are read on every request, so a login or logout takes effect on the
                    // next call. CR and LF are stripped because OkHttp rejects header values that
                    // contain them. A token stored as "Bearer abc" has the prefix removed, so the
                    // header reads "Bearer abc" rather than "Bearer Bearer abc".
                    val did = AuthManager.deviceId?.trim()?.replace("\n", "")?.replace("\r", "")
                    val tkn = AuthManager.token?.trim()?.removePrefix("Bearer ")?.trim()?.replace("\n", "")?.replace("\r", "")

                    val requestBuilder = request.newBuilder()
                    // A null or blank value adds no header at all, and header() replaces any value
                    // of the same name already on the request.
                    if (!did.isNullOrBlank()) {
                        requestBuilder.header("Device-Id", did)
                    }
                    if (!tkn.isNullOrBlank()) {
                        requestBuilder.header("Authorization", "Bearer $tkn")
                    }
                    return realChain.proceed(requestBuilder.build())
                }
            })
        }
    )

    private const val BASE_URL = "https://api.example/"

    /**
     * addLast places the reflective Kotlin factory after any factories registered with add.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * Built once, on first access; if createApiService returns null, the !! turns that into a
     * NullPointerException.
     */
    val apiService: ApiService by lazy {
        createApiService()!!
    }

    private fun createApiService(): ApiService? {
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val urlBuilder = UrlBuilder()
        // A JVM system property overrides BASE_URL when it is set.
        urlBuilder.parse(null, System.getProperty("mamihfilm.backend.url") ?: BASE_URL)
        val baseUrl = urlBuilder.build()
        val pathSegments = baseUrl.pathSegments
        if ("" == pathSegments[pathSegments.size - 1]) {
            val client = RetrofitClient.client
            Objects.requireNonNull(client, "client == null")
            val moshi = moshi
            if (moshi != null) {
                converterFactories.add(JsonConverterFactory(moshi))
                val callbackExecutor = PlatformHolder.callbackExecutor
                val platform = PlatformHolder.platform
                val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                val defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor)
                allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                val defaultConverterFactories = platform.defaultConverterFactories()
                val size = defaultConverterFactories.size
                // The capacity is exact for DefaultConverterFactory, then the Moshi converter,
                // then the platform defaults, which are added in that order.
                val capacity = converterFactories.size + 1 + size
                val allConverterFactories = ArrayList<Any?>(capacity)
                allConverterFactories.add(DefaultConverterFactory(0))
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(defaultConverterFactories)
                // Both lists reach ServiceFactory only as read-only views.
                val unmodifiableConverters = Collections.unmodifiableList(allConverterFactories)
                val unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories)
                defaultCallAdapterFactories.size
                val serviceFactory = ServiceFactory(
                    client,
                    baseUrl,
                    unmodifiableConverters,
                    unmodifiableCallAdapters,
                    callbackExecutor
                )
                if (ApiService::class.java.isInterface) {
                    // Walks ApiService and every interface it extends, breadth-first, and rejects
                    // any that is generic. When the generic one is a super-interface, the message
                    // also names ApiService.
                    val deque = ArrayDeque<Class<*>>(1)
                    deque.add(ApiService::class.java)
                    while (!deque.isEmpty()) {
                        val candidate = deque.removeFirst()
                        if (candidate.typeParameters.size != 0) {
                            val builder = StringBuilder("Type parameters are unsupported on ")
                            builder.append(candidate.name)
                            if (candidate != ApiService::class.java) {
                                builder.append(" which is an interface of ")
                                builder.append(ApiService::class.java.name)
                            }
                            throw IllegalArgumentException(builder.toString())
                        }
                        Collections.addAll(deque, *candidate.interfaces)
                    }
                    // Each method called on the returned ApiService is routed to
                    // ServiceInvocationHandler, which holds the shared serviceFactory.
                    return Proxy.newProxyInstance(
                        ApiService::class.java.classLoader,
                        arrayOf<Class<*>>(ApiService::class.java),
                        ServiceInvocationHandler(serviceFactory)
                    ) as ApiService
                }
                FailHelper.fail("API declarations must be interfaces.")
                return null
            }
            ThrowHelper.throwNull("moshi == null")
            return null
        }
        ThrowHelper.throwWithValue("baseUrl must end in /: ", baseUrl)
        return null
    }
}
