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
        ModuleBuilder moduleBuilder = (ModuleBuilder) receiver;
        Checks.notNull(moduleBuilder, "");
        Function2<ConfirmPasswordFragment, Params, CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider> function2 = (Function2) NativeSessionFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // ScopeKind.Factory makes a new view model on every request; its eighteen dependencies
        // come from the requesting scope.
        ScopeKind scopeKind = ScopeKind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition(null, Classes.classOf(CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider.class));
        Checks.notNullValue(function2, "");
        beanDefinition.factory = function2;
        Checks.notNullValue(scopeKind, "");
        beanDefinition.scopeKind = scopeKind;
        Options options = new Options((byte) 0);
        Checks.notNullValue(beanDefinition, "");
        Checks.notNullValue(options, "");
        moduleBuilder.index(beanDefinition, options);
        moduleBuilder.definitions.add(beanDefinition);
        Checks.notNullValue(beanDefinition, "");
        // The isViewModel flag is set after the definition is indexed and added, on the same
        // object, so index cannot see the flag.
        beanDefinition.properties.put("isViewModel", Boolean.TRUE);
        Checks.notNullValue("ORDER_MAIN", "");
        // The scope must be named ORDER_MAIN exactly, because this qualifier is what the scoped
        // beans are tagged with through scope_name.
        moduleBuilder.defineScope(new QualifierName("ORDER_MAIN"), ServiceModule.INSTANCE);
        Function2<ConfirmPasswordFragment, Params, CrashReports> function22 = (Function2) ReportsFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        // Single keeps one CrashReports for the whole context, shared by every scope instance.
        ScopeKind scopeKind2 = ScopeKind.Single;
        BeanDefinition beanDefinition2 = new BeanDefinition(null, Classes.classOf(CrashReports.class));
        Checks.notNullValue(function22, "");
        beanDefinition2.factory = function22;
        Checks.notNullValue(scopeKind2, "");
        beanDefinition2.scopeKind = scopeKind2;
        Options options2 = new Options(false, false);
        Checks.notNullValue(beanDefinition2, "");
        Checks.notNullValue(options2, "");
        moduleBuilder.index(beanDefinition2, options2);
        moduleBuilder.definitions.add(beanDefinition2);
        return Unit.INSTANCE;
    }

    FragmentModule() {
        super(1);
    }
}
