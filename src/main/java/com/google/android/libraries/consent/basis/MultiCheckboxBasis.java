/*
 * Process-wide Basis whose grant follows a global boolean device setting. The first create() call
 * builds the single instance and registers a content observer on a dedicated HandlerThread before
 * publishing it; later calls return that instance and ignore their arguments. isGranted() reuses
 * the cached value when present and reads the setting otherwise, and every change notification
 * rereads it, so the cache tracks the setting.
 */
package com.google.android.libraries.consent.basis;

import android.content.Context;
import android.net.Uri;
import android.os.HandlerThread;
import android.provider.Settings;

import com.google.android.gms.concurrent.executor.n;
import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.m.b.bi;

class MultiCheckboxBasis implements Basis {

  private final static Object lock = new Object();
  private static volatile MultiCheckboxBasis INSTANCE = null;
  private final Context context;
  private final SettingsReader settings;
  /**
   * Guarded by cacheLock; holds bi.k of the last value read, or bi.i() after the setting was
   * missing.
   */
  private bi cachedValue = bi.i();
  private final Object cacheLock = new Object();
  private static final String MULTI_CB_SETTING = "multi_cb";

  MultiCheckboxBasis(Context context, SettingsReader settings) {
    this.context = context.getApplicationContext();
    this.settings = settings;
  }

  static MultiCheckboxBasis create(CollectionBasisContext basisContext, SettingsReader settings) {
    if (INSTANCE == null) {
      synchronized (lock) {
        if (INSTANCE == null) {
          // Publish the instance only after its observer is registered.
          MultiCheckboxBasis basis =
              new MultiCheckboxBasis(
                  basisContext.getContext().getApplicationContext(), settings);
          basis.startObserving();
          INSTANCE = basis;
        }
      }
    }
    return INSTANCE;
  }

  static boolean isEnabled(MultiCheckboxBasis instance) {
    return instance.readSetting();
  }

  private boolean readSetting() {
    synchronized (cacheLock) {
      try {
        boolean b = settings.getBoolean(MULTI_CB_SETTING);
        cachedValue = bi.k(b);
        return b;
      } catch (Settings.SettingNotFoundException e) {
        cachedValue = bi.i();
        return false;
      }
    }
  }

  @Override
  public boolean isGranted() {
    synchronized (cacheLock) {
      return cachedValue.h() ? (boolean) cachedValue.d()
          : readSetting();
    }
  }

  void startObserving() {
    HandlerThread handlerThread = new HandlerThread("CheckboxObserverThread");
    handlerThread.start();
    SettingObserver obs =
        new SettingObserver(this, new n(handlerThread.getLooper()));
    // Only changes to this exact setting URI are observed, since the false argument excludes
    // descendant URIs.
    Uri uri = Settings.Global.getUriFor(MULTI_CB_SETTING);
    context.getContentResolver().registerContentObserver(uri, false, obs);
  }
}
