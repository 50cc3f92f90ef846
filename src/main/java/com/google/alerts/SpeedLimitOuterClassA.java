/*
 * Final class with no members; it only reserves this name in the package.
 */
package com.google.alerts;

public final class SpeedLimitOuterClassA {
}
