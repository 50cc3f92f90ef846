/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.google.app.timerange;

public final class TimeRangeOuterClass {}
