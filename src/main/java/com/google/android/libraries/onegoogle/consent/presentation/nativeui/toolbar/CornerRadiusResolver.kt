/*
 * Maps a CornerRadius value to a dimension in pixels, read from resources. Medium and large have
 * their own dimensions. Every other value, RADIUS_UNSPECIFIED included, gets the extra-large
 * increased radius, but callers in ConsentViewFactory test for unspecified first and use container
 * dimensions instead.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar

import android.content.Context
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.CornerRadius

/** Resolves the given [CornerRadius] to an actual dimension value. */
fun CornerRadius.resolveCornerRadius(context: Context): Float {
    return when (this) {
        CornerRadius.RADIUS_MEDIUM -> context.getResources()
            .getDimension(R.dimen.og_consent_medium_corner_radius)
        CornerRadius.RADIUS_LARGE -> context.getResources()
            .getDimension(R.dimen.og_consent_large_corner_radius)
        else -> context.getResources()
            .getDimension(R.dimen.og_consent_extra_large_increased_corner_radius)
    }
}
