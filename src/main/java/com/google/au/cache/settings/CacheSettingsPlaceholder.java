/*
 * Empty final class with no fields or methods.
 */
package com.google.au.cache.settings;

public final class CacheSettingsPlaceholder {
}
