package unnamed

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import com.example.data.TelegramSupportManager

/**
 * The support chat sheet ("Admin Support & Service Client"): the SupportChatContent card over the
 * chat's messages, with the topic chips, the picked image and the input row. Sending
 * adds the message to the chat and posts it (a photo with its caption when an image is picked) to
 * the bot API; admin replies are polled every 3 s while the sheet is shown.
 */
@Composable
fun SupportChatSheet(onClose: ClickHandler) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = TelegramSupportManager.chatMessages.collectAsState().value
    // Remembered once and overwritten each composition, so the content always reads the latest
    // messages.
    val list = remember { mutableStateOf<Any?>(messages) }.apply { value = messages }
    val message = remember { mutableStateOf<Any?>("") }
    val status = remember { mutableStateOf<Any?>(null) }
    val success = remember { mutableStateOf<Any?>(false) }
    val picked = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val page = remember { ChatPage() }
    val pickImage = StateSetterFunction(8, picked as j42<Any?>)
    // GetContent gives null when the picker is cancelled, and that null is handed on too.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { pickImage.invoke(it) }
    // Remembered once; launch casts its input to String, the MIME type.
    val picker = remember { object : ChatState { override fun launch(input: Any?) = launcher.launch(input as String) } }
    // Back closes the sheet instead of leaving the screen under it.
    BackHandler { onClose.invoke() }
    LaunchedEffect(Unit) {
        // Initialised only while no messages are held, so reopening the sheet keeps the loaded
        // chat.
        if (TelegramSupportManager.chatMessages.value.isEmpty()) TelegramSupportManager.init(context)
        // Started once each time the sheet enters composition.
        ClearWatchProgressTask.pollAdminReplies(context)
    }
    // Reads the message and picked image when tapped, not when composed.
    val onSend = ClickHandler {
        SupportSend.sendChat(scope, context, message.value as String, picked.value as Uri?, busy as ValueState, message as ValueState,
            picked as ValueState, status as ValueState, success as ValueState)
        kotlin.Unit
    }
    EmitNode("Sheet", Modifier) {
        SupportChatContent(context, page, list as ValueState, onClose, message as ValueState, status as ValueState, success as ValueState,
            picked as ValueState, picker, onSend, busy as ValueState, 0).invoke(currentComposer, 0)
    }
}
