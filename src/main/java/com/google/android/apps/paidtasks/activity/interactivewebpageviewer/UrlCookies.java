/*
 * Wraps one cookie map. equals and hashCode depend only on that map, so two instances with equal
 * maps behave as the same key. toString produces "UrlCookies[urlToCookieStrings=<map>]" through
 * ToStringHelper. A null map is accepted, and its hash is 0.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.a.e.a.a_2;
import com.google.m.c.ds;

import j$.util.Objects;

/**
 * A value class encapsulating cookies for multiple urls.
 */
public final class UrlCookies extends a_2 {
  private final ds urlToCookieStrings;

  public UrlCookies(ds urlToCookieStrings) {
    this.urlToCookieStrings = urlToCookieStrings;
  }

  private boolean equalsUrlCookies(Object o) {
    if (o instanceof UrlCookies) {
      UrlCookies other = (UrlCookies) o;
      if (Objects.equals(urlToCookieStrings, other.urlToCookieStrings)) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues() {
    return new Object[]{urlToCookieStrings};
  }

  public ds getCookies() {
    return urlToCookieStrings;
  }

  @Override
  public final boolean equals(Object o) {
    return equalsUrlCookies(o);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(urlToCookieStrings);
  }

  @Override
  public final String toString() {
    return ToStringHelper.format(fieldValues(), UrlCookies.class, "urlToCookieStrings");
  }
}
