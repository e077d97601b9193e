package image.load;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * 是options中存放所有的Option类
 */
public final class Option<T> {

  public final T value;
  public final String key;
  public final CacheKeyUpdater<T> cacheKeyUpdater;
  public volatile byte[] keyBytes;

  /**
   * Returns an option with the given key and the given default value.
   *
   * @param key A non-null, non-empty bytes for uniquely identifying this option.
   * @param defaultValue An optional default value to use in the absence of any other provided
   *     value.
   * @param <T> The type of data for this option.
   */
  public static <T> Option<T> memory(@NonNull String key, @Nullable T defaultValue) {
    return new Option<T>(key, defaultValue, Option.<T>empty());
  }

  /**
   * Returns an {@link CacheKeyUpdater} that does nothing.
   *
   * @param <T> The type of data for this option.
   */
  private static <T> CacheKeyUpdater<T> empty() {
    return (CacheKeyUpdater<T>) EMPTY_UPDATER;
  }

  @SuppressWarnings("unchecked")
  public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
      new CacheKeyUpdater<Object>() {
        @Override
        public void update(
            @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
          // Do nothing.
        }
      };

  public Option(
      @NonNull String key,
      @Nullable T defaultValue,
      @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
    if(TextUtils.isEmpty(key))
      throw new IllegalArgumentException("Must not be null or empty");
    this.key = key;
    this.value = defaultValue;
    this.cacheKeyUpdater = Objects.requireNonNull(cacheKeyUpdater, "Argument must not be null");
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }


  /**
   * An interface for updating disk cache keys when digesting option values.
   *
   * @param <T> The type of the value the option represents.
   */
  public interface CacheKeyUpdater<T> {

    /**
     * Updates the given messageDigest with data from the given parameters.
     *
     * @param keyBytes Bytes that uniquely identify this option.
     */
    void update(
        @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }
}
