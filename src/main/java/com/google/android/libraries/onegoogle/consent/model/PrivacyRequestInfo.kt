package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcelable

/**
 * Represents the details surrounding a request, including user account information and
 * configuration parameters.
 */
interface PrivacyRequestInfo : Parcelable {
  /**
   * The [PrivacyPrimitiveData] object containing account information and configuration for the
   * request.
   */
  val privacyPrimitiveData: PrivacyPrimitiveData

  /** The timeout in milliseconds for the request. */
  val timeoutMillis: Long
}

/** The request's proto form: the config it carries, the one proto a request holds. */
fun PrivacyRequestInfo.toProto(): com.google.ads.builders.params.ThemeScreen = privacyPrimitiveData.config
