package kotlinx.coroutines.time

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import net.gotev.uploadservice.UploadService

object /* synthetic class */ `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    /* synthetic */ fun m(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Arguments are delimiter, prefix, suffix in that order; for example ", ", "[", "]"
        // joining "a" and "b" gives "[a, b]".
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }

    @JvmStatic
    /* synthetic */ fun m(): CompletableFuture<Any?> {
        // The future starts incomplete and stays pending until some caller completes it.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    /* synthetic */ fun m(uploadService: UploadService, i: Int) {
        uploadService.stopForeground(i)
    }

    @JvmStatic
    /* synthetic */ fun m(classValueCtorCache: ClassValue<*>, cls: Class<*>): Any? {
        return classValueCtorCache.get(cls)
    }
}
