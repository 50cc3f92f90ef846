/*
 * Marker interface that only extends HeaderElementMarker and adds no members.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

interface ContentViewFactory : HeaderElementMarker
