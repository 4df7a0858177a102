package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ContainerTest {

    private static final finishActivity PASSCODE = new getViewModel("PASSCODE");

    private static int built;

    private static StoreTimeVO define(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module,
                                      Class<?> type, ScopeKind kind, Function2<Object, Object, Object> body) {
        StoreTimeVO definition = new StoreTimeVO(null, JvmClassMappingKt.getKotlinClass(type));
        definition.definition = body;
        definition.kind = kind;
        module.read(definition, new UADeviceVO(false, false));
        module.read.add(definition);
        return definition;
    }

    private static StoreSelectionState container() {
        return started().koin;
    }

    private static KoinApplication started() {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module =
                new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        define(module, StringBuilder.class, ScopeKind.Single, (scope, params) -> new StringBuilder());
        define(module, Object.class, ScopeKind.Factory, (scope, params) -> new Object());
        // Asked to be created at start: it counts how often it is built.
        StoreTimeVO eager = define(module, int[].class, ScopeKind.Single, (scope, params) -> new int[]{++built});
        module.read(eager, new UADeviceVO(true, false));
        // A factory that takes its value from the parameters and a single from its scope.
        define(module, String.class, ScopeKind.Factory, (scope, params) -> ((getToolbarTitle) params).get(0)
                + ((ScopeOwner) scope).scope.write(JvmClassMappingKt.getKotlinClass(StringBuilder.class), null, (ScopeOwner) scope, null).toString());
        module.scope(PASSCODE, dsl -> {
            StoreTimeVO scoped = define(((isFingerprintAvailable) dsl).write, Integer.class, ScopeKind.Scope, (scope, params) -> new Integer(7));
            scoped.properties.read("scope_name", PASSCODE);
            return null;
        });
        return new KoinApplication().modules(module);
    }

    private static Object get(StoreSelectionState koin, Class<?> type, ScopeOwner scope, Object... params) {
        return koin.write(JvmClassMappingKt.getKotlinClass(type), null, scope, new getToolbarTitle(params));
    }

    @Test
    public void singleIsSharedFactoryIsNewAndParametersReachTheDefinition() {
        StoreSelectionState koin = container();
        assertSame(get(koin, StringBuilder.class, null), get(koin, StringBuilder.class, koin.rootScope));
        assertNotSame(get(koin, Object.class, null), get(koin, Object.class, null));
        ((StringBuilder) get(koin, StringBuilder.class, null)).append("!");
        assertEquals("hi!", get(koin, String.class, null, "hi"));
    }

    @Test
    public void singleAskedForAtStartIsBuiltOnceAtStart() {
        built = 0;
        StoreSelectionState koin = container();
        assertEquals(0, built);
        koin.createEagerInstances();
        assertEquals(1, built);
        get(koin, int[].class, null);
        assertEquals(1, built);
    }

    @Test
    public void missingDefinitionFails() {
        StoreSelectionState koin = container();
        assertThrows(IllegalStateException.class, () -> get(koin, Long.class, null));
        // A scoped definition is not reachable from the root scope.
        assertThrows(IllegalStateException.class, () -> get(koin, Integer.class, null));
    }

    @Test
    public void typeNoDefinitionDeclaresResolvesToTheOneDefinitionImplementingIt() {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module =
                new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        define(module, java.util.ArrayList.class, ScopeKind.Single, (scope, params) -> new java.util.ArrayList<>());
        define(module, java.util.HashSet.class, ScopeKind.Single, (scope, params) -> new java.util.HashSet<>());
        StoreSelectionState koin = new KoinApplication().modules(module).koin;
        assertSame(get(koin, java.util.ArrayList.class, null), get(koin, java.util.List.class, null));
        // a Collection could be either: no guess
        assertThrows(IllegalStateException.class, () -> get(koin, java.util.Collection.class, null));
    }

    @Test
    public void scopedInstanceLivesInItsScopeUntilClosed() {
        StoreSelectionState koin = container();
        ScopeOwner first = koin.createScope("a", PASSCODE);
        ScopeOwner second = koin.createScope("b", PASSCODE);
        Object inFirst = get(koin, Integer.class, first);
        assertSame(inFirst, get(koin, Integer.class, first));
        assertNotSame(inFirst, get(koin, Integer.class, second));
        assertSame(get(koin, StringBuilder.class, first), get(koin, StringBuilder.class, second));

        assertThrows(ScopeAlreadyExistsException.class, () -> koin.createScope("a", PASSCODE));
        first.close();
        assertEquals(null, koin.getScopeOrNull("a"));
        assertThrows(IllegalStateException.class, () -> get(koin, Integer.class, first));
        assertThrows(MissingScopeDefinitionException.class, () -> koin.createScope("c", new getViewModel("UNKNOWN")));
    }

    @Test
    public void scopeDescriptorOpensItsScopeOnceInTheStartedContainer() {
        KoinApplication before = StoreStatusVO.koinApplication;
        try {
            StoreStatusVO.koinApplication = null;
            assertThrows(IllegalStateException.class, () -> new Scope("PASSCODE").resolve());
            StoreStatusVO.koinApplication = started();
            ScopeOwner scope = new Scope("PASSCODE").resolve();
            assertSame(scope, new Scope("PASSCODE").resolve());
            assertEquals(7, get(scope.scope, Integer.class, scope));
            assertThrows(MissingScopeDefinitionException.class, () -> new Scope("UNKNOWN").resolve());
        } finally {
            StoreStatusVO.koinApplication = before;
        }
    }
}
