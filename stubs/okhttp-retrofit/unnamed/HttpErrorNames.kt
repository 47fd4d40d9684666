// Join for Retrofit (served), written for this project: HttpException under the invented name the
// login body catches, and its response, code and error body read as properties (as that body does).
package unnamed

typealias HttpException = retrofit2.HttpException

val retrofit2.HttpException.response: retrofit2.Response<*>? get() = response()
val retrofit2.HttpException.code: Int get() = code()
val retrofit2.Response<*>.errorBody: okhttp3.ResponseBody? get() = errorBody()
