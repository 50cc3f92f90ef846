/*
 * Options implementation with no settings, used when the caller passes none.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

/** Default {@link Options}. */
public final class DefaultOptions implements Options {

  public DefaultOptions() {}
}
