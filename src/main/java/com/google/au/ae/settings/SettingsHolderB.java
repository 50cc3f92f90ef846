/*
 * An empty final class that declares no fields or methods.
 */
package com.google.au.ae.settings;

public final class SettingsHolderB {
}
