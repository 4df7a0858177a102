package o;

import kotlin.Unit;

/**
 * Builds the module's definitions in order; each one pairs a target class with the factory that
 * constructs it.
 */
final class ModuleDefinitions extends MenuFavourite$Creator implements CartProduct {
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

    @Override // o.CartProduct
    public final Object invoke(Object moduleArg) {
        DependencyModule receiver = (DependencyModule) moduleArg;
        MenuFavouriteProduct.read(receiver, "");
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, removeForwardSlashesIn> create = ServiceRegistrationFactory.INSTANCE;
        StoreTimeVO.Creator creator = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator2 = ScopeKind.Factory;
        // A null qualifier means this definition is looked up by class alone.
        StoreTimeVO definition = new StoreTimeVO(null, MenuProductForm$Creator.classOf(removeForwardSlashesIn.class));
        MenuFavouriteProduct.checkNotNullValue(create, "");
        definition.definition = create;
        MenuFavouriteProduct.checkNotNullValue(creator2, "");
        // Factory kind, unlike the Single kind used below, so a new instance is built on each
        // lookup.
        definition.kind = creator2;
        UADeviceVO uADeviceVO = new UADeviceVO((byte) 0);
        MenuFavouriteProduct.checkNotNullValue(definition, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO, "");
        // The definition is passed to the module's read method and then also appended to its read
        // list; later definitions follow the same two steps.
        receiver.read(definition, uADeviceVO);
        receiver.read.add(definition);
        MenuFavouriteProduct.checkNotNullValue(definition, "");
        // The property is set after registration, on the same definition object that the module
        // now holds.
        definition.properties.read("isViewModel", Boolean.TRUE);
        // Definitions that live inside the "PASSCODE" scope
        MenuFavouriteProduct.checkNotNullValue("PASSCODE", "");
        // The scope body runs here, inside this call, and receives this module so the view model
        // it declares lands on the enclosing module.
        receiver.scope((finishActivity) new getViewModel("PASSCODE"), (CartProduct) new ModuleInitializer(receiver));
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppDataHandler> create2 = AppDataFactory.INSTANCE;
        StoreTimeVO.Creator creator3 = StoreTimeVO.Creator.INSTANCE;
        // Single kind: one shared instance per module, unlike the Factory kind used for the view
        // model above.
        ScopeKind creator4 = ScopeKind.Single;
        StoreTimeVO definition2 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(AppDataHandler.class));
        MenuFavouriteProduct.checkNotNullValue(create2, "");
        definition2.definition = create2;
        MenuFavouriteProduct.checkNotNullValue(creator4, "");
        definition2.kind = creator4;
        UADeviceVO uADeviceVO2 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition2, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO2, "");
        receiver.read(definition2, uADeviceVO2);
        receiver.read.add(definition2);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, getSortedCustomAttributes> create3 = SortedCustomAttributesFactory.INSTANCE;
        StoreTimeVO.Creator creator5 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator6 = ScopeKind.Single;
        StoreTimeVO definition3 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(getSortedCustomAttributes.class));
        MenuFavouriteProduct.checkNotNullValue(create3, "");
        definition3.definition = create3;
        MenuFavouriteProduct.checkNotNullValue(creator6, "");
        definition3.kind = creator6;
        UADeviceVO uADeviceVO3 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition3, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO3, "");
        receiver.read(definition3, uADeviceVO3);
        receiver.read.add(definition3);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, DeviceIdentityBinding> create4 = DeviceIdentityBindingFactory.INSTANCE;
        StoreTimeVO.Creator creator7 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator8 = ScopeKind.Single;
        StoreTimeVO definition4 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(DeviceIdentityBinding.class));
        MenuFavouriteProduct.checkNotNullValue(create4, "");
        definition4.definition = create4;
        MenuFavouriteProduct.checkNotNullValue(creator8, "");
        definition4.kind = creator8;
        UADeviceVO uADeviceVO4 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition4, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO4, "");
        receiver.read(definition4, uADeviceVO4);
        receiver.read.add(definition4);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, convertInputStreamToString> create5 = ConvertInputStreamFactory.INSTANCE;
        StoreTimeVO.Creator creator9 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator10 = ScopeKind.Single;
        StoreTimeVO definition5 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(convertInputStreamToString.class));
        MenuFavouriteProduct.checkNotNullValue(create5, "");
        definition5.definition = create5;
        MenuFavouriteProduct.checkNotNullValue(creator10, "");
        definition5.kind = creator10;
        UADeviceVO uADeviceVO5 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition5, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO5, "");
        receiver.read(definition5, uADeviceVO5);
        receiver.read.add(definition5);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, ResponseParser> create6 = ResponseParserFactory.INSTANCE;
        StoreTimeVO.Creator creator11 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator12 = ScopeKind.Single;
        StoreTimeVO definition6 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(ResponseParser.class));
        MenuFavouriteProduct.checkNotNullValue(create6, "");
        definition6.definition = create6;
        MenuFavouriteProduct.checkNotNullValue(creator12, "");
        definition6.kind = creator12;
        UADeviceVO uADeviceVO6 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition6, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO6, "");
        receiver.read(definition6, uADeviceVO6);
        receiver.read.add(definition6);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, createAndCacheCrashlyticsInstallId> create7 = SyntheticFidFactory.INSTANCE;
        StoreTimeVO.Creator creator13 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator14 = ScopeKind.Single;
        StoreTimeVO definition7 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class));
        MenuFavouriteProduct.checkNotNullValue(create7, "");
        definition7.definition = create7;
        MenuFavouriteProduct.checkNotNullValue(creator14, "");
        definition7.kind = creator14;
        UADeviceVO uADeviceVO7 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition7, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO7, "");
        receiver.read(definition7, uADeviceVO7);
        receiver.read.add(definition7);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, findRelevantApplicationExitInfo> create8 = MarketStringFactory.INSTANCE;
        StoreTimeVO.Creator creator15 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator16 = ScopeKind.Single;
        StoreTimeVO definition8 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(findRelevantApplicationExitInfo.class));
        MenuFavouriteProduct.checkNotNullValue(create8, "");
        definition8.definition = create8;
        MenuFavouriteProduct.checkNotNullValue(creator16, "");
        definition8.kind = creator16;
        UADeviceVO uADeviceVO8 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition8, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO8, "");
        receiver.read(definition8, uADeviceVO8);
        receiver.read.add(definition8);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, getDroppedOnDemandExceptions> create9 = DroppedOnDemandFactory.INSTANCE;
        StoreTimeVO.Creator creator17 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator18 = ScopeKind.Single;
        StoreTimeVO definition9 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(getDroppedOnDemandExceptions.class));
        MenuFavouriteProduct.checkNotNullValue(create9, "");
        definition9.definition = create9;
        MenuFavouriteProduct.checkNotNullValue(creator18, "");
        definition9.kind = creator18;
        UADeviceVO uADeviceVO9 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition9, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO9, "");
        receiver.read(definition9, uADeviceVO9);
        receiver.read.add(definition9);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, getRecordedOnDemandExceptions> create10 = RecordedOnDemandFactory.INSTANCE;
        StoreTimeVO.Creator creator19 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator20 = ScopeKind.Single;
        StoreTimeVO definition10 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(getRecordedOnDemandExceptions.class));
        MenuFavouriteProduct.checkNotNullValue(create10, "");
        definition10.definition = create10;
        MenuFavouriteProduct.checkNotNullValue(creator20, "");
        definition10.kind = creator20;
        UADeviceVO uADeviceVO10 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition10, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO10, "");
        receiver.read(definition10, uADeviceVO10);
        receiver.read.add(definition10);
        // The "locale_lang" qualifier keeps this String definition apart from any other String in
        // the container, so lookups must pass the same qualifier.
        String str = "locale_lang";
        MenuFavouriteProduct.checkNotNullValue(str, "");
        finishActivity classQualifier = (finishActivity) new getViewModel(str);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, String> create11 = LocaleLangFactory.INSTANCE;
        StoreTimeVO.Creator creator21 = StoreTimeVO.Creator.INSTANCE;
        ScopeKind creator22 = ScopeKind.Single;
        // This is the only definition here built with a qualifier, because its type is the plain
        // String class.
        StoreTimeVO definition11 = new StoreTimeVO(classQualifier, MenuProductForm$Creator.classOf(String.class));
        MenuFavouriteProduct.checkNotNullValue(create11, "");
        definition11.definition = create11;
        MenuFavouriteProduct.checkNotNullValue(creator22, "");
        definition11.kind = creator22;
        UADeviceVO uADeviceVO11 = new UADeviceVO(false, false);
        MenuFavouriteProduct.checkNotNullValue(definition11, "");
        MenuFavouriteProduct.checkNotNullValue(uADeviceVO11, "");
        receiver.read(definition11, uADeviceVO11);
        receiver.read.add(definition11);
        // The return value is a fixed unit result; callers need nothing back because all the work
        // is the changes made to the module.
        return Unit.INSTANCE;
    }

    ModuleDefinitions() {
        // The argument 1 matches the single parameter that invoke accepts.
        super(1);
    }
}
