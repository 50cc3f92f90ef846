/*
 * Dependency-injection factory that keeps seven providers and builds a new ImageDrawableResolver
 * from them on every c() call. The first provider is not read directly: it is passed through
 * b.b.e_2.a to fill create's b.a_2 parameter. The other six are read with c() and cast to
 * com.google.m.b.bi, in field order.
 */
package com.google.android.libraries.onegoogle.colors;

public final class CoreFactory implements b.b.f_2 {
  private final b.b.p first;
  private final b.b.p second;
  private final b.b.p third;
  private final b.b.p fourth;
  private final b.b.p fifth;
  private final b.b.p sixth;
  private final b.b.p seventh;

  private CoreFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7) {
    first = provider;
    second = provider2;
    third = provider3;
    fourth = provider4;
    fifth = provider5;
    sixth = provider6;
    seventh = provider7;
  }

  public static ImageDrawableResolver create(b.a_2 lazy, com.google.m.b.bi flagValue, com.google.m.b.bi flagValue2, com.google.m.b.bi flagValue3, com.google.m.b.bi flagValue4, com.google.m.b.bi flagValue5, com.google.m.b.bi flagValue6) {
    return new ImageDrawableResolver(lazy, flagValue, flagValue2, flagValue3, flagValue4, flagValue5, flagValue6);
  }

  public static CoreFactory of(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7) {
    return new CoreFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
  }

  @Override // b.b.f_2
  public ImageDrawableResolver c() {
    // Argument order must match create's parameter order. A provider whose value is not a bi makes
    // its cast throw ClassCastException before any resolver is built.
    return create(b.b.e_2.a(first), (com.google.m.b.bi) second.c(), (com.google.m.b.bi) third.c(), (com.google.m.b.bi) fourth.c(), (com.google.m.b.bi) fifth.c(), (com.google.m.b.bi) sixth.c(), (com.google.m.b.bi) seventh.c());
  }
}
