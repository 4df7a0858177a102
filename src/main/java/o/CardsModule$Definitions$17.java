package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsProvider.
 */
final class CardsModule$Definitions$17 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$17 INSTANCE = new CardsModule$Definitions$17();

    CardsModule$Definitions$17() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsProvider();
    }
}
