package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsStore.
 */
final class CardsModule$Definitions$20 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$20 INSTANCE = new CardsModule$Definitions$20();

    CardsModule$Definitions$20() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsStore();
    }
}
