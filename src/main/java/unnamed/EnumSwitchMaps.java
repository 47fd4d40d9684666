/*
 * Holds lookup tables that turn an enum constant's ordinal into the case number a switch jumps on.
 * The static initializer fills one int array per enum, each sized from that enum's value count,
 * and publishes only the QuadState and HexState tables. Any ordinal left unassigned keeps the
 * value 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by QuadState ordinal and filled as an identity shift: ordinal 0 gives case 1 and
     * ordinal 3 gives case 4.
     */
    public static final int[] $SwitchMap$unnamed$QuadState;
    /**
     * Indexed by HexState ordinal, with the order permuted: ordinal 4 gives case 3, while ordinals
     * 2 and 3 give cases 4 and 5.
     */
    public static final int[] $SwitchMap$unnamed$HexState;

    static {
        // If QuadState had fewer than four constants, these writes would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        int[] quadStateMap = new int[QuadState.values().length];
        quadStateMap[0] = 1;
        quadStateMap[1] = 2;
        quadStateMap[2] = 3;
        quadStateMap[3] = 4;
        $SwitchMap$unnamed$QuadState = quadStateMap;

        // The following ordinal maps are built but not stored, except the HexState one.
        int[] fourValueMap = new int[EnumValues.ofSize(4).length];
        fourValueMap[0] = 1;
        fourValueMap[2] = 2;
        fourValueMap[3] = 3;
        fourValueMap[1] = 4;

        int[] hexStateMap = new int[HexState.values().length];
        hexStateMap[0] = 1;
        hexStateMap[1] = 2;
        hexStateMap[4] = 3;
        hexStateMap[2] = 4;
        hexStateMap[3] = 5;
        hexStateMap[5] = 6;

        int[] septStateMap = new int[SeptState.values().length];
        septStateMap[0] = 1;
        septStateMap[1] = 2;
        septStateMap[2] = 3;
        septStateMap[3] = 4;
        septStateMap[4] = 5;
        septStateMap[5] = 6;
        septStateMap[6] = 7;
        $SwitchMap$unnamed$HexState = hexStateMap;

        int[] sixValueMap = new int[EnumValues.ofSize(6).length];
        sixValueMap[0] = 1;
        sixValueMap[1] = 2;
        sixValueMap[2] = 3;
        sixValueMap[3] = 4;
        sixValueMap[4] = 5;
        sixValueMap[5] = 6;

        int[] triStateMap = new int[TriState.values().length];
        triStateMap[0] = 1;
        triStateMap[1] = 2;
        triStateMap[2] = 3;

        int[] quadModeMap = new int[QuadMode.values().length];
        quadModeMap[0] = 1;
        quadModeMap[1] = 2;
        quadModeMap[2] = 3;
        quadModeMap[3] = 4;

        int[] threeValueMap = new int[EnumValues.ofSize(3).length];
        // Ordinal 0 maps to the last case, 3.
        threeValueMap[1] = 1;
        threeValueMap[2] = 2;
        threeValueMap[0] = 3;
    }
}
