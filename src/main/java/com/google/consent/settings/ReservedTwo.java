package com.google.consent.settings;

/**
 * Final class with no members of its own beyond Object's.
 */
public final class ReservedTwo {
}
