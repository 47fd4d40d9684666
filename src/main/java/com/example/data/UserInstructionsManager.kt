package com.example.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Help and instruction texts by key, as fetchInstructions stores them: <key>_<lang>, <key>,
 * <key>_title_<lang> and <key>_title.
 */
object UserInstructionsManager {
    val _instructionsMap = MutableStateFlow<Map<String, String>>(emptyMap())
    val instructionsMap: StateFlow<Map<String, String>> = _instructionsMap.asStateFlow()

    /**
     * The qualified name reaches the package-level fetchInstructions; an unqualified call here
     * would resolve to this member and recurse.
     */
    suspend fun fetchInstructions() = com.example.data.fetchInstructions()
}
