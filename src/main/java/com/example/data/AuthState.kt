package com.example.data

// Represents the authentication status for the app
enum class AuthState {
    /**
     * Starting state before the stored login is known.
     */
    LOADING,
    UNAUTHENTICATED,
    AUTHENTICATED
}
