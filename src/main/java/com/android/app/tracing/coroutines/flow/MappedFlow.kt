/*
 * Wraps an upstream flow so each value it emits passes through a suspending transform before
 * reaching the downstream collector; every collect call builds a fresh Collector around the
 * caller's collector.
 */
package com.android.app.tracing.coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val thisUnsafeTransform: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        thisUnsafeTransform.collect(Collector(collector, transform))
    }

    private class Collector(
        private val thisUnsafeFlow: FlowCollector<Any?>,
        private val transform: suspend (Any?) -> Any?,
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // The upstream's emit does not return until the transform and the downstream emit have
            // both finished.
            thisUnsafeFlow.emit(transform(value))
        }
    }
}
