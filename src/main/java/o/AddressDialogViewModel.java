package o;

import androidx.lifecycle.ViewModel;

/**
 * The address dialog's view model as o.ModuleFactory registers it (scope "ADDRESS_DIALOG_MAIN"):
 * built by o.ApplicationExitInfoFactory from the address use case (o.SessionBuilder) and the
 * feature providers over the account data; its callers use no member of it.
 */
final class AddressDialogViewModel extends ViewModel {
    final SessionBuilder sessionBuilder;
    final RestaurantInfoProvider restaurantInfoProvider;
    final ProductDetailsModuleSettings productDetailsModuleSettings;
    final CartInfoProvider cartInfoProvider;
    final UpsellCompatibility upsellCompatibility;
    final OfferPopUpProvider offerPopUpProvider;
    final RemoteFeatureHandler remoteFeatureHandler;

    AddressDialogViewModel(SessionBuilder sessionBuilder, RestaurantInfoProvider restaurantInfoProvider, ProductDetailsModuleSettings productDetailsModuleSettings, CartInfoProvider cartInfoProvider, UpsellCompatibility upsellCompatibility, OfferPopUpProvider offerPopUpProvider, RemoteFeatureHandler remoteFeatureHandler) {
        this.sessionBuilder = sessionBuilder;
        this.restaurantInfoProvider = restaurantInfoProvider;
        this.productDetailsModuleSettings = productDetailsModuleSettings;
        this.cartInfoProvider = cartInfoProvider;
        this.upsellCompatibility = upsellCompatibility;
        this.offerPopUpProvider = offerPopUpProvider;
        this.remoteFeatureHandler = remoteFeatureHandler;
    }
}
