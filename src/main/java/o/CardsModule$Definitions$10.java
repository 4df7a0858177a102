package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsUseCase.
 */
final class CardsModule$Definitions$10 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$10 INSTANCE = new CardsModule$Definitions$10();

    CardsModule$Definitions$10() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsUseCase();
    }
}
