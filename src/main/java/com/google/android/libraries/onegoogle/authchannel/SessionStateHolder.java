/*
 * Holds one shared SessionStateProvider, built when this class first loads.
 */
package com.google.android.libraries.onegoogle.authchannel;

final class SessionStateHolder {
  static final SessionStateProvider INSTANCE = new SessionStateProvider();
}
