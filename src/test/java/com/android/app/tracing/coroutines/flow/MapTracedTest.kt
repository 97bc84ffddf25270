/*
 * Tests mapTraced on small flows. It checks that values come out transformed and in order, that
 * the transform runs again for every collection, and that an exception from the transform stops
 * collection and is rethrown to the collector.
 */
package com.android.app.tracing.coroutines.flow

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MapTracedTest {

    @Test
    fun transformedValuesAreEmittedInOrder() = runBlocking {
        val mapped = flowOf(1, 2, 3).mapTraced("double") { (it as Int) * 2 }
        assertEquals(listOf(2, 4, 6), mapped.toList())
    }

    @Test
    fun eachCollectorRunsTheTransformAgain() = runBlocking {
        var runs = 0
        // The flow is cold and nothing is cached: two collections of two items each run the
        // transform 2 × 2 = 4 times.
        val mapped = flowOf("a", "b").mapTraced("upper") {
            runs++
            (it as String).uppercase()
        }
        assertEquals(listOf("A", "B"), mapped.toList())
        assertEquals(listOf("A", "B"), mapped.toList())
        assertEquals(4, runs)
    }

    @Test
    fun transformFailureReachesTheCollectorAndEndsTheFlow() {
        val upstream = mutableListOf<Int>()
        val collected = mutableListOf<Any?>()
        val mapped =
            flow {
                    for (value in 1..3) {
                        upstream += value
                        emit(value)
                    }
                }
                .mapTraced("check") { if (it == 2) throw IllegalStateException("bad $it") else it }
        val failure =
            assertThrows(IllegalStateException::class.java) {
                runBlocking { mapped.collect { collected += it } }
            }
        assertEquals("bad 2", failure.message)
        // Only 1 reached the collector because the failure on 2 ended the collection.
        assertEquals(listOf(1), collected)
        // Upstream produced 1 and 2 but never 3, because the exception propagated out of emit(2)
        // and ended the emitting loop.
        assertEquals(listOf(1, 2), upstream)
    }
}
