/*
 * Computes the teamfood gate on each c() call from two injected values: a Boolean force flag and
 * an Optional environment. The result is delegated to TeamfoodGate.isEnabledFor, and a null result
 * is rejected.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import j$.util.Optional;

public final class TeamfoodGateFactory implements f_2 {
  private final p booleanProvider;
  private final p optionalProvider;

  private TeamfoodGateFactory(p booleanProvider, p optionalProvider) {
    this.booleanProvider = booleanProvider;
    this.optionalProvider = optionalProvider;
  }

  @Override
  public Boolean c() {
    // Unboxing a null Boolean from the first provider throws NullPointerException. For example,
    // false with an empty Optional gives true, while false with teamfood gives false.
    return provideTeamfoodGate((Boolean) booleanProvider.c(), (Optional) optionalProvider.c());
  }

  public static TeamfoodGateFactory create(p booleanProvider, p optionalProvider) {
    return new TeamfoodGateFactory(booleanProvider, optionalProvider);
  }

  public static Boolean provideTeamfoodGate(boolean forceEnabled, Optional environment) {
    return Preconditions.checkNotNullFromProvides(TeamfoodGate.isEnabledFor(forceEnabled, environment));
  }
}
