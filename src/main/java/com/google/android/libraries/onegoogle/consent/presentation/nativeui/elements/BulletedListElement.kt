package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Marker element for the bullet of a bulleted list item. */
data object BulletedListElement : ListElementMarker
