/*
 * Builds a Coordinator from five instances pulled in turn from the receiver's scope: CardApi,
 * DeviceIdentity, CardDao, Context and Gson. Before each lookup fragment.scope is read again and
 * null-checked, and each result is then null-checked, so the nesting deepens by one level per
 * dependency. The first missing scope or instance stops the chain with IllegalStateException, and
 * later dependencies are not requested. The Coordinator receives the five in lookup order.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

final class CardDependencyDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardDependencyDefinition INSTANCE = new CardDependencyDefinition();

    CardDependencyDefinition() {
        super(2);
    }

    /**
     * invoke takes the scope owner first and a parameter holder second; the holder is only
     * null-checked here.
     */
    public final Object invoke(Object receiver, Object parameters) {
        ScopeOwner fragment = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) parameters;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(title, "");
        // The field is read again before every lookup, and each read is null-checked on its own.
        StoreSelectionState state = fragment.scope;
        if (state != null) {
            // First dependency: if this yields null, control skips all nested blocks and reaches
            // the "is not registered" throw at the bottom.
            Object resolvedCardApi = state.write(MenuProductForm$Creator._access$001_2(CardApi.class), null, fragment, null);
            if (resolvedCardApi != null) {
                CardApi cardApi = (CardApi) resolvedCardApi;
                StoreSelectionState state2 = fragment.scope;
                if (state2 != null) {
                    Object resolvedDevice = state2.write(MenuProductForm$Creator._access$001_2(DeviceIdentity.class), null, fragment, null);
                    if (resolvedDevice != null) {
                        DeviceIdentity deviceIdentity = (DeviceIdentity) resolvedDevice;
                        StoreSelectionState state3 = fragment.scope;
                        if (state3 != null) {
                            // The fully qualified name selects the CardDao from
                            // com.jaldara.emea.data.vo.cards as the lookup key.
                            Object resolvedDao = state3.write(MenuProductForm$Creator._access$001_2(com.jaldara.emea.data.vo.cards.CardDao.class), null, fragment, null);
                            if (resolvedDao != null) {
                                com.jaldara.emea.data.vo.cards.CardDao dao = (com.jaldara.emea.data.vo.cards.CardDao) resolvedDao;
                                StoreSelectionState state4 = fragment.scope;
                                if (state4 != null) {
                                    // Context is requested like any other scoped instance, so the
                                    // scope must supply an Android Context.
                                    Object resolvedContext = state4.write(MenuProductForm$Creator._access$001_2(Context.class), null, fragment, null);
                                    if (resolvedContext != null) {
                                        Context context = (Context) resolvedContext;
                                        StoreSelectionState state5 = fragment.scope;
                                        if (state5 != null) {
                                            Object resolvedGson = state5.write(MenuProductForm$Creator._access$001_2(Gson.class), null, fragment, null);
                                            if (resolvedGson != null) {
                                                // Argument order follows lookup order (API, device
                                                // identity, DAO, context, Gson) and must match the
                                                // Coordinator constructor.
                                                return new Coordinator(cardApi, deviceIdentity, dao, context, (Gson) resolvedGson);
                                            }
                                            // Each failure block below pairs with one lookup,
                                            // innermost first: this block is for Gson, builder2
                                            // for Context, builder3 for CardDao, builder4 for
                                            // DeviceIdentity and builder5 for CardApi.
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(fragment);
                                            builder.append(" is not registered - Koin is null");
                                            throw new IllegalStateException(builder.toString().toString());
                                        }
                                        // Each bare "Scope is closed" throw belongs to the scope
                                        // read just before one lookup, so the message alone does
                                        // not tell which step failed.
                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                    }
                                    StringBuilder builder2 = new StringBuilder();
                                    builder2.append(fragment);
                                    builder2.append(" is not registered - Koin is null");
                                    throw new IllegalStateException(builder2.toString().toString());
                                }
                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                            }
                            StringBuilder builder3 = new StringBuilder();
                            builder3.append(fragment);
                            builder3.append(" is not registered - Koin is null");
                            throw new IllegalStateException(builder3.toString().toString());
                        }
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    StringBuilder builder4 = new StringBuilder();
                    builder4.append(fragment);
                    builder4.append(" is not registered - Koin is null");
                    throw new IllegalStateException(builder4.toString().toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            StringBuilder builder5 = new StringBuilder();
            builder5.append(fragment);
            builder5.append(" is not registered - Koin is null");
            throw new IllegalStateException(builder5.toString().toString());
        }
        // Reached only when the very first scope read is null, before any dependency has been
        // requested.
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
