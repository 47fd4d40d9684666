// Written for this project (kotlin-reflect internals): the switch map of ProtoVisibility the compiled
// visibility mapping reads (cases 1..6: INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC, LOCAL).
package unnamed;

public final class VisibilityMapping {
    public static final int[] $SwitchMap$unnamed$ProtoVisibility = new int[ProtoVisibility.values().length];

    static {
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.INTERNAL.ordinal()] = 1;
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.PRIVATE.ordinal()] = 2;
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.PROTECTED.ordinal()] = 4;
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.PUBLIC.ordinal()] = 5;
        $SwitchMap$unnamed$ProtoVisibility[ProtoVisibility.LOCAL.ordinal()] = 6;
    }

    private VisibilityMapping() {
    }
}
