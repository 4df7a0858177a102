/*
 * Maps each ChoiceItem.Side ordinal to a switch case: LEFT to 1, RIGHT to 2, and any other side to
 * 0.
 */
package o;

public final class SideSwitchMap {
    public static final int[] $SwitchMap$o$ChoiceItem$Side = new int[ChoiceItem.Side.values().length];

    static {
        $SwitchMap$o$ChoiceItem$Side[ChoiceItem.Side.LEFT.ordinal()] = 1;
        $SwitchMap$o$ChoiceItem$Side[ChoiceItem.Side.RIGHT.ordinal()] = 2;
    }
}
