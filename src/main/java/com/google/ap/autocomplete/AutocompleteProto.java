/*
 * Empty final holder class with no members or behavior of its own.
 */
package com.google.ap.autocomplete;

public final class AutocompleteProto {
    }
