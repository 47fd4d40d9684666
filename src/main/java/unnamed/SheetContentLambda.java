/*
 * One-argument callback whose six captured values are read differently per kind. Kind 0 places
 * each measured item in a sheet layout. Any other kind fills a semantics map with a title plus an
 * expand or hide action for a sheet. The constructor's argument order fixes what each slot holds,
 * so callers must pass values in the order the branch casts expect.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import java.util.List;

public final class SheetContentLambda extends LambdaBase implements UnaryFunction {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;
    public final Object fifth;
    public final Object sixth;

    public SheetContentLambda(Object first, Object second, Object third, Serializable fourth, Object fifth, Object sixth, int i) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Slots are read in reverse here, so obj7 is first and obj2 is sixth.
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                SheetLayout layout = (SheetLayout) obj;
                Item[] items = (Item[]) obj7;
                List list = (List) obj6;
                IntrinsicMeasureScope measureScope = (LayoutMeasurer) obj5;
                Dimension dimension = (Dimension) obj4;
                Dimension dimensionMax = (Dimension) obj3;
                BoxAlignPolicy padding = (BoxAlignPolicy) obj2;
                int i2 = 0;
                // Items and list entries are matched by position, so list needs at least
                // items.length entries or get throws. Every item gets the same direction, sizes
                // and padding start.
                for (Item item : items) {
                    Placer.place(layout, item, (qx1) list.get(i2), measureScope.getLayoutDirection(), dimension.size, dimensionMax.size, padding.start);
                    i2++;
                }
                return unit;
            default:
                ElementMap map = (ElementMap) obj;
                sa3 sheet = (sa3) obj7;
                String s = (String) obj6;
                String s2 = (String) obj5;
                String s3 = (String) obj4;
                ClickHandler action = (ClickHandler) obj3;
                ControllerScope scope = (ControllerScope) obj2;
                // The title entry is always added, with its click wrapped in ClickAdapter kind 4.
                ClickAdapter clickAdapter = new ClickAdapter(4, action);
                DescriptorProvider[] descriptorProviderArr = ElementDescriptors.items;
                map.put(ElementKey.TITLE, new SemanticsEntry(s, clickAdapter));
                e7 animation = sheet.animation;
                // At most one of subtitle or icon is added. A value of PartiallyExpanded from
                // animation.g gets the expand action under SUBTITLE. Otherwise, if
                // PartiallyExpanded is a key of animation.d().a, the hide action goes under ICON.
                if (((SheetValue) animation.g.getValue()) == SheetValue.PartiallyExpanded) {
                    ExpandAction expandAction = new ExpandAction(sheet, scope, sheet, 10);
                    map.put(ElementKey.SUBTITLE, new SemanticsEntry(s2, expandAction));
                } else if (animation.d().a.containsKey(SheetValue.PartiallyExpanded)) {
                    HideAction hideAction = new HideAction(1, sheet, scope);
                    map.put(ElementKey.ICON, new SemanticsEntry(s3, hideAction));
                }
                return unit;
        }
    }
}
