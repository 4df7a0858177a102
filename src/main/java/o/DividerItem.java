package o;

/** The rewards details' divider row. */
public class DividerItem extends RewardsDividerItem {
}
