package o;

/**
 * What a view started with before any window inset was applied, handed to a FavoriteProduct
 * inset action on each dispatch.
 */
public class appIdentifier {
}
