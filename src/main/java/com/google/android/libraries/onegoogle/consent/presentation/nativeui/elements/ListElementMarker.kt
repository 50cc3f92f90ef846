package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Marker interface for list elements. */
sealed interface ListElementMarker
