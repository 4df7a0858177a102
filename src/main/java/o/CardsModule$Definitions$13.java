package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsDataSource.
 */
final class CardsModule$Definitions$13 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$13 INSTANCE = new CardsModule$Definitions$13();

    CardsModule$Definitions$13() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsDataSource();
    }
}
