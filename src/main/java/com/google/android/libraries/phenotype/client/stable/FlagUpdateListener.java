package com.google.android.libraries.phenotype.client.stable;

import j$.util.Objects;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A listener for flag updates. It calls the update callback once per update when any of the
 * registry's filters matches the update.
 */
class FlagUpdateListener implements ConfigurationListener {

  private final UpdateCallback listenerCallback;
  final FlagUpdateRegistry registry;

  FlagUpdateListener(FlagUpdateRegistry registry, UpdateCallback listenerCallback) {
    this.registry = Objects.requireNonNull(registry);
    this.listenerCallback = listenerCallback;
  }

  @Override
  public void onConfigurationUpdated(AlternateScope configurationSnapshot) {
    boolean updated = false;
    for (FlagUpdateFilter listener :
        (CopyOnWriteArrayList<FlagUpdateFilter>) FlagUpdateRegistry.getListeners(registry)) {
      if (listener.shouldNotify(configurationSnapshot.getChangedTypes())) {
        if (!updated) {
          listenerCallback.onUpdate();
          updated = true;
        }
      }
    }
  }

  @Override
  public void onError(Throwable throwable) {
  }
}
