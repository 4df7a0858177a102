package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards overview's view model over the cards repository and the signed-in check.
 */
final class CardsModule$Definitions$3 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$3 INSTANCE = new CardsModule$Definitions$3();

    CardsModule$Definitions$3() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(parametersArg, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        CardsRepository repository = (CardsRepository) container.write(MenuProductForm$Creator.typeKey(CardsRepository.class), null, scope, null);
        BlockingCacheCheck signedIn = (BlockingCacheCheck) container.write(MenuProductForm$Creator.typeKey(BlockingCacheCheck.class), null, scope, null);
        return new CardsViewModel(repository, signedIn);
    }
}
