/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.google.android.libraries.consent.location.logging;

public final class FlowLoggerUtils {
}
