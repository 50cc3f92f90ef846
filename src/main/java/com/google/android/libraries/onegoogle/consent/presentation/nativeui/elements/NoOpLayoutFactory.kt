/*
 * Public singleton whose only role is being a ListElementMarker; it declares no members.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

object NoOpLayoutFactory : ListElementMarker
