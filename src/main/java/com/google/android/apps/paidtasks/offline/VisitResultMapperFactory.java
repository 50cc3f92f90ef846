/*
 * Builds a VisitResultMapper on each c() call, passing each threshold provider through e_2.a
 * first.
 */
package com.google.android.apps.paidtasks.offline;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

public final class VisitResultMapperFactory implements f_2 {

  private final p thresholdType3Provider;

  private final p thresholdType4Provider;

  private VisitResultMapperFactory(p thresholdType3Provider, p thresholdType4Provider) {
    this.thresholdType3Provider = thresholdType3Provider;
    this.thresholdType4Provider = thresholdType4Provider;
  }

  public static VisitResultMapper newInstance(
      a_2 thresholdType3, a_2 thresholdType4) {
    return new VisitResultMapper(
        thresholdType3, thresholdType4);
  }
  @Override
  public VisitResultMapper c() {
    return newInstance(
        e_2.a(thresholdType3Provider),
        e_2.a(thresholdType4Provider));
  }

  /**
   * The first provider becomes thresholdType3 and the second thresholdType4, which meetsThreshold
   * applies to semantic types 3 and 4.
   */
  public static VisitResultMapperFactory create(
      p categoryProvider, p otherCategoryProvider) {
    return new VisitResultMapperFactory(categoryProvider, otherCategoryProvider);
  }
}
