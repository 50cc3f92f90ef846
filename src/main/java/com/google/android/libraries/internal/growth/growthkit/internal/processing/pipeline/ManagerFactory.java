/*
 * Builds a new PromotionsSurface on every c() call from seven inputs: a Context, a config
 * provider, a DebugLogger, a PromotionStoreDelegate, a UiHelper, a DialogHelper and an InAppUi.
 * Six inputs are read from their providers at call time, while the config provider is handed over
 * itself. create() only stores the providers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UiHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.inapp.InAppUi;

public final class ManagerFactory implements b.b.f_2 {
  private final b.b.p contextProvider;
  private final b.b.p configProvider;
  private final b.b.p loggerProvider;
  private final b.b.p uiProvider;
  private final b.b.p storeProvider;
  private final b.b.p dialogProvider;
  private final b.b.p actionProvider;

  /**
   * storeProvider comes before uiProvider here, while the fields declare uiProvider first;
   * create() and createInstance keep this parameter order.
   */
  private ManagerFactory(b.b.p contextProvider, b.b.p configProvider, b.b.p loggerProvider, b.b.p storeProvider, b.b.p uiProvider, b.b.p dialogProvider, b.b.p actionProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.storeProvider = storeProvider;
    this.uiProvider = uiProvider;
    this.dialogProvider = dialogProvider;
    this.actionProvider = actionProvider;
  }

  public static PromotionsSurface createInstance(Context context, h.a.a_2 configProvider, DebugLogger debugLogger, PromotionStoreDelegate storeDelegate, UiHelper uiHelper, DialogHelper dialogHelper, InAppUi inAppUi) {
    return new PromotionsSurface(context, configProvider, debugLogger, storeDelegate, uiHelper, dialogHelper, inAppUi);
  }

  public static ManagerFactory create(b.b.p contextProvider, b.b.p configProvider, b.b.p loggerProvider, b.b.p storeProvider, b.b.p uiProvider, b.b.p dialogProvider, b.b.p actionProvider) {
    return new ManagerFactory(contextProvider, configProvider, loggerProvider, storeProvider, uiProvider, dialogProvider, actionProvider);
  }

  @Override
  public PromotionsSurface c() {
    // configProvider is passed without calling c(), as an h.a.a_2, so PromotionsSurface receives
    // the provider and not a value read from it; actionProvider must yield an InAppUi.
    return createInstance((Context) this.contextProvider.c(), this.configProvider, (DebugLogger) this.loggerProvider.c(), (PromotionStoreDelegate) this.storeProvider.c(), (UiHelper) this.uiProvider.c(), (DialogHelper) this.dialogProvider.c(), (InAppUi) this.actionProvider.c());
  }
}
