package o;

import kotlin.Unit;

/**
 * Adds the FocusedState, CollapsedState and SimpleItems definitions to a scoped block, all with
 * the Scope kind.
 */
final class ConfirmPasswordDefinitions extends MenuFavourite$Creator implements CartProduct {
    public static final ConfirmPasswordDefinitions INSTANCE = new ConfirmPasswordDefinitions();

    ConfirmPasswordDefinitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        isFingerprintAvailable moduleDefinition = (isFingerprintAvailable) obj;
        MenuFavouriteProduct.read(moduleDefinition, "");
        FavoriteProductDetail<lambda$onViewCreated$3$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, getToolbarTitle, FocusedState> detail = (FavoriteProductDetail) FocusedStateFactory.INSTANCE;
        StoreTimeVO$1 definitions = StoreTimeVO$1.write;
        // Each definition reads the block's qualifier again. When the qualifier is null, the
        // "scope_name" property is left out and nothing is thrown.
        finishActivity qualifier = moduleDefinition.access$001;
        StoreVO$1 kind = StoreVO$1.Scope;
        StoreTimeVO vo = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(FocusedState.class));
        MenuFavouriteProduct._access$001(detail, "");
        vo.access$001 = detail;
        MenuFavouriteProduct._access$001(kind, "");
        vo.RemoteActionCompatParcelizer = kind;
        if (qualifier != null) {
            MenuFavouriteProduct._access$001(vo, "");
            MenuFavouriteProduct._access$001(qualifier, "");
            // Tags the definition with the qualifier it belongs to under "scope_name".
            vo.addOnConfigurationChangedListener.read("scope_name", qualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = moduleDefinition.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(vo, "");
        MenuFavouriteProduct._access$001(options, "");
        // Each definition is registered on the owning module and also recorded in the block's
        // RemoteActionCompatParcelizer collection. Both steps are needed for every definition.
        module.read(vo, options);
        module.read.add(vo);
        moduleDefinition.RemoteActionCompatParcelizer.add(vo);
        // The CollapsedState definition uses CollapsedPaddingFactory and repeats the same steps as
        // the FocusedState one above.
        FavoriteProductDetail<lambda$onViewCreated$3$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, getToolbarTitle, CollapsedState> detail2 = (FavoriteProductDetail) CollapsedPaddingFactory.INSTANCE;
        StoreTimeVO$1 definitions2 = StoreTimeVO$1.write;
        finishActivity qualifier2 = moduleDefinition.access$001;
        StoreVO$1 kind2 = StoreVO$1.Scope;
        StoreTimeVO vo3 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(CollapsedState.class));
        MenuFavouriteProduct._access$001(detail2, "");
        vo3.access$001 = detail2;
        MenuFavouriteProduct._access$001(kind2, "");
        vo3.RemoteActionCompatParcelizer = kind2;
        if (qualifier2 != null) {
            MenuFavouriteProduct._access$001(vo3, "");
            MenuFavouriteProduct._access$001(qualifier2, "");
            vo3.addOnConfigurationChangedListener.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = moduleDefinition.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(vo3, "");
        MenuFavouriteProduct._access$001(options2, "");
        module2.read(vo3, options2);
        module2.read.add(vo3);
        moduleDefinition.RemoteActionCompatParcelizer.add(vo3);
        // The SimpleItems definition uses SimpleItemsFactory. ConfirmPasswordStateFactory resolves
        // SimpleItems from the same scope field.
        FavoriteProductDetail<lambda$onViewCreated$3$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, getToolbarTitle, SimpleItems> detail3 = (FavoriteProductDetail) SimpleItemsFactory.INSTANCE;
        StoreTimeVO$1 definitions3 = StoreTimeVO$1.write;
        finishActivity qualifier3 = moduleDefinition.access$001;
        StoreVO$1 kind3 = StoreVO$1.Scope;
        StoreTimeVO vo5 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(SimpleItems.class));
        MenuFavouriteProduct._access$001(detail3, "");
        vo5.access$001 = detail3;
        MenuFavouriteProduct._access$001(kind3, "");
        vo5.RemoteActionCompatParcelizer = kind3;
        if (qualifier3 != null) {
            MenuFavouriteProduct._access$001(vo5, "");
            MenuFavouriteProduct._access$001(qualifier3, "");
            vo5.addOnConfigurationChangedListener.read("scope_name", qualifier3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module3 = moduleDefinition.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(vo5, "");
        MenuFavouriteProduct._access$001(options3, "");
        module3.read(vo5, options3);
        module3.read.add(vo5);
        moduleDefinition.RemoteActionCompatParcelizer.add(vo5);
        return Unit.INSTANCE;
    }
}
