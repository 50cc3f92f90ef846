/*
 * Adds Android id headers to a request when a signature flag is set, and returns the request
 * unchanged otherwise. When the headers are added, the id goes in hexadecimal and a second header
 * carries a text-formatted device info proto that holds the UTF-8 signature.
 */
package com.google.android.libraries.notifications.platform.request.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.common.GservicesWrapper
import com.google.android.libraries.notifications.platform.lookup.ProtoTextFormatter
import com.google.android.libraries.notifications.platform.request.Request
import com.google.android.libraries.notifications.platform.request.RequestKey
import com.google.m.f.a.g_2
import com.google.protobuf.ByteString
import com.google.protos.android.sherlog.identity.device.deviceInfo
import flags.mobile.gnp.android.features.SherlogFeature

/** Attaches required android id for sherlog. */
class AndroidIdHelper(private val context: Context, private val gservicesWrapper: GservicesWrapper) {

  fun attachAndroidId(request: Request): Request {
    val androidIdentitySignature: String = SherlogFeature.androidIdentitySignature()
    if (androidIdentitySignature.isEmpty()) {
      return request
    }

    val androidId = gservicesWrapper.getLong(context.contentResolver, "android_id", 0L)

    // 0 is the default passed to the lookup, so a missing setting and a stored 0 both skip the
    // headers.
    if (androidId == 0L) {
      return request
    }
    val builder = request.toBuilder()
      .putHeader(RequestKey.ANDROID_ID, java.lang.Long.toHexString(androidId))
    val androidIdentity = deviceInfo {
      signature = ByteString.copyFromUtf8(SherlogFeature.androidIdentitySignature())
    }
    return builder
      .putHeader(RequestKey.DEVICE_INFO, ProtoTextFormatter.format(androidIdentity))
      .build()
  }

  companion object {
    private val logger: g_2 = g_2.o("GnpSdk")
  }
}
