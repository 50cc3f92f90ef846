/*
 * Supplies the CachePolicy from RegistrationModule.INSTANCE.provideCachePolicy through c(), with
 * one shared factory kept in LazyHolder.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.actions.proto.CachePolicy;

public final class MessageFactory implements f_2 {
  public static MessageFactory getInstance() {
    return LazyHolder.INSTANCE;
  }

  public static CachePolicy provideMessage() {
    // Dagger's check throws NullPointerException on a null policy; nothing is cached, so each c()
    // call asks the module again.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideCachePolicy());
  }

  @Override
  public CachePolicy c() {
    return provideMessage();
  }
}
