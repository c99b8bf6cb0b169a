/*
 * Robolectric tests on SDK 35 that call each overload of
 * `TimeKt$$ExternalSyntheticApiModelOutline0`.m and check that it behaves like the platform API it
 * forwards to. Each test builds its own input and needs no shared state or call order.
 */
package kotlinx.coroutines.time

import android.app.Notification
import android.app.Service
import net.gotev.uploadservice.UploadService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun joinerTakesDelimiterPrefixAndSuffix() {
        val joiner = `TimeKt$$ExternalSyntheticApiModelOutline0`.m(", ", "[", "]")
        // With no elements added, only the prefix and suffix appear.
        assertEquals("[]", joiner.toString())
        // The delimiter goes only between elements, never before the first.
        assertEquals("[a, b]", joiner.add("a").add("b").toString())
    }

    @Test
    fun futureStaysPendingUntilCompleted() {
        val future = `TimeKt$$ExternalSyntheticApiModelOutline0`.m()
        assertFalse(future.isDone)
        // This returns true only because nothing completed the future earlier.
        assertTrue(future.complete("done"))
        assertEquals("done", future.get())
    }

    @Test
    fun uploadServiceLeavesTheForeground() {
        val service = Robolectric.setupService(UploadService::class.java)
        // The service must be in the foreground first, or stopping it would show nothing.
        service.startForeground(1, Notification())
        `TimeKt$$ExternalSyntheticApiModelOutline0`.m(service, Service.STOP_FOREGROUND_REMOVE)
        assertTrue(shadowOf(service).isForegroundStopped)
        // This is true because STOP_FOREGROUND_REMOVE was passed.
        assertTrue(shadowOf(service).notificationShouldRemoved)
    }

    @Test
    fun constructorCacheCopiesExceptions() {
        // Passing null to get works only because the field is static.
        val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        field.isAccessible = true
        val cache = field.get(null) as ClassValue<*>
        @Suppress("UNCHECKED_CAST")
        val copy = `TimeKt$$ExternalSyntheticApiModelOutline0`.m(cache, IllegalStateException::class.java) as (Throwable) -> Throwable?
        val copied = copy(IllegalStateException("boom"))
        assertEquals(IllegalStateException::class.java, copied!!.javaClass)
        assertEquals("boom", copied.message)
        // A second lookup for the same class returns the identical function.
        assertSame(copy, `TimeKt$$ExternalSyntheticApiModelOutline0`.m(cache, IllegalStateException::class.java))
    }
}
