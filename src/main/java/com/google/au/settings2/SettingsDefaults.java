/*
 * Declares an empty final class with no members.
 */
package com.google.au.settings2;

public final class SettingsDefaults {
}
