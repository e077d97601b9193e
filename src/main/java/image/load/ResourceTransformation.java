package image.load;

import android.content.Context;

import androidx.annotation.NonNull;

import image.engine.ViewVisibility;

/** 转换 */
public interface ResourceTransformation<T> extends Key2 {
  /**
   * Returns a {@link ViewVisibility} containing a transformed representation of the given
   * {@link ViewVisibility}.
   *
   * @param context The context.
   * @param resource The resource to transform.
   * @param outWidth The ideal width of the transformed resource.
   * @param outHeight The ideal height of the transformed resource.
   */
  ViewVisibility<T> transform(
      @NonNull Context context,
      @NonNull ViewVisibility<T> resource,
      int outWidth,
      int outHeight);
}
