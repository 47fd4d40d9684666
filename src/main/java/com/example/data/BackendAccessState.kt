/*
 * Sealed set of backend-access outcomes; only Error carries data, a message.
 */
package com.example.data

sealed class BackendAccessState {
    object Checking : BackendAccessState()
    object Authorized : BackendAccessState()
    object BackendAuthorizationUnavailable : BackendAccessState()
    object Denied : BackendAccessState()
    data class Error(val message: String) : BackendAccessState()
}
