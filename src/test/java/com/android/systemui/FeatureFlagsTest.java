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
     * Calls every accessor of {@code flags} and checks that each hands over its full name, in the
     * order of {@code flagNames}, and a getter that reads that same accessor.
     */
    private static <F> void assertAccessorsHandOverNameAndGetter(Class<F> flagsInterface,
            List<String> names, List<Predicate<F>> getters, F flags, List<String> flagNames)
            throws Exception {
        Method[] accessors = accessors(flagsInterface);
        for (Method accessor : accessors) {
            accessor.invoke(flags);
        }
        assertEquals(flagNames, names);
        for (int i = 0; i < accessors.length; i++) {
            Method accessor = accessors[i];
            F onlyThisFlag = flagsInterface.cast(Proxy.newProxyInstance(
                    flagsInterface.getClassLoader(), new Class<?>[] {flagsInterface},
                    (proxy, called, args) -> called.equals(accessor)));
            assertTrue(accessor.getName(), getters.get(i).test(onlyThisFlag));
        }
    }

    @Test
    public void systemuiAccessorsHandOverTheirNameAndGetter() throws Exception {
        List<String> names = new ArrayList<>();
        List<Predicate<FeatureFlags>> getters = new ArrayList<>();
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> {
            names.add(name);
            getters.add(getter);
            return false;
        });
        assertAccessorsHandOverNameAndGetter(FeatureFlags.class, names, getters, flags,
                flags.getFlagNames());
        assertEquals(240, names.size());
    }

    @Test
    public void launcherAccessorsHandOverTheirNameAndGetter() throws Exception {
        List<String> names = new ArrayList<>();
        List<Predicate<com.android.launcher3.FeatureFlags>> getters = new ArrayList<>();
        com.android.launcher3.CustomFeatureFlags flags =
                new com.android.launcher3.CustomFeatureFlags((name, getter) -> {
                    names.add(name);
                    getters.add(getter);
                    return false;
                });
        assertAccessorsHandOverNameAndGetter(com.android.launcher3.FeatureFlags.class, names,
                getters, flags, flags.getFlagNames());
        assertEquals(88, names.size());
    }

    @Test
    public void lookupByNameDecidesTheValues() {
        Set<String> on = Set.of("com.android.systemui.coroutine_tracing",
                "com.android.launcher3.enable_grid_only_overview");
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
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> getter.test(fixed));
        for (Method accessor : accessors(FeatureFlags.class)) {
            assertEquals(accessor.getName(), accessor.invoke(fixed), accessor.invoke(flags));
        }
        assertEquals(fixed.coroutineTracing(), Flags.coroutineTracing());
    }

    @Test
    public void readOnlyOptimizationIsOffWithoutR8() {
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> true);
        assertFalse(flags.isFlagReadOnlyOptimized("com.android.systemui.coroutine_tracing"));
        assertFalse(flags.isFlagReadOnlyOptimized("com.android.systemui.no_such_flag"));
    }

    @Test
    public void nullLookupFailsAtTheFirstAccessor() {
        CustomFeatureFlags flags = new CustomFeatureFlags(null);
        assertThrows(NullPointerException.class, flags::coroutineTracing);
    }
}
