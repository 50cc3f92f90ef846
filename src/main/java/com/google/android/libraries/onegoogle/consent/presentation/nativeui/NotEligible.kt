package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.EligibilityStatus

/** Represents a scenario where the user is not eligible for consent. */
data class NotEligible(val eligibilityStatus: EligibilityStatus) : ScreenOutcome
