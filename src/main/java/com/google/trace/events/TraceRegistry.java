/*
 * Declares a final class with an empty body, holding no state or behaviour.
 */
package com.google.trace.events;

public final class TraceRegistry  {
}
