package com.google.android.libraries.notifications.platform

/** A failure that may pass: the action may succeed when it is tried again. */
interface TransientFailure : FailureResult
