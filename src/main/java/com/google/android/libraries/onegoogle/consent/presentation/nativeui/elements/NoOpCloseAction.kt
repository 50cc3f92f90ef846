/*
 * Singleton ContentViewFactory that declares no members of its own.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

object NoOpCloseAction : ContentViewFactory
