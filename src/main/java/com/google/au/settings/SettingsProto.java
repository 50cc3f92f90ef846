/*
 * Declares a public final class that holds no members at all.
 */
package com.google.au.settings;

public final class SettingsProto {
}
