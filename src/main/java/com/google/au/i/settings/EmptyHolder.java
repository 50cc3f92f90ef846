/*
 * Empty final class in the settings package with no fields or methods.
 */
package com.google.au.i.settings;

public final class EmptyHolder {}
