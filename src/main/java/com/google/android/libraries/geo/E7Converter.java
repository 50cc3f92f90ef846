package com.google.android.libraries.geo;

public final class E7Converter
{
  // Degrees as fixed-point integers scaled by 10^7.
  public static final int toE7(double degrees)
  {
    // Rounds to nearest, so 12.3456789 gives 123456789, and ±180 stays within int range.
    return (int)Math.round(degrees * 1.0E7D);
  }
}
