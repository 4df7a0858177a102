/*
 * Fills a module builder with its top-level definitions. It declares a Factory for
 * CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider built by
 * NativeSessionFactory and flagged isViewModel, then a scope named by ORDER_MAIN whose contents
 * ServiceModule declares, then a Single for CrashReports built by ReportsFactory. Each definition
 * is created, given its function and kind, handed to the builder's read method with an options
 * object, and appended to the builder's read list.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class FragmentModule extends FunctionBase implements Function1 {
    public static final FragmentModule INSTANCE = new FragmentModule();

    @Override
    public final Object invoke(Object receiver) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) receiver;
        Intrinsics.checkNotNull(moduleBuilder, "");
        Function2<ScopeOwner, getToolbarTitle, CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider> function2 = (Function2) NativeSessionFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Factory;
        // NativeSessionFactory resolves eighteen values from the owner's scope, most of them the
        // types ServiceModule declares, so this product can only be built for an owner whose scope
        // supplies every one of them.
        StoreTimeVO beanDefinition = new StoreTimeVO(null, Classes.classOf(CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider.class));
        Intrinsics.checkNotNullExpressionValue(function2, "");
        beanDefinition.definition = function2;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        // The isViewModel property is set after the definition is already in the builder's list;
        // the list holds the same object, so the entry carries the property as well.
        beanDefinition.properties.read("isViewModel", Boolean.TRUE);
        Intrinsics.checkNotNullExpressionValue("ORDER_MAIN", "");
        // ServiceModule is passed as the function that declares the scope's contents, together
        // with a getViewModel made from the ORDER_MAIN name.
        moduleBuilder.scope(new getViewModel("ORDER_MAIN"), ServiceModule.INSTANCE);
        Function2<ScopeOwner, getToolbarTitle, CrashReports> function22 = (Function2) ReportsFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Single;
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, Classes.classOf(CrashReports.class));
        Intrinsics.checkNotNullExpressionValue(function22, "");
        beanDefinition2.definition = function22;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        // CrashReports gets a different options object, built from two false flags instead of the
        // single zero byte used for the other definition here.
        UADeviceVO options2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        moduleBuilder.read(beanDefinition2, options2);
        moduleBuilder.read.add(beanDefinition2);
        return Unit.INSTANCE;
    }

    FragmentModule() {
        super(1);
    }
}
