/*
 * Supplies a MenuState by passing the DiscScopeData read from sessionProvider to
 * DiscScopeProviders.instance.getMenuState.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.MenuState;

public final class MenuStateFactory
  implements f_2
{
  private final p sessionProvider;
  
  private MenuStateFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static MenuState provide(DiscScopeData paramDiscScopeData)
  {
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getMenuState(paramDiscScopeData));
  }
  
  public static MenuStateFactory create(p paramProvider)
  {
    return new MenuStateFactory(paramProvider);
  }
  
  @Override
  public MenuState c()
  {
    // The value is read again on every call. A non-DiscScopeData value throws ClassCastException,
    // and a null from getMenuState throws NullPointerException in provide.
    return provide((DiscScopeData)sessionProvider.c());
  }
}
