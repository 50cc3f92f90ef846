/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.google.android.libraries.m.d.auth;

public final class ConfigUtil {}
