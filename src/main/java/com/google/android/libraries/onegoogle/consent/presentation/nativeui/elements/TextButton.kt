package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.extensions.PresentationResult

/**
 * Footer (and header) element pairing a visible label with the PresentationResult it targets.
 */
internal data class TextButton(val label: String, val target: PresentationResult) :
  FooterElementData, ContentViewFactory
