/*
 * Lists the access states a caller can be in, and isGranted is true only for Unlocked and
 * UnlockedWithUrl.
 */
package com.example.data

sealed class AccessState {
    object Checking : AccessState()
    object Locked : AccessState()
    object Unlocked : AccessState()
    object AuthorizationUnavailable : AccessState()
    data class UnlockedWithUrl(val url: String) : AccessState()
    data class Error(val message: String) : AccessState()
    
    val isGranted: Boolean get() = this is Unlocked || this is UnlockedWithUrl
}
