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
        this.update = null;
    }

    /** Case 7: the update sheet's install button: opens the installer on the downloaded APK. */
    public final com.example.data.UpdateDownloadState.Success update;

    public ContextClickAction(int id, Context context, com.example.data.UpdateDownloadState.Success update) {
        this.context = context;
        this.id = id;
        this.update = update;
    }

    @Override
    public Object invoke() {
        // A non-null update marks the install case; the first constructor leaves it null, so that
        // instance always falls through to the e-mail launcher.
        if (update != null) {
            com.example.data.UpdateManager.INSTANCE.installApk(context, update.getApkFile());
            return kotlin.Unit.INSTANCE;
        }
        // A fresh state is built on each click from the flow's current value, so the launcher gets
        // the address as it is at the moment of the tap.
        ReadableState email = (ReadableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                UrlAdminManager.INSTANCE.getEmailFlow().getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new IntentLauncher(context, email, 1).invoke();
    }
}
