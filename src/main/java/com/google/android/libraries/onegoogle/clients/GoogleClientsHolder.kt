package com.google.android.libraries.onegoogle.clients

import android.content.Context
import com.google.android.gms.auth.aang.ag
import com.google.android.gms.auth.aang.ah
import com.google.android.gms.common.r
import com.google.android.gms.proto.ap
import com.google.android.gms.proto.aq
import com.google.android.gms.proto.ar
import com.google.android.gms.proto.e_2

interface GoogleClientsHolder {

  /** A factory for clients. */
  companion object GoogleClients {

    /**
     * Each getter delegates on every call; this holder caches nothing, so any reuse depends on the
     * called code.
     */
    fun getClient2(context: Context): e_2 = aq.a(context)

    fun getAuthClient(context: Context): ah = ag.a(context)

    fun getSettingsClient(context: Context): ar = ap.a(context)

    fun getGoogleApiAvailability(): r{
      return r.n()

    }
  }
}
