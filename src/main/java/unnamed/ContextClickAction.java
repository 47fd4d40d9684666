package unnamed;

import android.content.Context;

import com.example.data.UrlAdminManager;

/** Case 4: the support chat's contact entry writes to the admin e-mail from url_admin. */
public final class ContextClickAction implements ClickHandler {
    public final Context context;
    public final int id;

    public ContextClickAction(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        ReadableState email = (ReadableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                UrlAdminManager.INSTANCE.getEmailFlow().getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new IntentLauncher(context, email, 1).invoke();
    }
}
