/*
 * Registers ten definitions on the builder passed to invoke, one for each produced type:
 * AccountViewModel as a Factory entry marked isViewModel, seven Single entries (JobHandle,
 * BlockingCacheCheck, TitleGravity, LogoutInteractor, ScrimResource, CollapsedTitleTypeface,
 * Scrim) and two Scope entries (StrokeColor, CornerRadiiResources). Each entry pairs a key from
 * TypeKeys.keyOf with a ScopeKind and the shared INSTANCE of a factory class from this package. It
 * then goes through moduleBuilder.read with its options and is added to the builder's read
 * collection. The factories are only stored here and none is invoked, so no dependency is looked
 * up or built while the module is assembled.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Declares every definition of the account module on the given module builder.
final class AccountModuleDeclarations extends BaseDefinition implements Transform {
    /**
     * A single shared instance with no fields; AccountModule casts it to Transform and invokes it
     * once with its builder.
     */
    public static final AccountModuleDeclarations INSTANCE = new AccountModuleDeclarations();

    /**
     * Passes 1 to BaseDefinition, while the factory classes in this package, whose invoke takes
     * two arguments, pass 2.
     */
    AccountModuleDeclarations() {
        super(1);
    }

    /**
     * Takes the builder as Object and rejects null through checkNotNullParameter. It then
     * registers the ten entries in a fixed order on that builder and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter(moduleBuilder, "");
        // AccountViewModel entry: ToolbarLayoutFactory builds it from six lookups, and this is the
        // only entry given ScopeKind.Factory.
        Definition<ScopeOwner, getToolbarTitle, AccountViewModel> definition = ToolbarLayoutFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Factory;
        // definition and kind are set right after construction and before read is called, so read
        // receives a fully set entry; every block below keeps this order.
        StoreTimeVO beanDefinition = new StoreTimeVO(null, TypeKeys.keyOf(AccountViewModel.class));
        Intrinsics.checkNotNullExpressionValue(definition, "");
        beanDefinition.definition = definition;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        // The view model and the two Scope-kind entries use the byte-argument UADeviceVO constructor,
        // while the singletons use UADeviceVO(false, false).
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        // read gets the entry with its options first, and only then is the same object added to
        // the builder's read collection; each of the ten blocks repeats this pair.
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        // The property is set on the object already added to the collection, so the stored entry
        // carries it; no other entry here gets this property.
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        // Marks the definition as a view model.
        beanDefinition.properties.read("isViewModel", true);
        // JobHandle entry: ContextServiceFactory returns a ContextService under this key, and
        // BlockingCacheCheck, TitleGravity and LogoutInteractor each look this key up.
        Definition<ScopeOwner, getToolbarTitle, JobHandle> definition2 = ContextServiceFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Single;
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, TypeKeys.keyOf(JobHandle.class));
        Intrinsics.checkNotNullExpressionValue(definition2, "");
        beanDefinition2.definition = definition2;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        UADeviceVO options2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        moduleBuilder.read(beanDefinition2, options2);
        moduleBuilder.read.add(beanDefinition2);
        // BlockingCacheCheck entry, whose factory needs only the JobHandle key registered just
        // above.
        Definition<ScopeOwner, getToolbarTitle, BlockingCacheCheck> definition3 = CancelableFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind scopeKind3 = ScopeKind.Single;
        StoreTimeVO beanDefinition3 = new StoreTimeVO(null, TypeKeys.keyOf(BlockingCacheCheck.class));
        Intrinsics.checkNotNullExpressionValue(definition3, "");
        beanDefinition3.definition = definition3;
        Intrinsics.checkNotNullExpressionValue(scopeKind3, "");
        beanDefinition3.kind = scopeKind3;
        UADeviceVO options3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        moduleBuilder.read(beanDefinition3, options3);
        moduleBuilder.read.add(beanDefinition3);
        // TitleGravity entry; besides JobHandle its factory needs InstallId, AuthPreferences,
        // AppData, SimpleDateFormat and ClickListener, none of which is declared in this method.
        Definition<ScopeOwner, getToolbarTitle, TitleGravity> definition4 = GravityFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind scopeKind4 = ScopeKind.Single;
        StoreTimeVO beanDefinition4 = new StoreTimeVO(null, TypeKeys.keyOf(TitleGravity.class));
        Intrinsics.checkNotNullExpressionValue(definition4, "");
        beanDefinition4.definition = definition4;
        Intrinsics.checkNotNullExpressionValue(scopeKind4, "");
        beanDefinition4.kind = scopeKind4;
        UADeviceVO options4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition4, "");
        Intrinsics.checkNotNullExpressionValue(options4, "");
        moduleBuilder.read(beanDefinition4, options4);
        moduleBuilder.read.add(beanDefinition4);
        // LogoutInteractor entry; none of the factories registered here looks this key up.
        Definition<ScopeOwner, getToolbarTitle, LogoutInteractor> definition5 = ContextBoundFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Single;
        StoreTimeVO beanDefinition5 = new StoreTimeVO(null, TypeKeys.keyOf(LogoutInteractor.class));
        Intrinsics.checkNotNullExpressionValue(definition5, "");
        beanDefinition5.definition = definition5;
        Intrinsics.checkNotNullExpressionValue(scopeKind5, "");
        beanDefinition5.kind = scopeKind5;
        UADeviceVO options5 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition5, "");
        Intrinsics.checkNotNullExpressionValue(options5, "");
        moduleBuilder.read(beanDefinition5, options5);
        moduleBuilder.read.add(beanDefinition5);
        // ScrimResource entry, one of the six AccountViewModel dependencies; its factory defers
        // the CardApi lookup behind a Lazy.
        Definition<ScopeOwner, getToolbarTitle, ScrimResource> definition6 = ScrimResourceFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        ScopeKind scopeKind6 = ScopeKind.Single;
        StoreTimeVO beanDefinition6 = new StoreTimeVO(null, TypeKeys.keyOf(ScrimResource.class));
        Intrinsics.checkNotNullExpressionValue(definition6, "");
        beanDefinition6.definition = definition6;
        Intrinsics.checkNotNullExpressionValue(scopeKind6, "");
        beanDefinition6.kind = scopeKind6;
        UADeviceVO options6 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition6, "");
        Intrinsics.checkNotNullExpressionValue(options6, "");
        moduleBuilder.read(beanDefinition6, options6);
        moduleBuilder.read.add(beanDefinition6);
        // CollapsedTitleTypeface entry, built from a DeviceIdentity lookup and requested by the
        // AccountViewModel factory.
        Definition<ScopeOwner, getToolbarTitle, CollapsedTitleTypeface> definition7 = TitleTypefaceFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        ScopeKind scopeKind7 = ScopeKind.Single;
        StoreTimeVO beanDefinition7 = new StoreTimeVO(null, TypeKeys.keyOf(CollapsedTitleTypeface.class));
        Intrinsics.checkNotNullExpressionValue(definition7, "");
        beanDefinition7.definition = definition7;
        Intrinsics.checkNotNullExpressionValue(scopeKind7, "");
        beanDefinition7.kind = scopeKind7;
        UADeviceVO options7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition7, "");
        Intrinsics.checkNotNullExpressionValue(options7, "");
        moduleBuilder.read(beanDefinition7, options7);
        moduleBuilder.read.add(beanDefinition7);
        // Scrim entry; ScrimFactory takes the same inputs as ScrimResourceFactory and differs only
        // in the type it constructs.
        Definition<ScopeOwner, getToolbarTitle, Scrim> definition8 = ScrimFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        ScopeKind scopeKind8 = ScopeKind.Single;
        StoreTimeVO beanDefinition8 = new StoreTimeVO(null, TypeKeys.keyOf(Scrim.class));
        Intrinsics.checkNotNullExpressionValue(definition8, "");
        beanDefinition8.definition = definition8;
        Intrinsics.checkNotNullExpressionValue(scopeKind8, "");
        beanDefinition8.kind = scopeKind8;
        UADeviceVO options8 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition8, "");
        Intrinsics.checkNotNullExpressionValue(options8, "");
        moduleBuilder.read(beanDefinition8, options8);
        moduleBuilder.read.add(beanDefinition8);
        // StrokeColor and CornerRadiiResources are the two ScopeKind.Scope entries; both factories
        // look up the same HeightIndicator key.
        Definition<ScopeOwner, getToolbarTitle, StrokeColor> definition9 = StrokeColorFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        ScopeKind scopeKind9 = ScopeKind.Scope;
        StoreTimeVO beanDefinition9 = new StoreTimeVO(null, TypeKeys.keyOf(StrokeColor.class));
        Intrinsics.checkNotNullExpressionValue(definition9, "");
        beanDefinition9.definition = definition9;
        Intrinsics.checkNotNullExpressionValue(scopeKind9, "");
        beanDefinition9.kind = scopeKind9;
        UADeviceVO options9 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition9, "");
        Intrinsics.checkNotNullExpressionValue(options9, "");
        moduleBuilder.read(beanDefinition9, options9);
        moduleBuilder.read.add(beanDefinition9);
        Definition<ScopeOwner, getToolbarTitle, CornerRadiiResources> definition10 = HeightIndicatorFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        StoreTimeVO beanDefinition10 = new StoreTimeVO(null, TypeKeys.keyOf(CornerRadiiResources.class));
        Intrinsics.checkNotNullExpressionValue(definition10, "");
        beanDefinition10.definition = definition10;
        Intrinsics.checkNotNullExpressionValue(scopeKind10, "");
        beanDefinition10.kind = scopeKind10;
        UADeviceVO options10 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition10, "");
        Intrinsics.checkNotNullExpressionValue(options10, "");
        moduleBuilder.read(beanDefinition10, options10);
        moduleBuilder.read.add(beanDefinition10);
        // The Transform contract returns a value, so Unit.INSTANCE is returned; the real result is
        // the builder, which is changed in place.
        return Unit.INSTANCE;
    }
}
