// Stand-in for the platform's build-time annotation of the same name, which no registry serves.
package com.android.aconfig.annotations;

public @interface AssumeTrueForR8 {
}
