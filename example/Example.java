// The library's start: it makes its own input, runs each job once and prints what the library
// computed. After `mvn -B test`: java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java

import com.android.app.tracing.coroutines.flow.TracedUnsafeFlowKt;
import com.android.systemui.FeatureFlagsImpl;
import com.android.systemui.Flags;
import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs each library call once and prints one line per result, so the output can be read beside the
 * tests.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        System.out.println("androidx.window styleable SplitPairRule_tag: " + androidx.window.R.styleable.SplitPairRule_tag);
        // Integer.toHexString prints the int as unsigned hex, so the id prints without a sign.
        System.out.println("com.airbnb.lottie attr lottieAnimationViewStyle: 0x"
                + Integer.toHexString(com.airbnb.lottie.R.attr.lottieAnimationViewStyle));

        // These fixed values are the fallback for every systemui flag that the lookup below does
        // not override.
        FeatureFlagsImpl fixed = new FeatureFlagsImpl();
        // The lookup gets each flag's full name and a getter. It answers true for volume_redesign
        // without calling the getter. Every other name is read through the getter from `fixed`, so
        // that flag keeps FeatureFlagsImpl's value.
        com.android.systemui.CustomFeatureFlags systemui = new com.android.systemui.CustomFeatureFlags(
                (name, getter) -> name.equals("com.android.systemui.volume_redesign") || getter.test(fixed));
        // volumeRedesign prints true because of the override. The other two print whatever
        // FeatureFlagsImpl holds.
        System.out.println("systemui volumeRedesign (overridden): " + systemui.volumeRedesign()
                + ", bouncerUiRevamp: " + systemui.bouncerUiRevamp() + ", bpIconA11y: " + systemui.bpIconA11y());
        // The tests expect getFlagNames to hold 240 names here, one per accessor.
        System.out.println("systemui flag names: " + systemui.getFlagNames().size() + ", volume_redesign read-only optimized: "
                + systemui.isFlagReadOnlyOptimized("com.android.systemui.volume_redesign"));

        // The launcher lookup ignores the getter, so only names in this set read true and every
        // other flag reads false.
        Set<String> on = Set.of("com.android.launcher3.enable_grid_only_overview");
        com.android.launcher3.CustomFeatureFlags launcher =
                new com.android.launcher3.CustomFeatureFlags((name, getter) -> on.contains(name));
        // This prints true for enableGridOnlyOverview and false for accessibilityScrollOnAllapps.
        System.out.println("launcher3 enableGridOnlyOverview: " + launcher.enableGridOnlyOverview()
                + ", accessibilityScrollOnAllapps: " + launcher.accessibilityScrollOnAllapps());

        // This reads its own static FeatureFlagsImpl, so neither custom lookup above affects it.
        System.out.println("Flags.coroutineTracing(): " + Flags.coroutineTracing());

        // From Java, the suspend transform is a lambda taking the value and a continuation. It
        // returns its result directly without suspending. The casts are needed because the flow is
        // typed Object.
        Flow<Object> squares = TracedUnsafeFlowKt.mapTraced(FlowKt.flowOf(1, 2, 3, 4), "square",
                (value, continuation) -> (Integer) value * (Integer) value);
        // runBlocking blocks main until toList has collected every item into the new ArrayList and
        // returned that list.
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(squares, new ArrayList<>(), continuation));
        // Squaring 1, 2, 3, 4 gives [1, 4, 9, 16].
        System.out.println("mapTraced square over [1, 2, 3, 4]: " + collected);
    }
}
