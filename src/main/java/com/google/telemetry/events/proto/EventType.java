package com.google.telemetry.events.proto;

/**
 * The telemetry event type that {@code uploadlimiter.UploadLimiterKey} keys its records by; the
 * built callers name only the type, and its constants and numbers are written nowhere in the tree.
 */
public enum EventType {
    ;
}
