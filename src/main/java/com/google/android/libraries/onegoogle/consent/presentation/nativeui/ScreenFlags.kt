package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import com.google.ads.wire.builders.Screen
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags

/** Whether this screen's number is listed in the flag configuration. */
fun Screen.isEnabled(context: Context): Boolean =
  ConsentFlags.getSecondLoggedOutProtoConfig(context).items.contains(this.getNumber())
