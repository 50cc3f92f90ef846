/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package com.google.advice.alert;

public final class TriggeringEventProto {}
