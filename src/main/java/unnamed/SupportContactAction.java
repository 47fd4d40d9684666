/*
 * Runs one of four support actions picked by the code given at construction, using values from
 * AppConfigResponse with fixed fallbacks. Code 0 opens a WhatsApp chat, first through the app and
 * then through a web link. Codes 1, 2 and any other value copy a number to the clipboard under a
 * fixed label. f always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.AppConfigResponse;

public final class SupportContactAction implements ny0 {
    public final int action;
    public final Context context;
    public final AppConfigResponse config;

    /**
     * Any action value outside 0 to 2 falls through to the last branch.
     */
    public SupportContactAction(Context context, AppConfigResponse appConfigResponse, int i) {
        action = i;
        this.context = context;
        config = appConfigResponse;
    }

    @Override
    public final Object f() {
        int i = action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppConfigResponse appConfigResponse = config;
        Context context = this.context;
        String message;
        switch (i) {
            case 0:
                String whatsappNumber = appConfigResponse.getWhatsappNumber();
                if (whatsappNumber == null) {
                    whatsappNumber = "261340000001";
                }
                String whatsappMessage = appConfigResponse.getWhatsappMessage();
                // The configured message is used only when it is non-null and ni3.l0 returns false
                // for it; otherwise the fixed default text is sent.
                if (whatsappMessage != null && !ni3.l0(whatsappMessage)) {
                    message = whatsappMessage;
                } else {
                    message = null;
                }
                if (message == null) {
                    message = "Salama tompoko, te handoa vola amin'ny DemoStream aho.";
                }
                // phone is the number passed through ui3.V twice, with " " and then "+" each
                // paired with an empty string, before it is placed in either link.
                String phone = ui3.V(ui3.V(whatsappNumber, " ", ""), "+", "");
                try {
                    String apiUrl = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + Uri.encode(message);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(apiUrl));
                    // setPackage restricts the intent to the app. If no activity accepts it,
                    // startActivity throws and the web link below is tried without a package.
                    intent.setPackage("com.whatsapp");
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        String webUrl = "https://wa.me/" + phone + "?text=" + Uri.encode(message);
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webUrl)));
                    } catch (Exception fallbackError) {
                        // The toast is shown only when both launches throw.
                        Toast.makeText(context, "Tsy afaka nosokafana ny WhatsApp", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 1:
                String mvolaNumber = appConfigResponse.getMvolaNumber();
                // A null configured number is replaced by the fixed default before ui3.V is
                // applied.
                AdComposables.copyToClipboard(context, "Mvola Admin", ui3.V(mvolaNumber != null ? mvolaNumber : "034 00 000 01", " ", ""));
                return unit;
            case 2:
                String airtelNumber = appConfigResponse.getAirtelNumber();
                AdComposables.copyToClipboard(context, "Airtel Admin", ui3.V(airtelNumber != null ? airtelNumber : "033 00 000 02", " ", ""));
                return unit;
            default:
                String orangeNumber = appConfigResponse.getOrangeNumber();
                AdComposables.copyToClipboard(context, "Orange Admin", ui3.V(orangeNumber != null ? orangeNumber : "037 00 000 03", " ", ""));
                return unit;
        }
    }
}
