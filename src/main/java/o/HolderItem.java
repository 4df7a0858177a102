package o;

/**
 * An item kept in an ItemHolder's list.
 */
public interface HolderItem {
}
