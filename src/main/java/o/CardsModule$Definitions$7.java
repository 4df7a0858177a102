package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsHandler.
 */
final class CardsModule$Definitions$7 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$7 INSTANCE = new CardsModule$Definitions$7();

    CardsModule$Definitions$7() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsHandler();
    }
}
