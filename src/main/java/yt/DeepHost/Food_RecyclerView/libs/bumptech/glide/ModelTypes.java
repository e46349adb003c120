/*
 * Declares one load overload per kind of model, each returning T so a request builder can chain
 * calls. Every argument is annotated nullable.
 */
package yt.DeepHost.Food_RecyclerView.libs.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

/**
 * An interface defining the most commonly used model types that can be used to start new Glide
 * requests.
 */
interface ModelTypes<T> {
  @CheckResult
  @NonNull
  T load(@Nullable Bitmap bitmap);

  @CheckResult
  @NonNull
  T load(@Nullable Drawable drawable);

  @CheckResult
  @NonNull
  T load(@Nullable String string);

  @CheckResult
  @NonNull
  T load(@Nullable Uri uri);

  @CheckResult
  @NonNull
  T load(@Nullable File file);

  /**
   * Per its annotations, the Integer may hold either a drawable or a raw resource id.
   */
  @CheckResult
  @NonNull
  T load(@DrawableRes @Nullable @RawRes Integer resourceId);

  @Deprecated
  @CheckResult
  T load(@Nullable URL url);

  @CheckResult
  @NonNull
  T load(@Nullable byte[] model);

  /**
   * The Object overload covers any model without a typed overload above.
   */
  @CheckResult
  @NonNull
  T load(@Nullable Object model);
}
