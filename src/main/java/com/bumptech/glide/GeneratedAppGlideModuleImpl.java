package com.bumptech.glide;

import android.content.Context;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksAppGlideModule;
import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module as Glide's annotation processor would hand it on: Glide looks this class
 * up by name when it starts and runs the app's module through it.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final ReceiptTasksAppGlideModule appGlideModule = new ReceiptTasksAppGlideModule();

  GeneratedAppGlideModuleImpl(Context context) {}

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }
}
