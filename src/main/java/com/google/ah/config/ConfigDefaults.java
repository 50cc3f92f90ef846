/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.ah.config;

public final class ConfigDefaults {}
