/*
 * Holds a numeric id and one j42 state, and its invoke(composer, changed) switches on the id to
 * emit one of twenty-one small bodies through the v20 composer. The bodies are text built from the
 * state value, an icon whose image or tint follows a Boolean state, a d31.c call whose handler is
 * an ActionBlock and whose content is another ContentLambda sharing the same state, or a row of
 * icon, y21.f call and text. Every branch first tests the low two bits of changed together with
 * composer.E(), and then only composer.R() runs. Each branch casts the state value directly, so
 * its type must suit the id. Two branches build icons from path calls on first use and keep them
 * in static fields. Every path returns kotlin.Unit.
 */
package unnamed;

import android.net.Uri;

import com.example.data.AppLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements dz0 through invoke(Object, Object); one class serves every body, and branches 5, 6, 7
 * and 14 create further instances of it with ids 10, 9, 11 and 13 around the same state.
 */
public final class ContentLambda implements dz0 {
    /**
     * Ids 0 to 19 pick a numbered case; any other value, negatives included, falls through to the
     * default row.
     */
    public final int id;
    /**
     * Its value type must match the id: a List for 0, an AppLanguage for 4, a String for 8, 12, 15
     * and 19, a Uri for 16, an Integer for the default, and a Boolean for the rest, read directly
     * or by the nested instances; a mismatch throws ClassCastException at the cast.
     */
    public final j42 state;

    /**
     * Stores both values as given; nothing is checked here, so a mismatched id and state only
     * fails when invoke casts the value.
     */
    public ContentLambda(int id, j42 state) {
        this.id = id;
        this.state = state;
    }

    // The id selects which composable body this instance renders.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int id = this.id;
        // Marker compared with composer.N() in branches 5, 6, 7 and 14 to decide whether a new
        // ActionBlock must be built.
        tx3 empty = q20.a;
        // Base modifier that every size and spacing call in the branches starts from.
        w02 modifier = w02.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j42 state = this.state;
        switch (id) {
            case 0:
                {
                    oh3 countState = state;
                    v20 composer = (v20) composerObject;
                    // When the low two bits of changed are 2 (for example changed = 6, since 6 & 3
                    // = 2) and composer.E() is true, only composer.R() runs and no text is
                    // emitted; each branch below starts with this same test.
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Shows the size of the state's list, not its contents: a list of 3 items
                        // renders "3", an empty list "0".
                        String countText = String.valueOf(((List) countState.getValue()).size());
                        oq3 textStyle = ((ox3) composer.k(px3.a)).o;
                        // i31.y(10) fills the slot that branch 16 fills with i31.x(10.5) and the
                        // default branch with i31.y(13).
                        long fontSize = i31.y(10);
                        dx0 fontWeight = dx0.o;
                        long color = ((bz) composer.k(cz.a)).d;
                        // Positional call: the text, the modifier from layout.a.l with 6 and 2,
                        // the color and fontSize fill the leading slots, the nulls and zeros fill
                        // the unused ones, and the three trailing integers are passed unchanged.
                        wp3.b(countText, androidx.compose.foundation.layout.a.l(modifier, 6.0F, 2.0F), color, fontSize,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199728, 0, 65488);
                    }
                    return unit;
                }
            case 1:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        r81 icon = e51.D();
                        z02 iconModifier = androidx.compose.foundation.layout.d.k(modifier, 16.0F);
                        long tint;
                        // The Boolean state picks the tint: true takes field a of the cz.a colors,
                        // false field s; each side calls X() with its own constant before reading,
                        // and both share the q(false) that follows.
                        if ((Boolean) state.getValue()) {
                            composer.X(-742922298);
                            tint = ((bz) composer.k(cz.a)).a;
                        } else {
                            composer.X(-742921041);
                            tint = ((bz) composer.k(cz.a)).s;
                        }
                        composer.q(false);
                        // Whichever tint was chosen, the escaped string goes in the second slot
                        // and the icon gets 16 from layout.d.k.
                        v71.a(icon, "Torol\u00e0lana", iconModifier, tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The same Boolean decides both icon and tint, so the two change together:
                        // true gives nx3.u() with tint a, false gives e51.J() with tint o.
                        r81 icon = ((Boolean) state.getValue()).booleanValue() ? nx3.u() : e51.J();
                        long tint;
                        if ((Boolean) state.getValue()) {
                            composer.X(-295183025);
                            tint = ((bz) composer.k(cz.a)).a;
                        } else {
                            composer.X(-295181772);
                            tint = ((bz) composer.k(cz.a)).o;
                        }
                        composer.q(false);
                        v71.a(icon, null, androidx.compose.foundation.layout.d.k(modifier, 20.0F), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same body as branch 17: true shows sz3.e(), false nx3.w(), tinted with
                        // colors field a at size 20 either way.
                        r81 icon = ((Boolean) state.getValue()).booleanValue() ? sz3.e() : nx3.w();
                        long tint = ((bz) composer.k(cz.a)).a;
                        v71.a(icon, "Toggle Grid/List", androidx.compose.foundation.layout.d.k(modifier, 20.0F), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The enum is compared by identity with FRENCH; any other language, and a
                        // null value, gets the second placeholder.
                        wp3.b((AppLanguage) state.getValue() == AppLanguage.FRENCH ? "Rechercher..." : "Tadiavo...",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The handler is read back from the composer first; only when N() returns
                        // the q20.a marker is a new ActionBlock(2, state) built and handed to
                        // h0(), otherwise the returned object is cast to ny0 and used.
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            onClick = new ActionBlock(2, state);
                            composer.h0(onClick);
                        }
                        // Content is a nested ContentLambda(10, state) passed to zc1.V with a
                        // fixed key, so the handler and the icon inside read the same state.
                        d31.c((ny0) onClick, null, false, null,
                                zc1.V(-1551898731, new ContentLambda(10, state), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same pattern as branch 5 with ActionBlock(1) and nested id 9; since
                        // branches 9, 10 and 11 draw the same thing, branches 5, 6 and 7 differ
                        // only in handler and in the key given to zc1.V.
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            onClick = new ActionBlock(1, state);
                            composer.h0(onClick);
                        }
                        d31.c((ny0) onClick, null, false, null,
                                zc1.V(-29312176, new ContentLambda(9, state), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Third member of this pattern, pairing ActionBlock(3) with nested id 11.
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            onClick = new ActionBlock(3, state);
                            composer.h0(onClick);
                        }
                        d31.c((ny0) onClick, null, false, null,
                                zc1.V(1743388729, new ContentLambda(11, state), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Branches 8, 12 and 15 all render the String state with style field l and
                        // 8 from layout.a.k; they differ only in color (z here, d in 12 and 15)
                        // and weight (dx0.m in 8 and 12, dx0.o in 15).
                        String value = (String) state.getValue();
                        oq3 textStyle = ((ox3) composer.k(px3.a)).l;
                        long color = ((bz) composer.k(cz.a)).z;
                        dx0 fontWeight = dx0.m;
                        wp3.b(value, androidx.compose.foundation.layout.a.k(modifier, 8.0F), color, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 9:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Branches 9, 10 and 11 are identical: the Boolean state picks qy3.c()
                        // when true or ay3.b() when false, tinted with colors field s; they are
                        // the content for branches 6, 5 and 7.
                        v71.a(((Boolean) state.getValue()).booleanValue() ? qy3.c() : ay3.b(), null, null,
                                ((bz) composer.k(cz.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        v71.a(((Boolean) state.getValue()).booleanValue() ? qy3.c() : ay3.b(), null, null,
                                ((bz) composer.k(cz.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        v71.a(((Boolean) state.getValue()).booleanValue() ? qy3.c() : ay3.b(), null, null,
                                ((bz) composer.k(cz.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same as branch 8 except that the color comes from field d.
                        String value = (String) state.getValue();
                        oq3 textStyle = ((ox3) composer.k(px3.a)).l;
                        long color = ((bz) composer.k(cz.a)).d;
                        dx0 fontWeight = dx0.m;
                        wp3.b(value, androidx.compose.foundation.layout.a.k(modifier, 8.0F), color, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 13:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Unlike 9 to 11, passes 0L as tint and 12 as the last argument instead of
                        // 4; branch 14 uses this as its content.
                        v71.a(((Boolean) state.getValue()).booleanValue() ? qy3.c() : ay3.b(), null, null, 0L,
                                composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Fourth member of the button pattern, pairing ActionBlock(4) with nested
                        // id 13.
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            onClick = new ActionBlock(4, state);
                            composer.h0(onClick);
                        }
                        d31.c((ny0) onClick, null, false, null,
                                zc1.V(-413573887, new ContentLambda(13, state), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 15:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same as branch 12 except weight dx0.o.
                        String value = (String) state.getValue();
                        oq3 textStyle = ((ox3) composer.k(px3.a)).l;
                        long color = ((bz) composer.k(cz.a)).d;
                        dx0 fontWeight = dx0.o;
                        wp3.b(value, androidx.compose.foundation.layout.a.k(modifier, 8.0F), color, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 16:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // A non-null Uri selects the first placeholder and null the second; the
                        // cast accepts null, so an empty state is an expected input here.
                        wp3.b((Uri) state.getValue() != null ? "Manorata fanazavana..." : "Manorata hafatra...", null,
                                0L, i31.x(10.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 17:
                {
                    v20 composer = (v20) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Duplicate of branch 3.
                        r81 icon = ((Boolean) state.getValue()).booleanValue() ? sz3.e() : nx3.w();
                        long tint = ((bz) composer.k(cz.a)).a;
                        v71.a(icon, "Toggle Grid/List", androidx.compose.foundation.layout.d.k(modifier, 20.0F), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        r81 icon;
                        // True uses the path-built icon kept in the static i90.r, false uses
                        // yc1.D(); the path is built again only while i90.r is null.
                        if ((Boolean) state.getValue()) {
                            icon = i90.r;
                            // Builds and caches the icon on first use
                            if (icon == null) {
                                // Named icon with 24 in every size slot; four runs of path calls
                                // follow, each started by o() and ended by h(), before all are
                                // added with one fill.
                                q81 builder = new q81("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x04.a;
                                kf3 fill = new kf3(wy.b);
                                h31 path = new h31(1, false);
                                path.o(5.0F, 16.0F);
                                path.l(3.0F);
                                path.u(3.0F);
                                path.l(2.0F);
                                path.u(-5.0F);
                                path.m(5.0F, 14.0F);
                                path.u(2.0F);
                                path.h();
                                path.o(8.0F, 8.0F);
                                path.m(5.0F, 8.0F);
                                path.u(2.0F);
                                path.l(5.0F);
                                path.m(10.0F, 5.0F);
                                path.m(8.0F, 5.0F);
                                path.u(3.0F);
                                path.h();
                                path.o(14.0F, 19.0F);
                                path.l(2.0F);
                                path.u(-3.0F);
                                path.l(3.0F);
                                path.u(-2.0F);
                                path.l(-5.0F);
                                path.u(5.0F);
                                path.h();
                                path.o(16.0F, 8.0F);
                                path.m(16.0F, 5.0F);
                                path.l(-2.0F);
                                path.u(5.0F);
                                path.l(5.0F);
                                path.m(19.0F, 8.0F);
                                path.l(-3.0F);
                                path.h();
                                // Adds the accumulated path.j with the wy.b fill; b() then yields
                                // the icon stored in i90.r, so later calls skip this construction.
                                q81.a(builder, path.j, 0, fill);
                                icon = builder.b();
                                i90.r = icon;
                            }
                        } else {
                            icon = yc1.D();
                        }
                        // The description follows the same Boolean, so icon and text stay matched.
                        String description = ((Boolean) state.getValue()).booleanValue() ? "Exit Fullscreen"
                                : "Fullscreen Landscape";
                        long tint;
                        // In both branches X() and q(false) bracket the choice; the true side
                        // reads colors field b before q(false), the false side sets the constant
                        // wy.e after it, needing no composer lookup.
                        if ((Boolean) state.getValue()) {
                            composer.X(552875734);
                            tint = ((bz) composer.k(cz.a)).b;
                            composer.q(false);
                        } else {
                            composer.X(552876402);
                            composer.q(false);
                            tint = wy.e;
                        }
                        v71.a(icon, description, androidx.compose.foundation.layout.d.k(modifier, 20.0F), tint,
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Row body: the base modifier with 8 from layout.a.k, and a measure policy
                        // from y23.a using dw3.a_2 and pq.w.
                        z02 rowModifier = androidx.compose.foundation.layout.a.k(modifier, 8.0F);
                        ym alignment = pq.w;
                        z23 measurePolicy = y23.a(dw3.a_2, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        vi2 localMap = composer.m();
                        z02 materialized = i90.B(composer, rowModifier);
                        i30 nodeFactory = m20.b;
                        // b0() opens the node, then O decides whether l(nodeFactory) or k0() runs;
                        // the zy3.b setters come only after that choice.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zy3.b(composer, m20.f, measurePolicy);
                        zy3.b(composer, m20.e, localMap);
                        x keyHashSetter = m20.g;
                        // compositeKeyHash, read from composer.P before b0(), is written through
                        // ye.o when O is set or when zc1.g finds that N() does not match it.
                        if (composer.O || !zc1.g(composer.N(), compositeKeyHash)) {
                            ye.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // The materialized modifier from i90.B is the last of the values set on
                        // the node.
                        zy3.b(composer, m20.d, materialized);
                        // Children in order: an icon at 16 tinted with colors field a, y21.f with
                        // layout.d.n(modifier, 8), then the String state in style o with colors
                        // field i.
                        r81 icon = f9.v();
                        ci3 colorsLocal = cz.a;
                        long tint = ((bz) composer.k(colorsLocal)).a;
                        v71.a(icon, null, androidx.compose.foundation.layout.d.k(modifier, 16.0F), tint, composer, 432,
                                0);
                        y21.f(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                        String value = (String) state.getValue();
                        oq3 textStyle = ((ox3) composer.k(px3.a)).o;
                        wp3.b(value, null, ((bz) composer.k(colorsLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                        // Closes the block opened by b0(), after all three children.
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached by any id outside 0 to 19; uses the same node setup as branch 19, with 16
            // and 8 from layout.a.l, around an icon and a message built from the Integer state.
            default:
                {
                    v20 composer = (v20) composerObject;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        z02 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F);
                        ym alignment = pq.w;
                        z23 measurePolicy = y23.a(dw3.a_2, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        vi2 localMap = composer.m();
                        z02 materialized = i90.B(composer, rowModifier);
                        i30 nodeFactory = m20.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zy3.b(composer, m20.f, measurePolicy);
                        zy3.b(composer, m20.e, localMap);
                        x keyHashSetter = m20.g;
                        if (composer.O || !zc1.g(composer.N(), compositeKeyHash)) {
                            ye.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        zy3.b(composer, m20.d, materialized);
                        // The icon is kept in the static u31.c_2; the first call builds it from
                        // two filled paths.
                        r81 timerIcon = u31.c_2;
                        // Builds and caches the icon on first use
                        if (timerIcon == null) {
                            q81 builder = new q81("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x04.a;
                            long fillColor = wy.b;
                            kf3 fill = new kf3(fillColor);
                            // The first subpath is a list of five node objects (ai2, gi2, mi2,
                            // gi2, wh2.c) added directly rather than through h31; 32 is only the
                            // list's initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new ai2(9.0F, 1.0F));
                            list.add(new gi2(6.0F));
                            list.add(new mi2(2.0F));
                            list.add(new gi2(-6.0F));
                            list.add(wh2.c);
                            q81.a(builder, list, 0, fill);
                            kf3 secondFill = new kf3(fillColor);
                            // The second subpath goes through h31 again, with its own kf3 of the
                            // same wy.b color, in two runs each ended by h().
                            h31 path = new h31(1, false);
                            path.o(19.03F, 7.39F);
                            path.n(1.42F, -1.42F);
                            path.j(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.n(-1.42F, 1.42F);
                            path.i(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.j(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            path.q(9.0F, -4.03F, 9.0F, -9.0F);
                            path.i(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.h();
                            path.o(13.0F, 14.0F);
                            path.l(-2.0F);
                            path.t(8.0F);
                            path.l(2.0F);
                            path.t(14.0F);
                            path.h();
                            q81.a(builder, path.j, 0, secondFill);
                            timerIcon = builder.b();
                            u31.c_2 = timerIcon;
                        }
                        // wy.e serves both as the icon tint and as the message color.
                        long tint = wy.e;
                        v71.a(timerIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F), tint, composer,
                                3504, 0);
                        y21.f(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                        // The Integer state is placed between fixed text; a value of 30 puts "30s"
                        // in the middle of the message.
                        String message = "Ho tapaka afaka " + (Integer) state.getValue()
                                + "s ny horonantsary (Andrana 5mn)";
                        dx0 fontWeight = dx0.o;
                        // i31.y(13) and dx0.o fill the same size and weight slots that branch 0
                        // fills.
                        wp3.b(message, null, tint, i31.y(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Closes the row opened by b0(), as at the end of branch 19.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
