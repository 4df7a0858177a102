package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsService.
 */
final class CardsModule$Definitions$8 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$8 INSTANCE = new CardsModule$Definitions$8();

    CardsModule$Definitions$8() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsService();
    }
}
