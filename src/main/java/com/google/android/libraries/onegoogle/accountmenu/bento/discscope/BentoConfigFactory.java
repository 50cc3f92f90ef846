/*
 * Assembles an AccountCardBuilder from ten inputs, each held as a p field. c() passes the account,
 * settings and cache fields through e_2.a and calls c() on the other seven, casting each value. It
 * then calls the static provide, which forwards all ten to
 * DiscScopeProviders.instance.createStorageCardViewModel. The factory keeps no result, so each c()
 * call makes a fresh request.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountCardBuilder;

import j$.util.Optional;

public final class BentoConfigFactory
  implements f_2
{
  /**
   * The fields are listed alphabetically, but the constructor's parameter order, not this order,
   * decides which p goes into which field.
   */
  private final p accountProvider;
  private final p cacheProvider;
  private final p contextProvider;
  private final p extrasProvider;
  private final p optionsProvider;
  private final p primaryProvider;
  private final p quaternaryProvider;
  private final p secondaryProvider;
  private final p settingsProvider;
  private final p tertiaryProvider;
  
  /**
   * Parameter positions map to account, settings, cache, context, primary, secondary, tertiary,
   * quaternary, options and extras. create uses the same order, so swapping two p arguments still
   * compiles but swaps the inputs.
   */
  private BentoConfigFactory(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8, p paramProvider9, p paramProvider10)
  {
    accountProvider = paramProvider1;
    settingsProvider = paramProvider2;
    cacheProvider = paramProvider3;
    contextProvider = paramProvider4;
    primaryProvider = paramProvider5;
    secondaryProvider = paramProvider6;
    tertiaryProvider = paramProvider7;
    quaternaryProvider = paramProvider8;
    optionsProvider = paramProvider9;
    extrasProvider = paramProvider10;
  }
  
  /**
   * The five Optionals are matched only by position, so reordering them still compiles but mixes
   * up their values. The return value is not passed through Preconditions.checkNotNullFromProvides, unlike the other factories in
   * this package.
   */
  public static AccountCardBuilder provide(a_2 paramLazy1, a_2 paramLazy2, a_2 paramLazy3, Context paramContext, Optional paramOptional1, Optional paramOptional2, Optional paramOptional3, Optional paramOptional4, FlagResolver paramFlagResolver, Optional paramOptional5)
  {
    return DiscScopeProviders.instance.createStorageCardViewModel(paramLazy1, paramLazy2, paramLazy3, paramContext, paramOptional1, paramOptional2, paramOptional3, paramOptional4, paramFlagResolver, paramOptional5);
  }
  
  public static BentoConfigFactory create(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8, p paramProvider9, p paramProvider10)
  {
    return new BentoConfigFactory(paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8, paramProvider9, paramProvider10);
  }
  
  @Override
  public AccountCardBuilder c()
  {
    // The optionsProvider value is cast to FlagResolver and passed ninth, between the quaternary
    // and extras Optionals. A value of any other type throws ClassCastException here, while a null
    // passes the cast.
    return provide(e_2.a(accountProvider), e_2.a(settingsProvider), e_2.a(cacheProvider), (Context)contextProvider.c(), (Optional)primaryProvider.c(), (Optional)secondaryProvider.c(), (Optional)tertiaryProvider.c(), (Optional)quaternaryProvider.c(), (FlagResolver)optionsProvider.c(), (Optional)extrasProvider.c());
  }
}
