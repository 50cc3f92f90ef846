/*
 * Marker interface with no members; ConsentDecisionEvent implements it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

interface ConsentDecision
