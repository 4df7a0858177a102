package o;

import kotlin.Unit;

// Declares every definition of the account module on the given module builder.
final class AccountModuleDeclarations extends BaseDefinition implements Transform {
    public static final AccountModuleDeclarations INSTANCE = new AccountModuleDeclarations();

    AccountModuleDeclarations() {
        super(1);
    }

    /**
     * Each definition is passed to declare and also added to the builder's list, so both
     * registries hold it.
     */
    @Override
    public final Object invoke(Object obj) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Guards.checkParameter(moduleBuilder, "");
        Definition<ScopeOwner, getToolbarTitle, AccountViewModel> definition = ToolbarLayoutFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Factory;
        // Definitions are created with no qualifier, so each type key can have only one definition
        // in this module.
        StoreTimeVO beanDefinition = new StoreTimeVO(null, TypeKeys.keyOf(AccountViewModel.class));
        Guards.checkValue(definition, "");
        beanDefinition.definition = definition;
        Guards.checkValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        // The view model and the two Scope-kind entries use the byte-argument UADeviceVO constructor,
        // while the singletons use UADeviceVO(false, false).
        UADeviceVO options = new UADeviceVO((byte) 0);
        Guards.checkValue(beanDefinition, "");
        Guards.checkValue(options, "");
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        Guards.checkValue(beanDefinition, "");
        // Marks the definition as a view model.
        beanDefinition.properties.read("isViewModel", true);
        Definition<ScopeOwner, getToolbarTitle, JobHandle> definition2 = ContextServiceFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Single;
        // JobHandle is declared second, but order does not matter for resolution because each
        // lookup happens lazily when the bean is first resolved.
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, TypeKeys.keyOf(JobHandle.class));
        Guards.checkValue(definition2, "");
        beanDefinition2.definition = definition2;
        Guards.checkValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        UADeviceVO options2 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition2, "");
        Guards.checkValue(options2, "");
        moduleBuilder.read(beanDefinition2, options2);
        moduleBuilder.read.add(beanDefinition2);
        Definition<ScopeOwner, getToolbarTitle, BlockingCacheCheck> definition3 = CancelableFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind scopeKind3 = ScopeKind.Single;
        StoreTimeVO beanDefinition3 = new StoreTimeVO(null, TypeKeys.keyOf(BlockingCacheCheck.class));
        Guards.checkValue(definition3, "");
        beanDefinition3.definition = definition3;
        Guards.checkValue(scopeKind3, "");
        beanDefinition3.kind = scopeKind3;
        UADeviceVO options3 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition3, "");
        Guards.checkValue(options3, "");
        moduleBuilder.read(beanDefinition3, options3);
        moduleBuilder.read.add(beanDefinition3);
        Definition<ScopeOwner, getToolbarTitle, TitleGravity> definition4 = GravityFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind scopeKind4 = ScopeKind.Single;
        StoreTimeVO beanDefinition4 = new StoreTimeVO(null, TypeKeys.keyOf(TitleGravity.class));
        Guards.checkValue(definition4, "");
        beanDefinition4.definition = definition4;
        Guards.checkValue(scopeKind4, "");
        beanDefinition4.kind = scopeKind4;
        UADeviceVO options4 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition4, "");
        Guards.checkValue(options4, "");
        moduleBuilder.read(beanDefinition4, options4);
        moduleBuilder.read.add(beanDefinition4);
        Definition<ScopeOwner, getToolbarTitle, LogoutInteractor> definition5 = ContextBoundFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Single;
        StoreTimeVO beanDefinition5 = new StoreTimeVO(null, TypeKeys.keyOf(LogoutInteractor.class));
        Guards.checkValue(definition5, "");
        beanDefinition5.definition = definition5;
        Guards.checkValue(scopeKind5, "");
        beanDefinition5.kind = scopeKind5;
        UADeviceVO options5 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition5, "");
        Guards.checkValue(options5, "");
        moduleBuilder.read(beanDefinition5, options5);
        moduleBuilder.read.add(beanDefinition5);
        Definition<ScopeOwner, getToolbarTitle, ScrimResource> definition6 = ScrimResourceFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        ScopeKind scopeKind6 = ScopeKind.Single;
        StoreTimeVO beanDefinition6 = new StoreTimeVO(null, TypeKeys.keyOf(ScrimResource.class));
        Guards.checkValue(definition6, "");
        beanDefinition6.definition = definition6;
        Guards.checkValue(scopeKind6, "");
        beanDefinition6.kind = scopeKind6;
        UADeviceVO options6 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition6, "");
        Guards.checkValue(options6, "");
        moduleBuilder.read(beanDefinition6, options6);
        moduleBuilder.read.add(beanDefinition6);
        Definition<ScopeOwner, getToolbarTitle, CollapsedTitleTypeface> definition7 = TitleTypefaceFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        ScopeKind scopeKind7 = ScopeKind.Single;
        StoreTimeVO beanDefinition7 = new StoreTimeVO(null, TypeKeys.keyOf(CollapsedTitleTypeface.class));
        Guards.checkValue(definition7, "");
        beanDefinition7.definition = definition7;
        Guards.checkValue(scopeKind7, "");
        beanDefinition7.kind = scopeKind7;
        UADeviceVO options7 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition7, "");
        Guards.checkValue(options7, "");
        moduleBuilder.read(beanDefinition7, options7);
        moduleBuilder.read.add(beanDefinition7);
        Definition<ScopeOwner, getToolbarTitle, Scrim> definition8 = ScrimFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        ScopeKind scopeKind8 = ScopeKind.Single;
        StoreTimeVO beanDefinition8 = new StoreTimeVO(null, TypeKeys.keyOf(Scrim.class));
        Guards.checkValue(definition8, "");
        beanDefinition8.definition = definition8;
        Guards.checkValue(scopeKind8, "");
        beanDefinition8.kind = scopeKind8;
        UADeviceVO options8 = new UADeviceVO(false, false);
        Guards.checkValue(beanDefinition8, "");
        Guards.checkValue(options8, "");
        moduleBuilder.read(beanDefinition8, options8);
        moduleBuilder.read.add(beanDefinition8);
        Definition<ScopeOwner, getToolbarTitle, StrokeColor> definition9 = StrokeColorFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        // StrokeColor and CornerRadiiResources use Scope kind, so each scope gets its own instance
        // instead of one shared across the app.
        ScopeKind scopeKind9 = ScopeKind.Scope;
        StoreTimeVO beanDefinition9 = new StoreTimeVO(null, TypeKeys.keyOf(StrokeColor.class));
        Guards.checkValue(definition9, "");
        beanDefinition9.definition = definition9;
        Guards.checkValue(scopeKind9, "");
        beanDefinition9.kind = scopeKind9;
        UADeviceVO options9 = new UADeviceVO((byte) 0);
        Guards.checkValue(beanDefinition9, "");
        Guards.checkValue(options9, "");
        moduleBuilder.read(beanDefinition9, options9);
        moduleBuilder.read.add(beanDefinition9);
        Definition<ScopeOwner, getToolbarTitle, CornerRadiiResources> definition10 = HeightIndicatorFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        StoreTimeVO beanDefinition10 = new StoreTimeVO(null, TypeKeys.keyOf(CornerRadiiResources.class));
        Guards.checkValue(definition10, "");
        beanDefinition10.definition = definition10;
        Guards.checkValue(scopeKind10, "");
        beanDefinition10.kind = scopeKind10;
        UADeviceVO options10 = new UADeviceVO((byte) 0);
        Guards.checkValue(beanDefinition10, "");
        Guards.checkValue(options10, "");
        moduleBuilder.read(beanDefinition10, options10);
        moduleBuilder.read.add(beanDefinition10);
        // This transform returns nothing of use; all of its work is done on the builder it is
        // given.
        return Unit.INSTANCE;
    }
}
