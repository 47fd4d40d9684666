// Stand-in for Jetpack Activity (androidx.activity.result.contract), written for this project: the
// GetContent contract (its input a content type, its result the picked Uri).
package androidx.activity.result.contract

class ActivityResultContracts {
    class GetContent
}
