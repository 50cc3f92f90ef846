package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.internal.growth.growthkit.c.k_2;
import com.google.android.libraries.internal.growth.growthkit.c.n;
import com.google.android.libraries.internal.growth.growthkit.c.o;
import com.google.android.libraries.internal.growth.growthkit.c.t;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Hands a promo to the host the app registered (through {@link o}), which answers on the main
 * thread whether to show it; with no host registered no promo is shown.
 */
public final class PromotionsDisplayManagerImpl implements PromotionsDisplayManager, o {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private volatile n host;

  @Override
  public void a(n host) {
    this.host = host;
  }

  @Override
  public void b() {
    host = null;
  }

  @Override
  public ListenableFuture<Boolean> display(PromoContext promoContext) {
    n current = host;
    if (current == null) {
      return Futures.immediateFuture(false);
    }
    SettableFuture<Boolean> shown = SettableFuture.create();
    // The promo shows when the host's answer approves it (k_2.a()).
    mainHandler.post(() -> shown.set(current.b(new t()) == k_2.a()));
    return shown;
  }
}
