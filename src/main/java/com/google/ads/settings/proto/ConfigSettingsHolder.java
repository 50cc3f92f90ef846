/*
 * Declares an empty final class that has no fields, methods or state.
 */
package com.google.ads.settings.proto;

public final class ConfigSettingsHolder {
}
