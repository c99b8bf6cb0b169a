/*
 * Each static helper forwards straight to one platform or library call: joining strings, creating
 * a future, stopping an upload service's foreground state, or reading a per-class cached value.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import net.gotev.uploadservice.UploadService

object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        // The returned future stays incomplete until some caller completes it.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m(uploadService: UploadService, flags: Int) {
        uploadService.stopForeground(flags)
    }

    @JvmStatic
    fun m(cache: ClassValue<*>, cls: Class<*>): Any? {
        // ClassValue computes the value for cls on the first lookup and returns that cached result
        // afterwards.
        return cache.get(cls)
    }
}
