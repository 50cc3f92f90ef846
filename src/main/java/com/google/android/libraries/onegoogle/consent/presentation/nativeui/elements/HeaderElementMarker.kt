package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Marker interface for header elements. */
sealed interface HeaderElementMarker
