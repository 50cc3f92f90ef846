/*
 * Empty final class; it declares no fields, methods or constructors of its own.
 */
package com.google.scanmode;

public final class ScanDefaults {
}
