package com.android.app.tracing.coroutines

import android.os.Trace

/** Each thread's own trace data, made on the thread's first read, so nothing else has to set it. */
internal val traceThreadLocal: ThreadLocal<TraceData?> = ThreadLocal.withInitial { TraceData() }

/** Opens and closes named sections of [Trace] on the thread that reads it. */
internal class TraceData {

    fun beginSpan(name: String) {
        Trace.beginSection(name)
    }

    /** Closes the section opened last. */
    fun endSpan() {
        Trace.endSection()
    }
}
