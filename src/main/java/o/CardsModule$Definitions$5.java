package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsCache.
 */
final class CardsModule$Definitions$5 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$5 INSTANCE = new CardsModule$Definitions$5();

    CardsModule$Definitions$5() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsCache();
    }
}
