package image.load;

import androidx.annotation.NonNull;

import image.engine.ViewVisibility;

/**
 * An encoder for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<ViewVisibility<T>> {
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
