/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package com.google.au.aj.c.a.rewards;

public final class RewardsExtensions {}
