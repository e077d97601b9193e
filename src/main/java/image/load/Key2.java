package image.load;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key2 {
    /** The default charset to use for encoding. */
    Charset CHARSET = Charset.forName("UTF-8");

    /** Adds all uniquely identifying information to the given digest. */
    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
