/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.al.dsl;

public final class TimingStatsOuterClass {}
