package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

/**
 * An asset that an animated image fills at run time (e.g. the account's profile picture), named by
 * its [assetId] in the animation.
 */
data class ConsentAsset internal constructor(
  val assetId: String,
  internal val type: ProfilePictureType,
)
