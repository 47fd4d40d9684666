/*
 * Lists three app languages, each with a language code, display name and native name.
 */
package com.example.data

enum class AppLanguage(val code: String, val displayName: String, val nativeName: String) {
    MALAGASY("mg", "Malagasy", "Malagasy"),
    FRENCH("fr", "Français", "Français"),
    ENGLISH("en", "English", "English")
}
