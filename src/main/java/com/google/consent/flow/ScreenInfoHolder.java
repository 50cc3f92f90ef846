/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.consent.flow;

public final class ScreenInfoHolder {}
