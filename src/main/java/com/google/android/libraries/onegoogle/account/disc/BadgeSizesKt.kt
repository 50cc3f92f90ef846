/*
 * Picks a badge pixel size from dimension resources. Overlapping badges get a fixed size;
 * otherwise the avatar size is compared with two thresholds to choose the large, medium or small
 * size.
 */
package com.google.android.libraries.onegoogle.account.disc

import android.content.res.Resources
import com.google.am.model.ui.data.OverlayPosition as FetchUserPreferencesRequestBuilder
import com.google.android.apps.paidtasks.R

/** Returns the badge size for the given avatar size. */
fun Resources.getBadgeSize(avatarSize: Int): Int {
    // Uses the default INSIDE position, so the overlap size never comes from here.
    return getBadgeSizeForPosition(avatarSize)
}

/** Returns the badge size for the given avatar size and badge position. */
fun Resources.getBadgeSizeForPosition(
    avatarSize: Int,
    badgePosition: FetchUserPreferencesRequestBuilder = FetchUserPreferencesRequestBuilder.INSIDE,
): Int {
    return if (badgePosition == FetchUserPreferencesRequestBuilder.OVERLAP) {
        getDimensionPixelSize(
            R.dimen.og_apd_overlapping_badge_size
        )
    } else if (avatarSize > getDimensionPixelSize(
            R.dimen.og_apd_max_avatar_size_for_medium_badge
        )
    ) {
        // The comparisons are strict: an avatar exactly at the medium-badge maximum falls through
        // to the small-badge check and gets the medium size if it exceeds that threshold.
        getDimensionPixelSize(
            R.dimen.og_apd_large_badge_size
        )
    } else if (avatarSize > getDimensionPixelSize(
            R.dimen.og_apd_max_avatar_size_for_small_badge
        )
    ) {
        getDimensionPixelSize(
            R.dimen.og_apd_medium_badge_size
        )
    } else {
        getDimensionPixelSize(
            R.dimen.og_apd_small_badge_size
        )
    }
}
