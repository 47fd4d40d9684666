/*
 * Gathers instruction texts from three remote calls and merges them into the instructions map of
 * UserInstructionsManager. Each call has its own try block, so a failure only logs and the other
 * calls still add their results. Payment methods with non-blank instructions become DTOs before
 * the merge. The map is replaced only if at least one DTO was collected.
 */
package com.example.data

import android.util.Log

private const val TAG = "UserInstructionsManager"

/**
 * Syncs user instructions from the D1 API.
 */
internal suspend fun fetchInstructions() {
    val list = mutableListOf<UserInstructionDto>()
    
    // Each endpoint is fetched separately so that one failure does not block the others
    try {
        val instructions = RetrofitClient.apiService.getUserInstructions()
        list.addAll(instructions)
    } catch (e: Exception) {
        Log.d(TAG, "Endpoint /user_instructions note: ${e.message}")
    }

    try {
        val appInstructions = RetrofitClient.apiService.getAppInstructions()
        list.addAll(appInstructions)
    } catch (e: Exception) {
        Log.d(TAG, "Endpoint /app_instructions note: ${e.message}")
    }

    try {
        val paymentMethods = RetrofitClient.apiService.getPaymentMethods()
        paymentMethods.forEach { method ->
            val instructionText = method.instructions?.takeIf { it.isNotBlank() }
            if (instructionText != null) {
                // These DTOs have no language, so they are stored under the "mg" suffix; because
                // they are added last, they overwrite an API entry with the same key.
                list.add(
                    UserInstructionDto(
                        key = "pm_instruction_${method.name.lowercase().trim()}",
                        content = instructionText
                    )
                )
            }
        }
    } catch (e: Exception) {
        Log.d(TAG, "PaymentMethods instructions note: ${e.message}")
    }

    if (list.isNotEmpty()) {
        // Starting from a copy keeps the entries this sync does not mention, and the result is
        // published with one assignment.
        val currentMap = UserInstructionsManager._instructionsMap.value.toMutableMap()

        // Populate map
        list.forEach { dto ->
            // Use key or category as indexing label
            val baseKey = dto.key ?: dto.category ?: return@forEach
            
            val langCode = dto.language?.lowercase() ?: "mg"
            // Example: key " Welcome", language "FR", body "Hi" and no content stores "Hi" under
            // "welcome_fr" and under "welcome"; the bare key ends up with whichever language is
            // processed last.
            val mappedContent = dto.content ?: dto.body ?: dto.instructions ?: dto.title ?: ""
            
            // Store format: key_langCode
            if (mappedContent.isNotBlank()) {
                currentMap["${baseKey.lowercase().trim()}_$langCode"] = mappedContent
                // Also stored under the generic key without locale
                currentMap[baseKey.lowercase().trim()] = mappedContent
            }
            
            val title = dto.title
            if (!title.isNullOrBlank()) {
                // Titles are stored even when no content was mapped.
                currentMap["${baseKey.lowercase().trim()}_title_$langCode"] = title
                currentMap["${baseKey.lowercase().trim()}_title"] = title
            }
        }

        UserInstructionsManager._instructionsMap.value = currentMap
        // The count includes entries kept from the previous map.
        Log.d(TAG, "Successfully loaded ${currentMap.size} user instruction items from D1")
    }
}
