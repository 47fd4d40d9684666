// Stand-in for Jetpack Compose (ui), written for this project: the content capture manager of a
// compose view (ContentCaptureHost) and its translation callback's responses (TranslationCallbacks):
// the host keeps the virtual views' translation responses it is handed.
package unnamed

class ContentCaptureHost {
    @JvmField var translationResponses: android.util.LongSparseArray<*>? = null
}

object TranslationCallbacks {
    @JvmStatic fun onResponses(host: ContentCaptureHost, responses: android.util.LongSparseArray<*>) {
        host.translationResponses = responses
    }
}
