package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsScopedState.
 */
final class CardsModule$Definitions$12 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$12 INSTANCE = new CardsModule$Definitions$12();

    CardsModule$Definitions$12() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsScopedState();
    }
}
