/*
 * Header element settings: account label type, default EMAIL, and particle visibility, default
 * true.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class AccountInfo(
  val accountLabelType: IdentifierType = IdentifierType.EMAIL,
  val isParticleVisible: Boolean = true
) : HeaderElementMarker
