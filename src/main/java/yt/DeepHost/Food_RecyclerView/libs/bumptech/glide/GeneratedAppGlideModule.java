/*
 * Base for Glide's generated app module. Subclasses must supply the set of excluded module
 * classes, and the request manager factory stays null unless a subclass overrides it.
 */
package yt.DeepHost.Food_RecyclerView.libs.bumptech.glide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

abstract class GeneratedAppGlideModule extends AppGlideModule {

  @NonNull
  abstract Set<Class<?>> getExcludedModuleClasses();

  @Nullable
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory(){
    return null;
  }
}
