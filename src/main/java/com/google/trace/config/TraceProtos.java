/*
 * Declares a final class with an empty body, holding no state or behaviour.
 */
package com.google.trace.config;

public final class TraceProtos  {
}
