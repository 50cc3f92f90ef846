/*
 * Supplies DebugComponent instances on demand. create stores four providers. Each call to c pulls
 * one value from each provider, casts them to Context, ds, dq and DownloadSettings in that order,
 * and hands them to ComponentFactory through provideDebugComponent. Nothing is cached, so every c
 * call runs the factory again.
 */
package com.google.android.libraries.mdi.download.debug.component;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class ComponentProvider implements f_2 {
  /**
   * The four providers are kept as given and read only in c. Their values must cast to the types c
   * expects, or c throws ClassCastException.
   */
  private final p contextProvider;
  private final p rootProvider;
  private final p configProvider;
  private final p settingsProvider;

  private ComponentProvider(
      p contextProvider,
      p rootProvider,
      p configProvider,
      p settingsProvider) {
    this.contextProvider = contextProvider;
    this.rootProvider = rootProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public DebugComponent c() {
    return provideDebugComponent((Context) contextProvider.c(), (ds) rootProvider.c(), (dq) configProvider.c(), (DownloadSettings) settingsProvider.c());
  }

  /**
   * Static so the component can be built without a provider instance; the factory result passes
   * through Preconditions.checkNotNullFromProvides before being returned.
   */
  public static DebugComponent provideDebugComponent(Context context1, ds root1, dq config1, DownloadSettings settings) {
    return Preconditions.checkNotNullFromProvides(ComponentFactory.createDebugComponent(context1, root1, config1, settings));
  }

  /**
   * The only way to construct one, since the constructor is private.
   */
  public static ComponentProvider create(
      p contextProvider,
      p rootProvider,
      p configProvider,
      p settingsProvider) {
    return new ComponentProvider(contextProvider, rootProvider, configProvider, settingsProvider);
  }
}
