/*
 * Gives static factory functions through a named companion, each building a client from the given
 * context or returning an options object by delegating to a single library call.
 */
package com.google.android.libraries.onegoogle.clients

import android.content.Context
import com.google.android.gms.auth.aang.ag
import com.google.android.gms.auth.aang.ah
import com.google.android.gms.common.r
import com.google.android.gms.n.ap
import com.google.android.gms.n.aq
import com.google.android.gms.n.ar
import com.google.android.gms.n.e_2

interface GoogleClientsHolder {

  /** A factory for clients. */
  companion object PROVIDER {

    fun createSettingsClient(context: Context): e_2 = aq.a(context)

    fun createAuthClient(context: Context): ah = ag.a(context)

    fun createNetworkClient(context: Context): ar = ap.a(context)

    fun getGmsOptions(): r{
      return r.n()

    }
  }
}
