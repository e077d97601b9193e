package image.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * decodes T data objects into Z resource objects
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns {@code true} if this decoder can decode the given source.
   *
   * @param source The data source we want to attempt to decode.
   * @param options Any relevant options to consider while decoding.
   */
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * Returns a decoded resource of the given data.
   *
   * @param source The data source to decode.
   * @param width The width the original image should be scaled to.
   * @param height The height the original image should be scaled to.
   * @param options Any relevant options to consider while decoding.
   */
  @Nullable
  Resource<Z> decode(
      @NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
