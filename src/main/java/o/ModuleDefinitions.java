/*
 * Fills dependency modules with definitions. Each definition pairs a class key, and optionally a
 * qualifier, with a factory singleton and a kind (Factory, Single or Scope). It is registered by
 * passing it with an options object to the module's read method and then adding it to the module's
 * read collection. Loading the class also builds two modules, one filled by ScopeDefinitions and
 * one by DeviceModuleRegistrar, each behind a static getter. invoke fills the module it is given
 * with 32 definitions and a PASSCODE scope: 22 Single, 6 Scope and 4 Factory.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the module's definitions in order; each one pairs a target class with the factory that
 * constructs it.
 */
// Registers every dependency definition with the module; the last one is flagged as a view model.
public final class ModuleDefinitions extends MenuFavourite$Creator implements CartProduct {
    /**
     * Static initializers run in source order, so INSTANCE already exists when the two static
     * blocks below run.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

    /**
     * Module filled by ScopeDefinitions during class loading; the field is assigned only after
     * filling completes, so the getter returns the finished object.
     */
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment instance;

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getInstance() {
        return instance;
    }

    static {
        // Reading ScopeDefinitions.INSTANCE starts that class's own static setup first, which
        // builds its separate module before this one is filled.
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> definition = (CartProduct) ScopeDefinitions.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(definition, "");
        // Every module object in these files is created with this same (false, false) constructor,
        // so all of them start alike.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scope = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The function fills the module in place and its Unit result is discarded; only the
        // changed module is kept.
        definition.invoke(scope);
        instance = scope;
    }

	private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment MODULE;

	static {
		// Same pattern with the device module registrar; because static blocks run in source
		// order, this module is filled after the one above.
		CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> registrar = (CartProduct) DeviceModuleRegistrar.INSTANCE;
		Intrinsics.checkNotNullExpressionValue(registrar, "");
		lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
		registrar.invoke(module);
		MODULE = module;
	}

	/**
	 * Returns the module built once at class load, so each call hands back the same object.
	 */
	public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module() {
		return MODULE;
	}

    @Override // o.CartProduct
    public final Object invoke(Object moduleArg) {
        // Keeps the raw argument so the second block can cast it again; it is the same reference
        // as moduleArg.
        Object obj = moduleArg;
        {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment receiver = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) moduleArg;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The factory's third type parameter names the same class used as the key a few lines
        // below; keep the two in step when changing either.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, removeForwardSlashesIn> create = ServiceRegistrationFactory.INSTANCE;
        BeanKind creator = BeanKind.DEFAULT;
        ScopeKind creator2 = ScopeKind.Factory;
        // The null first argument means this definition has no qualifier; in this method only the
        // locale_lang entry passes one.
        StoreTimeVO definition = new StoreTimeVO(null, MenuProductForm$Creator.classOf(removeForwardSlashesIn.class));
        // The check on a factory singleton can fail only if that factory's INSTANCE is still null,
        // which can happen only while the factory class is itself partway through initialization;
        // checks on objects just made with new, or on string literals, cannot fail.
        Intrinsics.checkNotNullExpressionValue(create, "");
        // The factory and kind are set as plain fields after construction and before the
        // definition reaches read, so read receives the completed definition.
        definition.definition = create;
        Intrinsics.checkNotNullExpressionValue(creator2, "");
        definition.kind = creator2;
        // Options come from the byte constructor here because the kind is Factory. Checked entry
        // by entry in this method, every Single definition uses the (false, false) constructor and
        // every Factory or Scope definition uses the byte one.
        UADeviceVO uADeviceVO = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO, "");
        // Registration takes two steps for each definition, the read call with its options and
        // then the add to the read collection, and every entry in this method repeats the pair in
        // that order.
        receiver.read(definition, uADeviceVO);
        receiver.read.add(definition);
        Intrinsics.checkNotNullExpressionValue(definition, "");
        // The flag is set after the definition was added, and it still applies because the module
        // holds this same object. In this first block only this definition is flagged.
        definition.properties.read("isViewModel", Boolean.TRUE);
        // Definitions that live inside the "PASSCODE" scope
        Intrinsics.checkNotNullExpressionValue("PASSCODE", "");
        // The scope's contents come from a ModuleInitializer built around this same receiver,
        // declared between the first definition and the Single entries that follow.
        receiver.scope((finishActivity) new getViewModel("PASSCODE"), (CartProduct) new ModuleInitializer(receiver));
        // From here to the end of this block all ten definitions are Single, each built by its own
        // factory singleton, and only the last one carries a qualifier.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppDataHandler> create2 = AppDataFactory.INSTANCE;
        BeanKind creator3 = BeanKind.DEFAULT;
        ScopeKind creator4 = ScopeKind.Single;
        StoreTimeVO definition2 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(AppDataHandler.class));
        Intrinsics.checkNotNullExpressionValue(create2, "");
        definition2.definition = create2;
        Intrinsics.checkNotNullExpressionValue(creator4, "");
        definition2.kind = creator4;
        // (false, false) options, the form that each of the ten Single entries in this block uses.
        UADeviceVO uADeviceVO2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition2, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO2, "");
        receiver.read(definition2, uADeviceVO2);
        receiver.read.add(definition2);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, getSortedCustomAttributes> create3 = SortedCustomAttributesFactory.INSTANCE;
        BeanKind creator5 = BeanKind.DEFAULT;
        ScopeKind creator6 = ScopeKind.Single;
        StoreTimeVO definition3 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(getSortedCustomAttributes.class));
        Intrinsics.checkNotNullExpressionValue(create3, "");
        definition3.definition = create3;
        Intrinsics.checkNotNullExpressionValue(creator6, "");
        definition3.kind = creator6;
        UADeviceVO uADeviceVO3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition3, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO3, "");
        receiver.read(definition3, uADeviceVO3);
        receiver.read.add(definition3);
        // DeviceIdentityBinding is its own class key, separate from the DeviceIdentity that the
        // counter and reporter factories look up.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, DeviceIdentityBinding> create4 = DeviceIdentityBindingFactory.INSTANCE;
        BeanKind creator7 = BeanKind.DEFAULT;
        ScopeKind creator8 = ScopeKind.Single;
        StoreTimeVO definition4 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(DeviceIdentityBinding.class));
        Intrinsics.checkNotNullExpressionValue(create4, "");
        definition4.definition = create4;
        Intrinsics.checkNotNullExpressionValue(creator8, "");
        definition4.kind = creator8;
        UADeviceVO uADeviceVO4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition4, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO4, "");
        receiver.read(definition4, uADeviceVO4);
        receiver.read.add(definition4);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, convertInputStreamToString> create5 = ConvertInputStreamFactory.INSTANCE;
        BeanKind creator9 = BeanKind.DEFAULT;
        ScopeKind creator10 = ScopeKind.Single;
        StoreTimeVO definition5 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(convertInputStreamToString.class));
        Intrinsics.checkNotNullExpressionValue(create5, "");
        definition5.definition = create5;
        Intrinsics.checkNotNullExpressionValue(creator10, "");
        definition5.kind = creator10;
        UADeviceVO uADeviceVO5 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition5, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO5, "");
        receiver.read(definition5, uADeviceVO5);
        receiver.read.add(definition5);
        // Factory names need not follow their keys: ResponseParserFactory backs the
        // DeviceIdentityParser key.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, DeviceIdentityParser> create6 = ResponseParserFactory.INSTANCE;
        BeanKind creator11 = BeanKind.DEFAULT;
        ScopeKind creator12 = ScopeKind.Single;
        StoreTimeVO definition6 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(DeviceIdentityParser.class));
        Intrinsics.checkNotNullExpressionValue(create6, "");
        definition6.definition = create6;
        Intrinsics.checkNotNullExpressionValue(creator12, "");
        definition6.kind = creator12;
        UADeviceVO uADeviceVO6 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition6, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO6, "");
        receiver.read(definition6, uADeviceVO6);
        receiver.read.add(definition6);
        // SyntheticFidFactory backs the createAndCacheCrashlyticsInstallId key, with the same
        // Single kind and options as its neighbours.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, createAndCacheCrashlyticsInstallId> create7 = SyntheticFidFactory.INSTANCE;
        BeanKind creator13 = BeanKind.DEFAULT;
        ScopeKind creator14 = ScopeKind.Single;
        StoreTimeVO definition7 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class));
        Intrinsics.checkNotNullExpressionValue(create7, "");
        definition7.definition = create7;
        Intrinsics.checkNotNullExpressionValue(creator14, "");
        definition7.kind = creator14;
        UADeviceVO uADeviceVO7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition7, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO7, "");
        receiver.read(definition7, uADeviceVO7);
        receiver.read.add(definition7);
        // MarketStringFactory backs the findRelevantApplicationExitInfo key; registration order in
        // this block follows the source order.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, findRelevantApplicationExitInfo> create8 = MarketStringFactory.INSTANCE;
        BeanKind creator15 = BeanKind.DEFAULT;
        ScopeKind creator16 = ScopeKind.Single;
        StoreTimeVO definition8 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(findRelevantApplicationExitInfo.class));
        Intrinsics.checkNotNullExpressionValue(create8, "");
        definition8.definition = create8;
        Intrinsics.checkNotNullExpressionValue(creator16, "");
        definition8.kind = creator16;
        UADeviceVO uADeviceVO8 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition8, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO8, "");
        receiver.read(definition8, uADeviceVO8);
        receiver.read.add(definition8);
        // DroppedOnDemandFactory backs the RequiredUpgradeCheck key, again Single.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, RequiredUpgradeCheck> create9 = DroppedOnDemandFactory.INSTANCE;
        BeanKind creator17 = BeanKind.DEFAULT;
        ScopeKind creator18 = ScopeKind.Single;
        StoreTimeVO definition9 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(RequiredUpgradeCheck.class));
        Intrinsics.checkNotNullExpressionValue(create9, "");
        definition9.definition = create9;
        Intrinsics.checkNotNullExpressionValue(creator18, "");
        definition9.kind = creator18;
        UADeviceVO uADeviceVO9 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition9, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO9, "");
        receiver.read(definition9, uADeviceVO9);
        receiver.read.add(definition9);
        // RecordedOnDemandFactory backs the getRecordedOnDemandExceptions key, the last
        // unqualified entry in this block.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, getRecordedOnDemandExceptions> create10 = RecordedOnDemandFactory.INSTANCE;
        BeanKind creator19 = BeanKind.DEFAULT;
        ScopeKind creator20 = ScopeKind.Single;
        StoreTimeVO definition10 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(getRecordedOnDemandExceptions.class));
        Intrinsics.checkNotNullExpressionValue(create10, "");
        definition10.definition = create10;
        Intrinsics.checkNotNullExpressionValue(creator20, "");
        definition10.kind = creator20;
        UADeviceVO uADeviceVO10 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition10, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO10, "");
        receiver.read(definition10, uADeviceVO10);
        receiver.read.add(definition10);
        String str = "locale_lang";
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The qualifier object wraps the locale_lang name and is passed as the first constructor
        // argument below; it is the only non-null qualifier in this method.
        finishActivity classQualifier = (finishActivity) new getViewModel(str);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, String> create11 = LocaleLangFactory.INSTANCE;
        BeanKind creator21 = BeanKind.DEFAULT;
        ScopeKind creator22 = ScopeKind.Single;
        // Keyed by String plus the locale_lang qualifier, so this entry carries a name as well as
        // its class key, unlike every other definition here.
        StoreTimeVO definition11 = new StoreTimeVO(classQualifier, MenuProductForm$Creator.classOf(String.class));
        Intrinsics.checkNotNullExpressionValue(create11, "");
        definition11.definition = create11;
        Intrinsics.checkNotNullExpressionValue(creator22, "");
        definition11.kind = creator22;
        UADeviceVO uADeviceVO11 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(definition11, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO11, "");
        receiver.read(definition11, uADeviceVO11);
        receiver.read.add(definition11);
        }
        {
        // The second block casts the same argument again, so its 21 definitions join the eleven
        // above in one module; none of them has a qualifier.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter(module, "");
        AppDataRecordFactory appDataRecordFactory = AppDataRecordFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Scope;
        // Each moduleN local in this block is the same reference as module; every entry only takes
        // a fresh alias.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = module;
        // Keys in this block come from JvmClassMapping.getKotlinClass, while the first block used
        // MenuProductForm$Creator.classOf.
        StoreTimeVO beanDefinition = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(AppDataRecord.class));
        Intrinsics.checkNotNullExpressionValue(appDataRecordFactory, "");
        beanDefinition.definition = appDataRecordFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        // The paired names in this block, such as beanDefinition and beanDefinition2, refer to one
        // definition object.
        StoreTimeVO beanDefinition2 = beanDefinition;
        // This entry has Scope kind, so it gets the byte-constructed options, like every other
        // Scope entry here.
        UADeviceVO beanOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions, "");
        module2.read(beanDefinition2, beanOptions);
        module2.read.add(beanDefinition2);
        // LoggingFactory backs the AppDataHolder key, the second of six Scope entries in this
        // block.
        LoggingFactory loggingFactory = LoggingFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module3 = module;
        StoreTimeVO beanDefinition3 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(AppDataHolder.class));
        Intrinsics.checkNotNullExpressionValue(loggingFactory, "");
        beanDefinition3.definition = loggingFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        beanDefinition3.kind = scopeKind2;
        StoreTimeVO beanDefinition4 = beanDefinition3;
        UADeviceVO beanOptions2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition4, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions2, "");
        module3.read(beanDefinition4, beanOptions2);
        module3.read.add(beanDefinition4);
        // First Single entry in this block; from here on the options switch to the (false, false)
        // form whenever the kind is Single.
        ConfigFactory configFactory = ConfigFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind scopeKind3 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module4 = module;
        StoreTimeVO beanDefinition5 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(ConfigRecord.class));
        Intrinsics.checkNotNullExpressionValue(configFactory, "");
        beanDefinition5.definition = configFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind3, "");
        beanDefinition5.kind = scopeKind3;
        StoreTimeVO beanDefinition6 = beanDefinition5;
        UADeviceVO beanOptions3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition6, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions3, "");
        module4.read(beanDefinition6, beanOptions3);
        module4.read.add(beanDefinition6);
        // ReportSettingsFactory backs ReportSettings, again Single with (false, false) options.
        ReportSettingsFactory reportSettingsFactory = ReportSettingsFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind scopeKind4 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module5 = module;
        StoreTimeVO beanDefinition7 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(ReportSettings.class));
        Intrinsics.checkNotNullExpressionValue(reportSettingsFactory, "");
        beanDefinition7.definition = reportSettingsFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind4, "");
        beanDefinition7.kind = scopeKind4;
        StoreTimeVO beanDefinition8 = beanDefinition7;
        UADeviceVO beanOptions4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition8, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions4, "");
        module5.read(beanDefinition8, beanOptions4);
        module5.read.add(beanDefinition8);
        // Back to Scope kind with byte options for the AppInfoRecord key.
        AppInfoFactory appInfoFactory = AppInfoFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Scope;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module6 = module;
        StoreTimeVO beanDefinition9 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(AppInfoRecord.class));
        Intrinsics.checkNotNullExpressionValue(appInfoFactory, "");
        beanDefinition9.definition = appInfoFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind5, "");
        beanDefinition9.kind = scopeKind5;
        StoreTimeVO beanDefinition10 = beanDefinition9;
        UADeviceVO beanOptions5 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition10, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions5, "");
        module6.read(beanDefinition10, beanOptions5);
        module6.read.add(beanDefinition10);
        // ProcessInfoFactory backs ProcessInfo, a Scope entry with byte options.
        ProcessInfoFactory processInfoFactory = ProcessInfoFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        ScopeKind scopeKind6 = ScopeKind.Scope;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module7 = module;
        StoreTimeVO beanDefinition11 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(ProcessInfo.class));
        Intrinsics.checkNotNullExpressionValue(processInfoFactory, "");
        beanDefinition11.definition = processInfoFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind6, "");
        beanDefinition11.kind = scopeKind6;
        StoreTimeVO beanDefinition12 = beanDefinition11;
        UADeviceVO beanOptions6 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition12, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions6, "");
        module7.read(beanDefinition12, beanOptions6);
        module7.read.add(beanDefinition12);
        // DeviceInfoFactory backs DeviceInfo, Single with (false, false) options.
        DeviceInfoFactory deviceInfoFactory = DeviceInfoFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        ScopeKind scopeKind7 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module8 = module;
        StoreTimeVO beanDefinition13 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(DeviceInfo.class));
        Intrinsics.checkNotNullExpressionValue(deviceInfoFactory, "");
        beanDefinition13.definition = deviceInfoFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind7, "");
        beanDefinition13.kind = scopeKind7;
        StoreTimeVO beanDefinition14 = beanDefinition13;
        UADeviceVO beanOptions7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition14, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions7, "");
        module8.read(beanDefinition14, beanOptions7);
        module8.read.add(beanDefinition14);
        // SettingsFactory backs SettingsRecord as a Scope entry, the fifth of six.
        SettingsFactory settingsFactory = SettingsFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        ScopeKind scopeKind8 = ScopeKind.Scope;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module9 = module;
        StoreTimeVO beanDefinition15 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(SettingsRecord.class));
        Intrinsics.checkNotNullExpressionValue(settingsFactory, "");
        beanDefinition15.definition = settingsFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind8, "");
        beanDefinition15.kind = scopeKind8;
        StoreTimeVO beanDefinition16 = beanDefinition15;
        UADeviceVO beanOptions8 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition16, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions8, "");
        module9.read(beanDefinition16, beanOptions8);
        module9.read.add(beanDefinition16);
        // LineSpacingAddFactory backs the LineSpacingRecord key, Single.
        LineSpacingAddFactory lineSpacingAddFactory = LineSpacingAddFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        ScopeKind scopeKind9 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module10 = module;
        StoreTimeVO beanDefinition17 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(LineSpacingRecord.class));
        Intrinsics.checkNotNullExpressionValue(lineSpacingAddFactory, "");
        beanDefinition17.definition = lineSpacingAddFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind9, "");
        beanDefinition17.kind = scopeKind9;
        StoreTimeVO beanDefinition18 = beanDefinition17;
        UADeviceVO beanOptions9 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition18, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions9, "");
        module10.read(beanDefinition18, beanOptions9);
        module10.read.add(beanDefinition18);
        // DataRecordFactory backs DataRecord, the last Scope entry in this block.
        DataRecordFactory dataRecordFactory = DataRecordFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module11 = module;
        StoreTimeVO beanDefinition19 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(DataRecord.class));
        Intrinsics.checkNotNullExpressionValue(dataRecordFactory, "");
        beanDefinition19.definition = dataRecordFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind10, "");
        beanDefinition19.kind = scopeKind10;
        StoreTimeVO beanDefinition20 = beanDefinition19;
        UADeviceVO beanOptions10 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition20, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions10, "");
        module11.read(beanDefinition20, beanOptions10);
        module11.read.add(beanDefinition20);
        // Session and the SDK version entry after it are Factory kind; the only other Factory
        // entry in this block is the closing view model.
        SessionFactory sessionFactory = SessionFactory.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        ScopeKind scopeKind11 = ScopeKind.Factory;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module12 = module;
        StoreTimeVO beanDefinition21 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(Session.class));
        Intrinsics.checkNotNullExpressionValue(sessionFactory, "");
        beanDefinition21.definition = sessionFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind11, "");
        beanDefinition21.kind = scopeKind11;
        StoreTimeVO beanDefinition22 = beanDefinition21;
        UADeviceVO beanOptions11 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition22, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions11, "");
        module12.read(beanDefinition22, beanOptions11);
        module12.read.add(beanDefinition22);
        SdkVersionFactory sdkVersionFactory = SdkVersionFactory.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        ScopeKind scopeKind12 = ScopeKind.Factory;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module13 = module;
        StoreTimeVO beanDefinition23 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(SdkVersion.class));
        Intrinsics.checkNotNullExpressionValue(sdkVersionFactory, "");
        beanDefinition23.definition = sdkVersionFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind12, "");
        beanDefinition23.kind = scopeKind12;
        StoreTimeVO beanDefinition24 = beanDefinition23;
        UADeviceVO beanOptions12 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition24, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions12, "");
        module13.read(beanDefinition24, beanOptions12);
        module13.read.add(beanDefinition24);
        // Starts a run of eight Single entries, from the focused-rect helper through the usage
        // tracker, all with (false, false) options.
        FocusedRectHelperFactory focusedRectHelperFactory = FocusedRectHelperFactory.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        ScopeKind scopeKind13 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module14 = module;
        StoreTimeVO beanDefinition25 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(FocusedRectHelper.class));
        Intrinsics.checkNotNullExpressionValue(focusedRectHelperFactory, "");
        beanDefinition25.definition = focusedRectHelperFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind13, "");
        beanDefinition25.kind = scopeKind13;
        StoreTimeVO beanDefinition26 = beanDefinition25;
        UADeviceVO beanOptions13 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition26, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions13, "");
        module14.read(beanDefinition26, beanOptions13);
        module14.read.add(beanDefinition26);
        // ErrorColorFactory backs the ErrorColorHelper key.
        ErrorColorFactory errorColorFactory = ErrorColorFactory.INSTANCE;
        BeanKind beanKind14 = BeanKind.DEFAULT;
        ScopeKind scopeKind14 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module15 = module;
        StoreTimeVO beanDefinition27 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(ErrorColorHelper.class));
        Intrinsics.checkNotNullExpressionValue(errorColorFactory, "");
        beanDefinition27.definition = errorColorFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind14, "");
        beanDefinition27.kind = scopeKind14;
        StoreTimeVO beanDefinition28 = beanDefinition27;
        UADeviceVO beanOptions14 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition28, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions14, "");
        module15.read(beanDefinition28, beanOptions14);
        module15.read.add(beanDefinition28);
        FocusedStrokeFactory focusedStrokeFactory = FocusedStrokeFactory.INSTANCE;
        BeanKind beanKind15 = BeanKind.DEFAULT;
        ScopeKind scopeKind15 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module16 = module;
        StoreTimeVO beanDefinition29 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(FocusedStroke.class));
        Intrinsics.checkNotNullExpressionValue(focusedStrokeFactory, "");
        beanDefinition29.definition = focusedStrokeFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind15, "");
        beanDefinition29.kind = scopeKind15;
        StoreTimeVO beanDefinition30 = beanDefinition29;
        UADeviceVO beanOptions15 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition30, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions15, "");
        module16.read(beanDefinition30, beanOptions15);
        module16.read.add(beanDefinition30);
        // SessionReportingFactory backs the SessionReportingCoordinator key.
        SessionReportingFactory sessionReportingFactory = SessionReportingFactory.INSTANCE;
        BeanKind beanKind16 = BeanKind.DEFAULT;
        ScopeKind scopeKind16 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module17 = module;
        StoreTimeVO beanDefinition31 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(SessionReportingCoordinator.class));
        Intrinsics.checkNotNullExpressionValue(sessionReportingFactory, "");
        beanDefinition31.definition = sessionReportingFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind16, "");
        beanDefinition31.kind = scopeKind16;
        StoreTimeVO beanDefinition32 = beanDefinition31;
        UADeviceVO beanOptions16 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition32, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions16, "");
        module17.read(beanDefinition32, beanOptions16);
        module17.read.add(beanDefinition32);
        // ParseFactory backs the Parser key.
        ParseFactory parseFactory = ParseFactory.INSTANCE;
        BeanKind beanKind17 = BeanKind.DEFAULT;
        ScopeKind scopeKind17 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module18 = module;
        StoreTimeVO beanDefinition33 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(Parser.class));
        Intrinsics.checkNotNullExpressionValue(parseFactory, "");
        beanDefinition33.definition = parseFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind17, "");
        beanDefinition33.kind = scopeKind17;
        StoreTimeVO beanDefinition34 = beanDefinition33;
        UADeviceVO beanOptions17 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition34, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions17, "");
        module18.read(beanDefinition34, beanOptions17);
        module18.read.add(beanDefinition34);
        DataCollectionArbiterFactory dataCollectionArbiterFactory = DataCollectionArbiterFactory.INSTANCE;
        BeanKind beanKind18 = BeanKind.DEFAULT;
        ScopeKind scopeKind18 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module19 = module;
        StoreTimeVO beanDefinition35 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(DataCollectionArbiter.class));
        Intrinsics.checkNotNullExpressionValue(dataCollectionArbiterFactory, "");
        beanDefinition35.definition = dataCollectionArbiterFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind18, "");
        beanDefinition35.kind = scopeKind18;
        StoreTimeVO beanDefinition36 = beanDefinition35;
        UADeviceVO beanOptions18 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition36, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions18, "");
        module19.read(beanDefinition36, beanOptions18);
        module19.read.add(beanDefinition36);
        ActiveIndicatorFactory activeIndicatorFactory = ActiveIndicatorFactory.INSTANCE;
        BeanKind beanKind19 = BeanKind.DEFAULT;
        ScopeKind scopeKind19 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module20 = module;
        StoreTimeVO beanDefinition37 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(ActiveIndicator.class));
        Intrinsics.checkNotNullExpressionValue(activeIndicatorFactory, "");
        beanDefinition37.definition = activeIndicatorFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind19, "");
        beanDefinition37.kind = scopeKind19;
        StoreTimeVO beanDefinition38 = beanDefinition37;
        UADeviceVO beanOptions19 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition38, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions19, "");
        module20.read(beanDefinition38, beanOptions19);
        module20.read.add(beanDefinition38);
        UsageTrackerFactory usageTrackerFactory = UsageTrackerFactory.INSTANCE;
        BeanKind beanKind20 = BeanKind.DEFAULT;
        ScopeKind scopeKind20 = ScopeKind.Single;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module21 = module;
        StoreTimeVO beanDefinition39 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(UsageTracker.class));
        Intrinsics.checkNotNullExpressionValue(usageTrackerFactory, "");
        beanDefinition39.definition = usageTrackerFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind20, "");
        beanDefinition39.kind = scopeKind20;
        StoreTimeVO beanDefinition40 = beanDefinition39;
        UADeviceVO beanOptions20 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition40, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions20, "");
        module21.read(beanDefinition40, beanOptions20);
        module21.read.add(beanDefinition40);
        // CrashReportFactory backs the StateViewModel key as a Factory entry, so it takes
        // byte-constructed options.
        CrashReportFactory crashReportFactory = CrashReportFactory.INSTANCE;
        BeanKind beanKind21 = BeanKind.DEFAULT;
        ScopeKind scopeKind21 = ScopeKind.Factory;
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module22 = module;
        StoreTimeVO beanDefinition41 = new StoreTimeVO<>(null, JvmClassMapping.getKotlinClass(StateViewModel.class));
        Intrinsics.checkNotNullExpressionValue(crashReportFactory, "");
        beanDefinition41.definition = crashReportFactory;
        Intrinsics.checkNotNullExpressionValue(scopeKind21, "");
        beanDefinition41.kind = scopeKind21;
        StoreTimeVO beanDefinition42 = beanDefinition41;
        UADeviceVO beanOptions21 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition42, "");
        Intrinsics.checkNotNullExpressionValue(beanOptions21, "");
        module22.read(beanDefinition42, beanOptions21);
        module22.read.add(beanDefinition42);
        Intrinsics.checkNotNullExpressionValue(beanDefinition42, "");
        // The second of the two view-model flags in this method; the other is on the first
        // definition of the first block. Like that one, it is set after the add and still applies
        // because the module holds this same object.
        beanDefinition42.properties.read("isViewModel", Boolean.TRUE);
        }
        // The Unit return carries nothing; the useful result of invoke is the module argument, now
        // filled.
        return Unit.INSTANCE;
    }

    ModuleDefinitions() {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
    }
}
