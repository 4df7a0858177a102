package o;

import kotlin.Unit;

/**
 * Fills the scope block opened by ModuleFactory under the dialog qualifier with four scoped
 * definitions: SessionBuilder, RestaurantInfoProvider, ProductDetailsModuleSettings and
 * UpsellCompatibility.
 */
final class ModuleRegistrar extends FunctionLambda implements CartProduct {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    ModuleRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeDefinitionBuilder $this$module = (ScopeDefinitionBuilder) obj;
        MenuFavouriteProduct.read($this$module, "");
        FavoriteProductDetail write = SessionBuilderFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        DefinitionQualifier scopeQualifier = $this$module.scopeQualifier;
        ScopeKind scope = ScopeKind.Scope;
        StoreTimeVO read = new StoreTimeVO(null, ClassReflection.kotlinClass(SessionBuilder.class));
        MenuFavouriteProduct.requireValue(write, "");
        read.definition = write;
        MenuFavouriteProduct.requireValue(scope, "");
        read.kind = scope;
        // When the block carries a scope qualifier, it is stored under "scope_name" so the
        // definition stays tied to that scope.
        if (scopeQualifier != null) {
            MenuFavouriteProduct.requireValue((Object) read, "");
            MenuFavouriteProduct.requireValue(scopeQualifier, "");
            read.properties.read("scope_name", scopeQualifier);
        }
        DependencyModule module = $this$module.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        MenuFavouriteProduct.requireValue((Object) read, "");
        MenuFavouriteProduct.requireValue(options, "");
        // Each definition is passed to the module with its options, added to the module's own
        // list, and also added to this block's definitions; all three steps repeat for every
        // entry.
        module.read((StoreTimeVO) read, options);
        module.read.add(read);
        $this$module.read.add(read);
        FavoriteProductDetail write2 = EndedAtFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        DefinitionQualifier scopeQualifier2 = $this$module.scopeQualifier;
        ScopeKind scope2 = ScopeKind.Scope;
        StoreTimeVO read2 = new StoreTimeVO(null, ClassReflection.kotlinClass(RestaurantInfoProvider.class));
        MenuFavouriteProduct.requireValue(write2, "");
        read2.definition = write2;
        MenuFavouriteProduct.requireValue(scope2, "");
        read2.kind = scope2;
        if (scopeQualifier2 != null) {
            MenuFavouriteProduct.requireValue((Object) read2, "");
            MenuFavouriteProduct.requireValue(scopeQualifier2, "");
            read2.properties.read("scope_name", scopeQualifier2);
        }
        DependencyModule module2 = $this$module.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct.requireValue((Object) read2, "");
        MenuFavouriteProduct.requireValue(options2, "");
        module2.read((StoreTimeVO) read2, options2);
        module2.read.add(read2);
        $this$module.read.add(read2);
        FavoriteProductDetail read3 = GeneratorFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        DefinitionQualifier scopeQualifier3 = $this$module.scopeQualifier;
        ScopeKind scope3 = ScopeKind.Scope;
        // These four types are exactly the scoped dependencies that ApplicationExitInfoFactory
        // asks for, besides the singles; if any is left out, building the view model throws.
        StoreTimeVO read4 = new StoreTimeVO(null, ClassReflection.kotlinClass(ProductDetailsModuleSettings.class));
        MenuFavouriteProduct.requireValue(read3, "");
        read4.definition = read3;
        MenuFavouriteProduct.requireValue(scope3, "");
        read4.kind = scope3;
        if (scopeQualifier3 != null) {
            MenuFavouriteProduct.requireValue((Object) read4, "");
            MenuFavouriteProduct.requireValue(scopeQualifier3, "");
            read4.properties.read("scope_name", scopeQualifier3);
        }
        DependencyModule module3 = $this$module.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct.requireValue((Object) read4, "");
        MenuFavouriteProduct.requireValue(options3, "");
        module3.read((StoreTimeVO) read4, options3);
        module3.read.add(read4);
        $this$module.read.add(read4);
        FavoriteProductDetail write3 = GeneratorTypeFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        DefinitionQualifier scopeQualifier4 = $this$module.scopeQualifier;
        ScopeKind scope4 = ScopeKind.Scope;
        StoreTimeVO read5 = new StoreTimeVO(null, ClassReflection.kotlinClass(UpsellCompatibility.class));
        MenuFavouriteProduct.requireValue(write3, "");
        read5.definition = write3;
        MenuFavouriteProduct.requireValue(scope4, "");
        read5.kind = scope4;
        if (scopeQualifier4 != null) {
            MenuFavouriteProduct.requireValue((Object) read5, "");
            MenuFavouriteProduct.requireValue(scopeQualifier4, "");
            read5.properties.read("scope_name", scopeQualifier4);
        }
        DependencyModule module4 = $this$module.write;
        UADeviceVO options4 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct.requireValue((Object) read5, "");
        MenuFavouriteProduct.requireValue(options4, "");
        module4.read((StoreTimeVO) read5, options4);
        module4.read.add(read5);
        $this$module.read.add(read5);
        return Unit.INSTANCE;
    }
}
