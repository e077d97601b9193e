package image.load;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/** 转换 */
public interface ResourceTransformation<T> extends Key2 {
  /**
   * Returns a {@link Resource} containing a transformed representation of the given
   * {@link Resource}.
   *
   * @param context The context.
   * @param resource The resource to transform.
   * @param outWidth The ideal width of the transformed resource.
   * @param outHeight The ideal height of the transformed resource.
   */
  Resource<T> transform(
      @NonNull Context context,
      @NonNull Resource<T> resource,
      int outWidth,
      int outHeight);
}
