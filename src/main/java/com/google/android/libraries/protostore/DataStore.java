/*
 * Holds a named resource, a FeatureSettings tracer, a lock object, a replaceable list of
 * initializers and a StoreReadiness, and exposes each through static accessors that take the
 * store. Initialization runs as an InitializationTask over this store, and it starts only when
 * readiness is first awaited.
 */
package com.google.android.libraries.protostore;

import com.google.apps.framework.tracing.FeatureSettings;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.List;

/**
 * A store over one resource: its initializers (each given the store's call handler) run once, and
 * calls on the resource wait until they have.
 */
final class DataStore {
  private final String name;
  private final ManagedResource resource;
  private final FeatureSettings tracer;
  /**
   * Private and final, so other classes reach this monitor only through lock(store).
   */
  private final Object lock = new Object();
  private final StoreReadiness readiness;
  /**
   * Not final: setInitializers can replace the list after construction, and initializers returns
   * whichever list is current.
   */
  private List<AsyncFunction> initializers;

  DataStore(
      String name,
      ManagedResource resource,
      FeatureSettings tracer,
      List<AsyncFunction> initializers) {
    this.name = name;
    this.resource = resource;
    this.tracer = tracer;
    this.initializers = initializers;
    // Assigned last, and StoreReadiness submits the task only on its first whenReady call, so
    // nothing runs during construction.
    this.readiness = new StoreReadiness(new InitializationTask(this));
  }

  static FeatureSettings tracer(DataStore store) {
    return store.tracer;
  }

  static String name(DataStore store) {
    return store.name;
  }

  static Object lock(DataStore store) {
    return store.lock;
  }

  static List initializers(DataStore store) {
    return store.initializers;
  }

  static void setInitializers(DataStore store, List initializers) {
    store.initializers = initializers;
  }

  static StoreReadiness readiness(DataStore store) {
    return store.readiness;
  }

  static ManagedResource resource(DataStore store) {
    return store.resource;
  }
}
