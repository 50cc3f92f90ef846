/*
 * Holds a table from each RoundingMode ordinal to a case number from 1 to 8, filled once when the
 * class loads. A switch can index it with mode.ordinal() and branch on the result. For example,
 * UNNECESSARY has ordinal 7, so slot 7 holds 1. Slots that are never filled stay 0.
 */
package com.google.util.math;

import java.math.RoundingMode;

class RoundingModeSwitchMap {
  // Maps RoundingMode ordinals to the case indices of a switch on RoundingMode.
  static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

  static {
    // Each entry is set in its own try, so a constant missing at run time leaves only its slot at
    // 0 and the rest are still filled.
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
