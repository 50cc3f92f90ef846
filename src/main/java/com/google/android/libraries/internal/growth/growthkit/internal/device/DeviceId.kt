package com.google.android.libraries.internal.growth.growthkit.internal.device

import android.content.Context
import android.provider.Settings

/** The device's id (its Android id), or null when the system gives none. */
fun getDeviceId(context: Context): String? =
  Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
