/*
 * Builds ExperimentManager instances whose ExperimentSource is given per call while the other six
 * constructor arguments come from providers. create stores six p providers; createManager reads
 * each one on every call, casts it and forwards all of them, with the source, to newInstance,
 * which calls the ExperimentManager constructor. Unlike the other factories here it does not
 * implement f_2, since one argument is only known at call time.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

import b.b.p;

import com.google.android.gms.phenotype.aq;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerFactory {
  private final p storeProvider;
  private final p clientProvider;
  private final p setProvider;
  private final p otherSetProvider;
  private final p clockProvider;
  private final p dispatcherProvider;

  private ManagerFactory(p storeProvider, p clientProvider,
      p setProvider, p otherSetProvider, p clockProvider,
      p dispatcherProvider) {
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
    this.setProvider = setProvider;
    this.otherSetProvider = otherSetProvider;
    this.clockProvider = clockProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Argument order matters: set and otherSet share a type, so swapping them still compiles but
   * changes which Set the manager gets; experimentSource sits between clock and dispatcher.
   */
  public static ExperimentManager newInstance(TokenRepository tokenRepository,
      aq client, Set set,
      Set otherSet, Clock clock, ExperimentSource experimentSource, CoroutineScope dispatcher) {
    return new ExperimentManager(tokenRepository, client, set, otherSet, clock, experimentSource,
        dispatcher);
  }

  public static ManagerFactory create(p storeProvider, p clientProvider,
      p setProvider, p otherSetProvider, p clockProvider,
      p dispatcherProvider) {
    return new ManagerFactory(storeProvider, clientProvider, setProvider, otherSetProvider,
        clockProvider, dispatcherProvider);
  }

  public ExperimentManager createManager(ExperimentSource experimentSource) {
    // Every provider is read afresh per call, and the casts expect TokenRepository, aq, Set, Set,
    // Clock and CoroutineScope in field order.
    return newInstance((TokenRepository) this.storeProvider.c(),
        (aq) this.clientProvider.c(),
        (Set) this.setProvider.c(), (Set) this.otherSetProvider.c(),
        (Clock) this.clockProvider.c(), experimentSource, (CoroutineScope) this.dispatcherProvider.c());
  }
}
