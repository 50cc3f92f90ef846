package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Default values for ImageView */
public object ImageViewDefaults {}
