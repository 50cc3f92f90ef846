/*
 * Declares a final class with no fields or methods, holding no state.
 */
package com.google.au.telemetry;

public final class EmptyRecord {
}
