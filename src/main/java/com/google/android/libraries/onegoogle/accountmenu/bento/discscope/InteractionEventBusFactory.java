/*
 * Supplies an InteractionEventBus. c() casts the value from sessionProvider to DiscScopeData, and
 * provide hands it to DiscScopeProviders.instance.getCardsState.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus;

public final class InteractionEventBusFactory
  implements f_2
{
  private final p sessionProvider;
  
  private InteractionEventBusFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static InteractionEventBus provide(DiscScopeData paramDiscScopeData)
  {
    // The result passes through Preconditions.checkNotNullFromProvides, so a null from
    // getCardsState throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getCardsState(paramDiscScopeData));
  }
  
  public static InteractionEventBusFactory create(p paramProvider)
  {
    return new InteractionEventBusFactory(paramProvider);
  }
  
  @Override
  public InteractionEventBus c()
  {
    return provide((DiscScopeData)sessionProvider.c());
  }
}
