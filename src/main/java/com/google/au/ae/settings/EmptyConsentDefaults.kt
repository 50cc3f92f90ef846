/*
 * Declares an empty singleton object, one shared instance with no members or state.
 */
package com.google.au.ae.settings

public object EmptyConsentDefaults
