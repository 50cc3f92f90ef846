/*
 * The result carrying the token, sent when eligibility reports the user can consent.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.ImageSourceName

internal data class Received(val token: ImageSourceName) : ConsentScreenResult
