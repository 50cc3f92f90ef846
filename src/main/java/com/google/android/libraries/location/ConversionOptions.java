/*
 * Options saying whether altitude, bearing and speed are included when a Location is converted.
 */
package com.google.android.libraries.location;

public abstract class ConversionOptions
{
  /**
   * setIncludeBearing comes first because only the implementation type declares it; all three
   * flags preset to false let build() succeed at once.
   */
  public static ConversionOptionsBuilder builder()
  {
    return new ConversionOptionsBuilderImpl().setIncludeBearing(false).setIncludeSpeed(false).setIncludeAltitude(false);
  }
  
  public abstract boolean includeAltitude();
  
  public abstract boolean includeBearing();
  
  public abstract boolean includeSpeed();
}
