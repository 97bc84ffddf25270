/*
 * Tests the CustomFeatureFlags classes of two packages through reflection and dynamic proxies.
 * Each accessor must pass its flag's full name and a getter for itself to the supplied
 * BiPredicate, whose answer becomes the flag's value. A shared helper records those pairs,
 * compares the names with getFlagNames, and tests each getter against a proxy that answers true
 * for one accessor only. Other tests cover name-based lookup, reading through FeatureFlagsImpl,
 * isFlagReadOnlyOptimized and a null lookup.
 */
package com.android.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

public class FeatureFlagsTest {

    /** The interface's accessors in the order of the flag classes: by name. */
    private static Method[] accessors(Class<?> flagsInterface) {
        Method[] methods = flagsInterface.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        return methods;
    }

    /**
     * Builds flags with {@code make} over a BiPredicate that records what it is given, calls every
     * accessor, and checks that each hands over its full name, in the order of getFlagNames, and a
     * getter that reads that same accessor. Returns how many accessors were called.
     */
    private static <F, C extends F> int assertAccessorsHandOverNameAndGetter(Class<F> flagsInterface,
            Function<BiPredicate<String, Predicate<F>>, C> make,
            Function<C, List<String>> flagNames) throws Exception {
        List<String> names = new ArrayList<>();
        List<Predicate<F>> getters = new ArrayList<>();
        // The lookup returns false so every accessor simply yields false. Its real job is to
        // record each name and getter in call order.
        C flags = make.apply((name, getter) -> {
            names.add(name);
            getters.add(getter);
            return false;
        });
        Method[] accessors = accessors(flagsInterface);
        for (Method accessor : accessors) {
            accessor.invoke(flags);
        }
        // The recorded names must equal getFlagNames in both count and order. An accessor that
        // passes another flag's name, or a name list in another order, fails here.
        assertEquals(flagNames.apply(flags), names);
        for (int i = 0; i < accessors.length; i++) {
            Method accessor = accessors[i];
            // The proxy returns true only when the called method equals this accessor. The getter
            // recorded at index i must therefore call accessor i, and reading any other flag gives
            // false.
            F onlyThisFlag = flagsInterface.cast(Proxy.newProxyInstance(
                    flagsInterface.getClassLoader(), new Class<?>[] {flagsInterface},
                    (proxy, called, args) -> called.equals(accessor)));
            // The accessor name is the failure message, so a mismatched getter is reported by
            // name.
            assertTrue(accessor.getName(), getters.get(i).test(onlyThisFlag));
        }
        return names.size();
    }

    @Test
    public void systemuiAccessorsHandOverTheirNameAndGetter() throws Exception {
        // There are 240 systemui accessors; the launcher count below is 88.
        assertEquals(240, assertAccessorsHandOverNameAndGetter(FeatureFlags.class,
                CustomFeatureFlags::new, CustomFeatureFlags::getFlagNames));
    }

    @Test
    public void launcherAccessorsHandOverTheirNameAndGetter() throws Exception {
        assertEquals(88, assertAccessorsHandOverNameAndGetter(
                com.android.launcher3.FeatureFlags.class, com.android.launcher3.CustomFeatureFlags::new,
                com.android.launcher3.CustomFeatureFlags::getFlagNames));
    }

    @Test
    public void lookupByNameDecidesTheValues() {
        Set<String> on = Set.of("com.android.systemui.coroutine_tracing",
                "com.android.launcher3.enable_grid_only_overview");
        // One predicate that ignores the getter serves both classes through lookup::test. The
        // values then depend on the name alone.
        BiPredicate<String, Object> lookup = (name, getter) -> on.contains(name);
        CustomFeatureFlags systemui = new CustomFeatureFlags(lookup::test);
        assertTrue(systemui.coroutineTracing());
        assertFalse(systemui.volumeRedesign());
        com.android.launcher3.CustomFeatureFlags launcher =
                new com.android.launcher3.CustomFeatureFlags(lookup::test);
        assertTrue(launcher.enableGridOnlyOverview());
        assertFalse(launcher.accessibilityScrollOnAllapps());
    }

    @Test
    public void getterOverFeatureFlagsImplAnswersItsValues() throws Exception {
        FeatureFlags fixed = new FeatureFlagsImpl();
        // Reading every flag through its getter from FeatureFlagsImpl must reproduce that class's
        // value for each accessor compared in the loop.
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> getter.test(fixed));
        for (Method accessor : accessors(FeatureFlags.class)) {
            assertEquals(accessor.getName(), accessor.invoke(fixed), accessor.invoke(flags));
        }
        // Flags reads its own FeatureFlagsImpl instance, yet it must agree with this one.
        assertEquals(fixed.coroutineTracing(), Flags.coroutineTracing());
    }

    @Test
    public void readOnlyOptimizationIsOffWithoutR8() {
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> true);
        // This is false even though the lookup answers true, and false for a name that matches no
        // flag.
        assertFalse(flags.isFlagReadOnlyOptimized("com.android.systemui.coroutine_tracing"));
        assertFalse(flags.isFlagReadOnlyOptimized("com.android.systemui.no_such_flag"));
    }

    @Test
    public void nullLookupFailsAtTheFirstAccessor() {
        // Passing null to the constructor does not fail. The NullPointerException comes only when
        // an accessor uses the lookup.
        CustomFeatureFlags flags = new CustomFeatureFlags(null);
        assertThrows(NullPointerException.class, flags::coroutineTracing);
    }
}
