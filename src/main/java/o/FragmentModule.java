package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Root module: a factory view model, the ORDER_MAIN scope and a CrashReports singleton.
 */
final class FragmentModule extends FunctionBase implements Function1 {
    public static final FragmentModule INSTANCE = new FragmentModule();

    @Override
    public final Object invoke(Object receiver) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) receiver;
        Checks.notNull(moduleBuilder, "");
        Function2<ScopeOwner, getToolbarTitle, CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider> function2 = (Function2) NativeSessionFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // ScopeKind.Factory makes a new view model on every request; its eighteen dependencies
        // come from the requesting scope.
        ScopeKind scopeKind = ScopeKind.Factory;
        StoreTimeVO beanDefinition = new StoreTimeVO(null, Classes.classOf(CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider.class));
        Checks.notNullValue(function2, "");
        beanDefinition.definition = function2;
        Checks.notNullValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition, "");
        Checks.notNullValue(options, "");
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        Checks.notNullValue(beanDefinition, "");
        // The isViewModel flag is set after the definition is indexed and added, on the same
        // object, so index cannot see the flag.
        beanDefinition.properties.read("isViewModel", Boolean.TRUE);
        Checks.notNullValue("ORDER_MAIN", "");
        // The scope must be named ORDER_MAIN exactly, because this qualifier is what the scoped
        // beans are tagged with through scope_name.
        moduleBuilder.scope(new getViewModel("ORDER_MAIN"), ServiceModule.INSTANCE);
        Function2<ScopeOwner, getToolbarTitle, CrashReports> function22 = (Function2) ReportsFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        // Single keeps one CrashReports for the whole context, shared by every scope instance.
        ScopeKind scopeKind2 = ScopeKind.Single;
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, Classes.classOf(CrashReports.class));
        Checks.notNullValue(function22, "");
        beanDefinition2.definition = function22;
        Checks.notNullValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        UADeviceVO options2 = new UADeviceVO(false, false);
        Checks.notNullValue(beanDefinition2, "");
        Checks.notNullValue(options2, "");
        moduleBuilder.read(beanDefinition2, options2);
        moduleBuilder.read.add(beanDefinition2);
        return Unit.INSTANCE;
    }

    FragmentModule() {
        super(1);
    }
}
