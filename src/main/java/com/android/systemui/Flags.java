package com.android.systemui;

/**
 * Static access to the flags of this package, read from the fixed values of FeatureFlagsImpl.
 */
public final class Flags {
    private static final FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    public static boolean coroutineTracing() {
        return FEATURE_FLAGS.coroutineTracing();
    }
}
