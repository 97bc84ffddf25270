/*
 * Defines a string constant that is private to this file, so no other file can reference it.
 */
package com.android.systemui.animation

private const val TAG = "ActivityTransitionAnimator"
