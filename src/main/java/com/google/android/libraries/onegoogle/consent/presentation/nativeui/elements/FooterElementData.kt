package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Marker interface for the elements of a consent screen's footer. */
interface FooterElementData
