package com.google.android.libraries.onegoogle.accountdata.identity.authchannel

/** The identity an app gives the account screens it opens (the account menu's app identifier). */
interface AuthChannelIdentity {
  fun getIdentifier(): String
}
