package app.graphics.effects;

import android.app.Activity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

// Glide's GIF-to-bytes transcoder and an empty first-frame waiter, merged by R8 into CodecUtils; moved here
// unchanged (they read Glide internals that are not public, so they are not built).
public class GifBytesTranscoder implements v6.c_2, w6.g_2 {
    @Override
    public j6.x_2 c(j6.x_2 resource, h6.h_2 options) {
        ByteBuffer buffer2 = ((u6.c_2) resource.get()).c.a.a.e().asReadOnlyBuffer();
        byte[] bytes;
        AtomicReference atomicReference = d7.a_2.a;
        d7.a_2.b_2 safeArray = null;
        if (!buffer2.isReadOnly() && buffer2.hasArray()) {
            byte[] array = buffer2.array();
            int arrayOffset = buffer2.arrayOffset();
            int limit = buffer2.limit();
            safeArray = new d7.a_2.b_2(array, arrayOffset, limit);
        }
        if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
            bytes = buffer2.array();
        } else {
            ByteBuffer readOnly = buffer2.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
        return new r6.b_2(bytes);
    }

    @Override
    public void b(Activity activity) {
    }
}
