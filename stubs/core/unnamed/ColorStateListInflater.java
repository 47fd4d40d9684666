// Stand-in for androidx.core, written for this project: ColorStateListInflaterCompat's
// createFromXmlInner, in its plainest form: each <item> of a <selector> gives a color (with its alpha)
// for the states written on it (state_x="true" as x, "false" as -x).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int depth = parser.getDepth() + 1;
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            int current = parser.getDepth();
            if (current < depth && type == XmlPullParser.END_TAG) {
                break;
            }
            if (type != XmlPullParser.START_TAG || current > depth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray array = ExceptionPredicate.obtainAttributes(resources, theme, attrs, ITEM);
            int color = array.getColor(0, 0xFFFF00FF);
            float alpha = array.getFloat(1, 1.0f);
            array.recycle();
            int[] state = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                // Only the framework color and alpha attributes are read here and kept out of the
                // state set, while androidx.core also reads app:alpha and lStar and leaves them
                // out of the states too.
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    state[count++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int alphaValue = Math.round(android.graphics.Color.alpha(color) * alpha);
            states.add(Arrays.copyOf(state, count));
            colors.add((color & 0xFFFFFF) | (alphaValue << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
