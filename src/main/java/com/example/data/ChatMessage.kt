/*
 * Holds one chat message whose id and time-of-day text default to the moment of construction.
 */
package com.example.data

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Two messages built in one millisecond get the same default id.
 */
data class ChatMessage(
    val id: String = System.currentTimeMillis().toString(),
    val sender: String,
    val text: String,
    val mediaUri: Uri? = null,
    val timestamp: String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()),
    val isSuccess: Boolean = true
)
