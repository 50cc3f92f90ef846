package com.google.android.libraries.onegoogle.consent.event

/** A generic error. */
public data class GenericError(
  val errorReason: ConsentErrorType,
  val exception: Exception? = null
) : ConsentEvent
