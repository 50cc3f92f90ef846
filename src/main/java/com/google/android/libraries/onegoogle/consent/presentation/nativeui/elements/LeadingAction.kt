package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** The header row's leading action element; like [NoOpCloseAction], it holds no state. */
object LeadingAction : ContentViewFactory
