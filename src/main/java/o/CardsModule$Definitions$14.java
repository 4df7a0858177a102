package o;

import com.jaldara.emea.data.vo.cards.CardDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards repository over the card API and the app's card repository (both resolved when
 * first called, so the cards screens open without the API client) and the stored cards.
 */
final class CardsModule$Definitions$14 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$14 INSTANCE = new CardsModule$Definitions$14();

    CardsModule$Definitions$14() {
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
        kotlin.Lazy<CardApi> cardApi = kotlin.LazyKt.lazy(() -> (CardApi) container.write(MenuProductForm$Creator.typeKey(CardApi.class), null, scope, null));
        CardDao cardDao = (CardDao) container.write(MenuProductForm$Creator.typeKey(CardDao.class), null, scope, null);
        kotlin.Lazy<CardRepository> repository = kotlin.LazyKt.lazy(() -> (CardRepository) container.write(MenuProductForm$Creator.typeKey(CardRepository.class), null, scope, null));
        return new CardsRepository(cardApi, cardDao, repository);
    }
}
