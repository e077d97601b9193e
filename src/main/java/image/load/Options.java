/*
 * Keeps a map from Option to chosen value and feeds every entry into a disk-cache digest through
 * that option's own CacheKeyUpdater. get falls back to the option's default when nothing is
 * stored. Equality and hashing come from the map, so two Options with the same entries are equal.
 */
package image.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/** 保存了所有的option，每一个option都标记了key, defaultvalue, cacheKeyUpdater
 * 其中cacheKeyUpdater用key和value来更新摘要
 * */
public final class Options implements Key2 {

  public final SimpleArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  @Override
  @SuppressWarnings("unchecked")
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Each option's UTF-8 key bytes are made on first use and stored on the shared Option, so
    // later digests reuse them. Options made with Option.memory add nothing to the digest.
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      Object value = values.valueAt(i);

      // key 的字节在首次使用时才生成
      if (key.keyBytes == null) {
        key.keyBytes = key.key.getBytes(CHARSET);
      }
      ((Option<Object>) key).cacheKeyUpdater.update(((Option<Object>)key).keyBytes, value, messageDigest);
    }
  }


  @Nullable
  public <T> T get(@NonNull Option<T> option) {
    // Checks whether the key is present rather than whether the value is null, so an option stored
    // with null returns null and not its default.
    return (values.indexOfKey(option)>=0)
        ? (T) values.getOrDefault(option,null)
        : option.value;
  }

  public void putAll(@NonNull Options other) {
    values.putAll(other.values);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
