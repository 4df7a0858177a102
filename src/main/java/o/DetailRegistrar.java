/*
 * Module body run once by ProductRegistry: for each of seven types it wraps the type's factory
 * lambda in a StoreTimeVO keyed by that type's class, marks it Single, passes it with its options
 * to the module's read(bean, options) and then appends it to the module's read list. Only the
 * factories are stored here; none of them is invoked, so the lookups they make among these
 * definitions happen later. For every definition read(...) runs before add.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Registers every definition of this module with its options.
final class DetailRegistrar extends Lambda implements Function1 {
    public static final DetailRegistrar INSTANCE = new DetailRegistrar();

    @Override
    public final Object invoke(Object module) {
        // The argument must be the module builder; the cast throws ClassCastException otherwise,
        // and a null fails the check below.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) module;
        Intrinsics.checkNotNullParameter(module2, "");
        // AuthPreferences is built by ContextCardFactory, which resolves Context, LocalStorage and
        // KeyProvider.
        ContextCardFactory factory = ContextCardFactory.INSTANCE;
        BeanKind kind = BeanKind.DEFAULT;
        // The first constructor argument is null for every definition here; the second is the
        // class used as the lookup key.
        StoreTimeVO bean = new StoreTimeVO(null, MenuProductForm$Creator.classOf(AuthPreferences.class));
        Intrinsics.checkNotNullExpressionValue(factory, "");
        bean.definition = factory;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        // Single is set on all seven definitions in this method.
        bean.kind = ScopeKind.Single;
        // UADeviceVO are (false, false) here; LocalStorage, KeyProvider and SystemInfo pass true as
        // the first flag instead.
        UADeviceVO options = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(bean, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        module2.read(bean, options);
        module2.read.add(bean);
        // LocalStorage needs only the scope's Context.
        LocalStorageFactory factory2 = LocalStorageFactory.INSTANCE;
        BeanKind kind2 = BeanKind.DEFAULT;
        StoreTimeVO bean2 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(LocalStorage.class));
        Intrinsics.checkNotNullExpressionValue(factory2, "");
        bean2.definition = factory2;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean2.kind = ScopeKind.Single;
        UADeviceVO options2 = new UADeviceVO(true, false);
        Intrinsics.checkNotNullExpressionValue(bean2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        module2.read(bean2, options2);
        module2.read.add(bean2);
        // KeyProvider needs the Context and the LocalStorage definition above.
        KeyProviderFactory factory3 = KeyProviderFactory.INSTANCE;
        BeanKind kind3 = BeanKind.DEFAULT;
        StoreTimeVO bean3 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(KeyProvider.class));
        Intrinsics.checkNotNullExpressionValue(factory3, "");
        bean3.definition = factory3;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean3.kind = ScopeKind.Single;
        UADeviceVO options3 = new UADeviceVO(true, false);
        Intrinsics.checkNotNullExpressionValue(bean3, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        module2.read(bean3, options3);
        module2.read.add(bean3);
        // The SystemInfo factory requires a resolvable KeyProvider before it constructs
        // SystemInfo.
        SystemInfoFactory factory4 = SystemInfoFactory.INSTANCE;
        BeanKind kind4 = BeanKind.DEFAULT;
        StoreTimeVO bean4 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(SystemInfo.class));
        Intrinsics.checkNotNullExpressionValue(factory4, "");
        bean4.definition = factory4;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean4.kind = ScopeKind.Single;
        UADeviceVO options4 = new UADeviceVO(true, false);
        Intrinsics.checkNotNullExpressionValue(bean4, "");
        Intrinsics.checkNotNullExpressionValue(options4, "");
        module2.read(bean4, options4);
        module2.read.add(bean4);
        // Passphrase is derived from the KeyProvider's key and goes back to the (false, false)
        // options.
        PassphraseFactory factory5 = PassphraseFactory.INSTANCE;
        BeanKind kind5 = BeanKind.DEFAULT;
        StoreTimeVO bean5 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(Passphrase.class));
        Intrinsics.checkNotNullExpressionValue(factory5, "");
        bean5.definition = factory5;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean5.kind = ScopeKind.Single;
        UADeviceVO options5 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(bean5, "");
        Intrinsics.checkNotNullExpressionValue(options5, "");
        module2.read(bean5, options5);
        module2.read.add(bean5);
        // ReportMetadata and BooleanForwarder below both depend on the AuthPreferences definition.
        ReportMetadataFactory factory6 = ReportMetadataFactory.INSTANCE;
        BeanKind kind6 = BeanKind.DEFAULT;
        StoreTimeVO bean6 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(ReportMetadata.class));
        Intrinsics.checkNotNullExpressionValue(factory6, "");
        bean6.definition = factory6;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean6.kind = ScopeKind.Single;
        UADeviceVO options6 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(bean6, "");
        Intrinsics.checkNotNullExpressionValue(options6, "");
        module2.read(bean6, options6);
        module2.read.add(bean6);
        BooleanForwarderFactory factory7 = BooleanForwarderFactory.INSTANCE;
        BeanKind kind7 = BeanKind.DEFAULT;
        StoreTimeVO bean7 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(BooleanForwarder.class));
        Intrinsics.checkNotNullExpressionValue(factory7, "");
        bean7.definition = factory7;
        Intrinsics.checkNotNullExpressionValue(ScopeKind.Single, "");
        bean7.kind = ScopeKind.Single;
        UADeviceVO options7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(bean7, "");
        Intrinsics.checkNotNullExpressionValue(options7, "");
        module2.read(bean7, options7);
        module2.read.add(bean7);
        // Unit is the Function1 result; the module itself was changed in place.
        return Unit.INSTANCE;
    }

    DetailRegistrar() {
        super(1);
    }
}
