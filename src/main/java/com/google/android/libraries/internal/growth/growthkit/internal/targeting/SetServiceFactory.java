/*
 * Builds a SetService on each c call from a PredicateFactory and a raw Set, both read from stored
 * p values. The construction itself is delegated to the helper that PredicateHolder.Companion
 * exposes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.targeting.SetService;

import java.util.Set;

public final class SetServiceFactory implements f_2 {
  private final p predicateFactoryProvider;

  private final p setProvider;

  private SetServiceFactory(p predicateFactoryProvider, p setProvider) {
    this.predicateFactoryProvider = predicateFactoryProvider;
    this.setProvider = setProvider;
  }

  @Override
  public SetService c() {
    // predicateFactoryProvider is read and cast before setProvider, so a wrong-typed
    // PredicateFactory stops the call before the Set is read.
    return create((PredicateFactory) predicateFactoryProvider.c(), (Set) setProvider.c());
  }

  public static SetServiceFactory of(p predicateFactoryProvider, p setProvider) {
    return new SetServiceFactory(predicateFactoryProvider, setProvider);
  }

  /**
   * Delegates to the shared PredicateHolder.predicateHelper and passes its result through Preconditions.checkNotNullFromProvides. The
   * raw Set's element types are not checked here.
   */
  public static SetService create(PredicateFactory predicateFactory, Set set) {
    // A null result from createPredicate becomes a NullPointerException here. A non-null result of
    // another type fails the SetService cast.
    return (SetService) Preconditions.checkNotNullFromProvides(PredicateHolder.Companion.getPredicateHelper().createPredicate(predicateFactory, set));
  }
}
