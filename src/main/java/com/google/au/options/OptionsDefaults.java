/*
 * Declares an empty final class with no members.
 */
package com.google.au.options;

public final class OptionsDefaults {
}
