// Stand-in for the platform's build-time annotation of the same name, which no registry serves.
package android.compat.annotation;

public @interface UnsupportedAppUsage {
}
