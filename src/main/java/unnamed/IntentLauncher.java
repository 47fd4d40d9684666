/*
 * Click handler that reads a string from its state when invoked and starts an activity. Mode 0
 * opens the string as a URI with a VIEW intent; any other mode opens a SENDTO intent to that
 * address as a mailto URI, with a fixed subject extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class IntentLauncher implements ClickHandler {
    public final Context context;
    public final int mode;
    public final ReadableState target;

    public IntentLauncher(Context context, ReadableState target, int i) {
        this.mode = i;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // The target is read inside invoke, not in the constructor, so each click uses the state's
        // current value.
        ReadableState target = this.target;
        switch (i) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) target.getValue())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            default:
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:" + ((String) target.getValue())));
                    intent.putExtra("android.intent.extra.SUBJECT", "Moviora Contact & Feedback");
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
        }
    }
}
