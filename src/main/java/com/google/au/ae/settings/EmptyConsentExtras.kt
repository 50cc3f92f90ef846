/*
 * Declares a singleton object with no members; only its single shared instance exists.
 */
package com.google.au.ae.settings

public object EmptyConsentExtras
