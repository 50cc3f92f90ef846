package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.directboot.DirectBoot;
import com.google.android.libraries.phenotype.client.flags.PhenotypeAsyncApi;
import com.google.m.b.bo;
import com.google.m.b.cr;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.phenotype.proto.storage.StorageMode;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Registers filters for flag updates and notifies a callback when a matching update arrives.
 */
public final class FlagUpdateRegistry {

  private final Context context;

  private final CopyOnWriteArrayList<FlagUpdateFilter> listeners = new CopyOnWriteArrayList<>();

  private final Object lock = new Object();
  private final cr executorA, executorB, executorC;

  private volatile int registeredMask = 0;
  private volatile dp pendingLoad = null;

  /**
   * Create a new registry with an app {@link Context}.
   *
   * @param context the application {@code Context} that will be used.
   * @param executorA supplies the executor used for registration work
   * @param executorB supplies the update callback, which may be null
   * @param executorC supplies the phenotype API to register with
   */
  public FlagUpdateRegistry(
      Context context,
      cr executorA,
      cr executorB,
      cr executorC) {
    this.context = context;
    this.executorA = executorA;
    this.executorB = executorB;
    this.executorC = executorC;
  }

  static CopyOnWriteArrayList getListeners(FlagUpdateRegistry registry) {
    return registry.listeners;
  }

  /**
   * Adds a filter for the given flag type, once per type, and registers for flag updates if that
   * hasn't happened yet. Returns a future that completes when the registration is done.
   *
   * @param flagTypes flag type to listen for updates
   * @param requiresUpgrade whether to register even when no update callback is supplied
   * @param predicate determines if a flag update should notify the caller
   */
  public dp registerListener(
      final StorageMode flagTypes,
      boolean requiresUpgrade,
      FlagUpdateFilter predicate) {
    final UpdateCallback callback = (UpdateCallback) executorB.a();
    if (callback == null && !requiresUpgrade) {
      return cw.k();
    }
    int flag = flagTypes.getNumber();
    bo.j(flag < 32);
    int mask = 1 << flag;
    if ((registeredMask & mask) == 0) {
      synchronized (listeners) {
        if ((registeredMask & mask) == 0) {
          listeners.add(predicate);
          registeredMask |= mask;
        }
      }
    }

    dp pendingLoad = this.pendingLoad;
    if (pendingLoad == null) {

      // Only allow one load at a time.
      synchronized (lock) {
        pendingLoad = this.pendingLoad;
        if (pendingLoad == null) {

          final UpdateCallback updateCallback = callback != null ? callback : () -> {};

          if (DirectBoot.isLocked(context)) {
            pendingLoad =
                cw.s(
                    DirectBoot.runWhenUnlocked(
                        context, () -> {}, (Executor) executorA.a()),
                    unused -> startLoad(updateCallback, (Void) unused),
                    (Executor) executorA.a());
            this.pendingLoad = pendingLoad;
          } else {
            pendingLoad =
                (dp)
                    bo.e(
                        ((PhenotypeAsyncApi) executorC.a())
                            .registerListener(new FlagUpdateListener(this, updateCallback)));
            this.pendingLoad = pendingLoad;
          }

          final dp loadCopy = pendingLoad;
          // Log registration failures instead of propagating them.
          loadCopy.e(
              () -> {
                try {
                  cw.w(loadCopy);
                } catch (Exception e) {
                  Log.i(
                      "PhFlagUpdateRegistry",
                      "Failed to register flag update listener which may lead to stale flags.",
                      e);
                }
              },
              (Executor) executorA.a());
        }
        return pendingLoad;
      }
    } else {
      return pendingLoad;
    }
  }

  private dp startLoad(UpdateCallback callback, Void result) {
    FlagUpdateListener listener = new FlagUpdateListener(this, callback);
    PhenotypeAsyncApi phenotypeAsyncApi = (PhenotypeAsyncApi) executorC.a();
    return (dp) bo.e(phenotypeAsyncApi.registerListener(listener));
  }
}
