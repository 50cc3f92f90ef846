// Stand-in for the notifications library's older token handler (h.c_2; nothing in the tree
// implements it): its real work is registering an account with Chime's push server, which is not
// rebuilt. It sends no registration and only logs the account it was asked to register.
package com.google.android.libraries.notifications.h;

import com.google.m.f.a.g_2;

public final class TokenHandlerStandIn implements c_2 {
  private static final g_2 logger = g_2.o("GnpSdk");

  @Override
  public void a(String accountName) {
    logger.e().A("Push registration of %s not sent: no Chime server in this build", accountName);
  }
}
