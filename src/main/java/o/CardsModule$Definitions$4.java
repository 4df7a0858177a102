package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsTracker.
 */
final class CardsModule$Definitions$4 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$4 INSTANCE = new CardsModule$Definitions$4();

    CardsModule$Definitions$4() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsTracker();
    }
}
