/*
 * Builds a new TargetingClauseEvaluator on each c call from three stored p values. Each is passed
 * through e_2.a and handed to the static create in first, second, third order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.a_2;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

public final class TripleServiceFactory implements f_2 {
  private final p firstProvider;

  private final p secondProvider;

  private final p thirdProvider;

  private TripleServiceFactory(p firstProvider, p secondProvider, p thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public TargetingClauseEvaluator c() {
    return create(e_2.a(firstProvider), e_2.a(secondProvider), e_2.a(thirdProvider));
  }

  public static TripleServiceFactory of(p firstProvider, p secondProvider, p thirdProvider) {
    return new TripleServiceFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The three a_2 values share a type, so swapping them still compiles but changes which value the
   * TargetingClauseEvaluator receives in each position.
   */
  public static TargetingClauseEvaluator create(a_2 first, a_2 second, a_2 third) {
    return new TargetingClauseEvaluator(first, second, third);
  }
}
