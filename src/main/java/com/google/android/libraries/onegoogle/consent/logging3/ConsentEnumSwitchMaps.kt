/*
 * Declares an empty class with no members, constructor parameters, state or behavior.
 */
package com.google.android.libraries.onegoogle.consent.logging3

class ConsentEnumSwitchMaps
