package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsManager.
 */
final class CardsModule$Definitions$15 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$15 INSTANCE = new CardsModule$Definitions$15();

    CardsModule$Definitions$15() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsManager();
    }
}
