package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.accounts.Account;
import android.content.Context;

import com.google.m.c.dr;
import com.google.m.c.ds;

/**
 * This class fetches auth cookies for URLs.
 */
public class AuthCookieFetcher {

  private final Context context;

  AuthCookieFetcher(Context context) {
    this.context = context;
  }

  /**
   * Returns the cookies for the given account and URL.
   */
  public UrlCookies fetchCookies(Account account, String url) {
    dr cookiesBuilder = ds.g();
    // Each key and value reported by the auth library is added to the builder.
    com.google.android.gms.auth.aa callback = (key, value) -> cookiesBuilder.e(key, value);
    com.google.android.gms.auth.ae.b(context, callback).d(account, url);
    // Built after d returns, so entries reported later are not included.
    return new UrlCookies(cookiesBuilder.g());
  }
}
