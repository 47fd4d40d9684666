/*
 * Routes one argument by an id fixed at construction. Most ids cast the argument and store it in
 * the state holder, while ids 9 and 10 instead fill a lazy list scope with item callbacks that
 * share that same holder. The single return of Unit lets the callback fill Kotlin-style unary
 * function slots.
 */
package unnamed;

import android.net.Uri;

import com.example.data.TvChannel;

import java.util.List;

/** Callback whose id selects how the argument is written into the shared state holder. */
public final class StateSetterFunction implements UnaryFunction {
    /**
     * Selects the switch branch; any id outside 0 to 13 falls to the default String branch.
     */
    public final int id;
    /**
     * Written by most branches, and read as a List by id 10.
     */
    public final j42 state;

    public StateSetterFunction(int i, j42 state) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj, so an argument of the wrong type throws ClassCastException before
        // the state is touched.
        switch (this.id) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on null, so a null String never reaches
                // the state.
                str.getClass();
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                break;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                break;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                break;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                break;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                break;
            case 8:
                Uri uri = (Uri) obj;
                // A null Uri is skipped, which keeps the previous value rather than clearing it.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                break;
            case 9:
                fr1 lazyListScope = (fr1) obj;
                lazyListScope.getClass();
                // The four fixed labels; their count, 4, is the item count passed below.
                List<String> options = zc1.M(new String[]{"\ud83d\udd11 Olana V\u00e9rification", "\ud83c\udfac Multi-Series Access", "\ud83d\udcf2 MVola / Orange Money", "\u2753 Fanontaniana"});
                ListItemStateLambda itemContent = new ListItemStateLambda(options, this.state, 1);
                lazyListScope.f0(options.size(), null, new IndexLookupLambda(23, options), new i10(-632812321, itemContent, true));
                break;
            case 10:
                fr1 lazyListScope2 = (fr1) obj;
                lazyListScope2.getClass();
                // The list is read when the scope is built, so the item count follows whatever
                // list the holder has at that moment.
                List list = (List) this.state.getValue();
                lazyListScope2.f0(list.size(), new KeyedListLambda(16, new KeyLambda(12), list), new IndexLookupLambda(24, list), new i10(-632812321, new ListItemLambda(1, list), true));
                break;
            case 11:
                TvChannel tvChannel = (TvChannel) obj;
                tvChannel.getClass();
                this.state.setValue(tvChannel);
                break;
            case 12:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                break;
            case 13:
                String str10 = (String) obj;
                // Unlike the other String ids, this one has no null check, so a null can be
                // stored.
                this.state.setValue(str10);
                break;
            default:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
