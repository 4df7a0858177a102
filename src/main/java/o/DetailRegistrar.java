package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Registers every definition of this module with its options.
final class DetailRegistrar extends Lambda implements Function1 {
    public static final DetailRegistrar INSTANCE = new DetailRegistrar();

    @Override
    public final Object invoke(Object module) {
        ModuleBuilder module2 = (ModuleBuilder) module;
        Checks.requireParameter(module2, "");
        // Each block below has the same shape: bind a factory to a class, mark it Single, register
        // it with options, then add it to the definition list.
        ContextCardFactory factory = ContextCardFactory.INSTANCE;
        BeanKind kind = BeanKind.Factory;
        BeanDefinition bean = new BeanDefinition(null, KClasses.of(AuthPreferences.class));
        Checks.requireNonNull(factory, "");
        bean.definition = factory;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean.scopeKind = ScopeKind.Single;
        // Options are (false, false) here; LocalStorage, KeyProvider and SystemInfo pass true as
        // the first flag instead.
        DefinitionOptions options = new DefinitionOptions(false, false);
        Checks.requireNonNull(bean, "");
        Checks.requireNonNull(options, "");
        // register runs before the bean joins definitions, so both steps must stay in this order
        // for each block.
        module2.register(bean, options);
        module2.definitions.add(bean);
        // LocalStorage is declared before KeyProvider and AuthPreferences, which resolve it,
        // though resolution order is decided at lookup time, not here.
        LocalStorageFactory factory2 = LocalStorageFactory.INSTANCE;
        BeanKind kind2 = BeanKind.Factory;
        BeanDefinition bean2 = new BeanDefinition(null, KClasses.of(LocalStorage.class));
        Checks.requireNonNull(factory2, "");
        bean2.definition = factory2;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean2.scopeKind = ScopeKind.Single;
        DefinitionOptions options2 = new DefinitionOptions(true, false);
        Checks.requireNonNull(bean2, "");
        Checks.requireNonNull(options2, "");
        module2.register(bean2, options2);
        module2.definitions.add(bean2);
        KeyProviderFactory factory3 = KeyProviderFactory.INSTANCE;
        BeanKind kind3 = BeanKind.Factory;
        BeanDefinition bean3 = new BeanDefinition(null, KClasses.of(KeyProvider.class));
        Checks.requireNonNull(factory3, "");
        bean3.definition = factory3;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean3.scopeKind = ScopeKind.Single;
        DefinitionOptions options3 = new DefinitionOptions(true, false);
        Checks.requireNonNull(bean3, "");
        Checks.requireNonNull(options3, "");
        module2.register(bean3, options3);
        module2.definitions.add(bean3);
        SystemInfoFactory factory4 = SystemInfoFactory.INSTANCE;
        BeanKind kind4 = BeanKind.Factory;
        BeanDefinition bean4 = new BeanDefinition(null, KClasses.of(SystemInfo.class));
        Checks.requireNonNull(factory4, "");
        bean4.definition = factory4;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean4.scopeKind = ScopeKind.Single;
        DefinitionOptions options4 = new DefinitionOptions(true, false);
        Checks.requireNonNull(bean4, "");
        Checks.requireNonNull(options4, "");
        module2.register(bean4, options4);
        module2.definitions.add(bean4);
        // Passphrase depends on KeyProvider; its options match AuthPreferences rather than the
        // other KeyProvider users.
        PassphraseFactory factory5 = PassphraseFactory.INSTANCE;
        BeanKind kind5 = BeanKind.Factory;
        BeanDefinition bean5 = new BeanDefinition(null, KClasses.of(Passphrase.class));
        Checks.requireNonNull(factory5, "");
        bean5.definition = factory5;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean5.scopeKind = ScopeKind.Single;
        DefinitionOptions options5 = new DefinitionOptions(false, false);
        Checks.requireNonNull(bean5, "");
        Checks.requireNonNull(options5, "");
        module2.register(bean5, options5);
        module2.definitions.add(bean5);
        ReportMetadataFactory factory6 = ReportMetadataFactory.INSTANCE;
        BeanKind kind6 = BeanKind.Factory;
        BeanDefinition bean6 = new BeanDefinition(null, KClasses.of(ReportMetadata.class));
        Checks.requireNonNull(factory6, "");
        bean6.definition = factory6;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean6.scopeKind = ScopeKind.Single;
        DefinitionOptions options6 = new DefinitionOptions(false, false);
        Checks.requireNonNull(bean6, "");
        Checks.requireNonNull(options6, "");
        module2.register(bean6, options6);
        module2.definitions.add(bean6);
        BooleanForwarderFactory factory7 = BooleanForwarderFactory.INSTANCE;
        BeanKind kind7 = BeanKind.Factory;
        BeanDefinition bean7 = new BeanDefinition(null, KClasses.of(BooleanForwarder.class));
        Checks.requireNonNull(factory7, "");
        bean7.definition = factory7;
        Checks.requireNonNull(ScopeKind.Single, "");
        bean7.scopeKind = ScopeKind.Single;
        DefinitionOptions options7 = new DefinitionOptions(false, false);
        Checks.requireNonNull(bean7, "");
        Checks.requireNonNull(options7, "");
        module2.register(bean7, options7);
        module2.definitions.add(bean7);
        // The builder is mutated in place; the return value only satisfies Function1.
        return Unit.INSTANCE;
    }

    DetailRegistrar() {
        super(1);
    }
}
