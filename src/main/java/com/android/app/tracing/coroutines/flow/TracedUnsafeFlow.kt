/*
 * Maps an upstream flow like MappedFlow, but while the coroutine tracing flag is on it wraps each
 * transform call and each downstream emit in its own span on the trace data from traceThreadLocal.
 * mapTraced chooses between this class and MappedFlow once, when the flow is built, while emit
 * checks the flag again for every value.
 */
package com.android.app.tracing.coroutines.flow

import com.android.app.tracing.coroutines.traceThreadLocal
import com.android.systemui.Flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class TracedUnsafeFlow(
    private val thisUnsafeTransform: Flow<Any?>,
    private val transformName: String,
    private val emitName: String,
    private val transform: suspend (Any?) -> Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        thisUnsafeTransform.collect(
            Collector(collector, transformName, emitName, transform)
        )

    private class Collector(
        private val thisUnsafeFlow: FlowCollector<Any?>,
        private val transformName: String,
        private val emitName: String,
        private val transform: suspend (Any?) -> Any?,
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            val transformedValue: Any? =
                if (!Flags.coroutineTracing()) transform(value)
                else {
                    // When no trace data is found, the safe calls skip the span and the transform
                    // still runs.
                    val transformTraceData = traceThreadLocal.get()
                    transformTraceData?.beginSpan(transformName)
                    try {
                        transform(value)
                    } finally {
                        transformTraceData?.endSpan()
                    }
                }

            val emitTraceData =
                if (!Flags.coroutineTracing()) null
                else {
                    // The trace data is read again after the transform, which may have suspended,
                    // so the emit span goes on whatever trace data is current at this point.
                    val emitTraceData = traceThreadLocal.get()
                    emitTraceData?.beginSpan(emitName) // trace emit
                    emitTraceData
                }
            try {
                thisUnsafeFlow.emit(transformedValue)
            } finally {
                emitTraceData?.endSpan() // trace emit
            }
        }
    }
}

/**
 * Maps each value of this flow with [transform]. While the coroutine_tracing flag is on, each
 * transform and then each emit runs in a trace span named after [name].
 */
fun Flow<Any?>.mapTraced(name: String, transform: suspend (Any?) -> Any?): Flow<Any?> =
    if (Flags.coroutineTracing()) TracedUnsafeFlow(this, "$name:transform", "$name:emit", transform)
    else MappedFlow(this, transform)
