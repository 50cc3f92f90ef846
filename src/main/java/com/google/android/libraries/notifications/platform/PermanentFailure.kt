package com.google.android.libraries.notifications.platform

/** A failure that stays: trying the action again gives the same failure. */
interface PermanentFailure : FailureResult
