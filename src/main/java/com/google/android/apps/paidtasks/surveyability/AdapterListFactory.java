/*
 * Supplies the collection from AdapterListBuilder.buildAdapters to a Dagger graph. The object
 * holds eleven providers. c() takes a value from nine of them and passes the other two through
 * e_2.a for the color and label slots. It then calls provideAdapters, which casts the nine values
 * and delegates. A null result from buildAdapters is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.c.dq;

public final class AdapterListFactory implements f_2<dq> {
  /**
   * The number in each of the nine names is its parameter position in buildAdapters, not the place
   * of its adapters in the result.
   */
  private final p<AdapterFactory> adapterFactory1;

  private final p<AdapterFactory> adapterFactory2;

  private final p<AdapterFactory> adapterFactory3;

  private final p<AdapterFactory> adapterFactory4;

  private final p<AdapterFactory> adapterFactory5;

  private final p<AdapterFactory> adapterFactory6;

  private final p<AdapterFactory> adapterFactory7;

  private final p<AdapterFactory> adapterFactory8;

  private final p<AdapterFactory> adapterFactory9;

  /**
   * Reaches buildAdapters as color, where its factory adds an adapter after factory 5 in each mode
   * only when color.c() returns non-null.
   */
  private final p<AdapterFactory> firstAppender;
  /**
   * Reaches buildAdapters as label, whose adapters go last in each mode, after factory 9.
   */
  private final p<AdapterFactory> secondAppender;

  private AdapterListFactory(
      p<AdapterFactory> adapterFactory1,
      p<AdapterFactory> adapterFactory2,
      p<AdapterFactory> adapterFactory3,
      p<AdapterFactory> adapterFactory4,
      p<AdapterFactory> adapterFactory5,
      p<AdapterFactory> adapterFactory6,
      p<AdapterFactory> adapterFactory7,
      p<AdapterFactory> adapterFactory8,
      p<AdapterFactory> adapterFactory9,
      p<AdapterFactory> firstAppender,
      p<AdapterFactory> secondAppender) {
    this.adapterFactory1 = adapterFactory1;
    this.adapterFactory2 = adapterFactory2;
    this.adapterFactory3 = adapterFactory3;
    this.adapterFactory4 = adapterFactory4;
    this.adapterFactory5 = adapterFactory5;
    this.adapterFactory6 = adapterFactory6;
    this.adapterFactory7 = adapterFactory7;
    this.adapterFactory8 = adapterFactory8;
    this.adapterFactory9 = adapterFactory9;

    this.firstAppender = firstAppender;
    this.secondAppender = secondAppender;
  }

  /**
   * pipe becomes firstAppender and builder becomes secondAppender; position alone decides which
   * optional slot each fills.
   */
  public static AdapterListFactory create(
      p<AdapterFactory> adapterFactory1,
      p<AdapterFactory> adapterFactory2,
      p<AdapterFactory> adapterFactory3,
      p<AdapterFactory> adapterFactory4,
      p<AdapterFactory> adapterFactory5,
      p<AdapterFactory> adapterFactory6,
      p<AdapterFactory> adapterFactory7,
      p<AdapterFactory> adapterFactory8,
      p<AdapterFactory> adapterFactory9,
      final p<AdapterFactory> pipe,
      final p<AdapterFactory> builder) {
    return new AdapterListFactory(
        adapterFactory1,
        adapterFactory2,
        adapterFactory3,
        adapterFactory4,
        adapterFactory5,
        adapterFactory6,
        adapterFactory7,
        adapterFactory8,
        adapterFactory9,
        pipe,
        builder);
  }

  /**
   * Parameters are Object and are cast to AdapterFactory here, so a value of the wrong type
   * surfaces as ClassCastException at this call.
   */
  public static dq provideAdapters(
      final Object adapterFactory1,
      final Object adapterFactory2,
      final Object adapterFactory3,
      final Object adapterFactory4,
      final Object adapterFactory5,
      final Object adapterFactory6,
      final Object adapterFactory7,
      final Object adapterFactory8,
      final Object adapterFactory9,
      final a_2 color,
      final a_2 label) {
    return Preconditions.checkNotNullFromProvides(
        AdapterListBuilder.buildAdapters(
            (AdapterFactory) adapterFactory1,
            (AdapterFactory) adapterFactory2,
            (AdapterFactory) adapterFactory3,
            (AdapterFactory) adapterFactory4,
            (AdapterFactory) adapterFactory5,
            (AdapterFactory) adapterFactory6,
            (AdapterFactory) adapterFactory7,
            (AdapterFactory) adapterFactory8,
            (AdapterFactory) adapterFactory9,
            color,
            label));
  }

  /**
   * Every call re-reads all eleven providers and runs buildAdapters again; nothing is cached in
   * this object.
   */
  @Override
  public dq c() {
    return provideAdapters(
        adapterFactory1.c(),
        adapterFactory2.c(),
        adapterFactory3.c(),
        adapterFactory4.c(),
        adapterFactory5.c(),
        adapterFactory6.c(),
        adapterFactory7.c(),
        adapterFactory8.c(),
        adapterFactory9.c(),
        e_2.a(firstAppender),
        e_2.a(secondAppender));
  }
}
