package com.google.android.libraries.onegoogle.consent.event

/** Triggers when fetching the first screen failed. */
internal data class FirstScreenFetchFailed(
  val errorReason: FirstScreenFetchErrorReason,
) : ConsentEvent
