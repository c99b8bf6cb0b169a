package kotlinx.coroutines.time

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import net.gotev.uploadservice.UploadService

object /* synthetic class */ `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    /* synthetic */ fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        // Arguments are delimiter, prefix, suffix in that order; for example ", ", "[", "]"
        // joining "a" and "b" gives "[a, b]".
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    /* synthetic */ fun m(): CompletableFuture<Any?> {
        // The future starts incomplete and stays pending until some caller completes it.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    /* synthetic */ fun m(uploadService: UploadService, flags: Int) {
        uploadService.stopForeground(flags)
    }

    @JvmStatic
    /* synthetic */ fun m(cache: ClassValue<*>, cls: Class<*>): Any? {
        return cache.get(cls)
    }
}
