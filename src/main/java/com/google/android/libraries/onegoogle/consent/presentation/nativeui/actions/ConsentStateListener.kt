/*
 * Interface with no members; ConsentStateSource.addListener takes instances of it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

interface ConsentStateListener
