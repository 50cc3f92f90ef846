package com.google.android.apps.paidtasks.service.fcm;

/** Injects the members of {@link FCMMessageListenerService}. */
public interface FcmListenerServiceMembersInjector {
  /**
   * The component returned by d() is cast to this in FcmListenerServiceBase.inject.
   */
  void injectMembers(FCMMessageListenerService target);
}
