/*
 * Declares an empty singleton object, one shared instance carrying no members or state.
 */
package com.google.au.ae.settings

public object EmptyConsentOptions
