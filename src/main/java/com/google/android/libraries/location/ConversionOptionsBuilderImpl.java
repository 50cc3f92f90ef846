/*
 * Stores each flag and, in a bit mask, whether it was set. build() refuses to create a
 * ConversionOptionsValue until all three flags have been set.
 */
package com.google.android.libraries.location;

final class ConversionOptionsBuilderImpl
  extends ConversionOptionsBuilder
{
  private boolean includeBearing;
  private boolean includeSpeed;
  private boolean includeAltitude;
  // Bit 1: bearing set, bit 2: speed set, bit 4: altitude set.
  private byte builderFlags;
  
  @Override
  public ConversionOptionsBuilder setIncludeAltitude(boolean value)
  {
    includeAltitude = value;
    // The bit is set even when value is false; setting a flag to false still counts as supplied.
    builderFlags = ((byte)(builderFlags | 0x4));
    return this;
  }
  
  public ConversionOptionsBuilder setIncludeBearing(boolean value)
  {
    includeBearing = value;
    builderFlags = ((byte)(builderFlags | 0x1));
    return this;
  }
  
  @Override
  public ConversionOptionsBuilder setIncludeSpeed(boolean value)
  {
    includeSpeed = value;
    builderFlags = ((byte)(builderFlags | 0x2));
    return this;
  }
  
  @Override
  public ConversionOptions build()
  {
    // 7 means bits 1, 2 and 4 are all set; e.g. flags 5 (bearing and altitude) makes the message
    // end with " includeSpeed".
    if (builderFlags != 7)
    {
      StringBuilder missing = new StringBuilder();
      if ((builderFlags & 0x1) == 0) {
        missing.append(" includeBearing");
      }
      if ((builderFlags & 0x2) == 0) {
        missing.append(" includeSpeed");
      }
      if ((builderFlags & 0x4) == 0) {
        missing.append(" includeAltitude");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ConversionOptionsValue(includeBearing, includeSpeed, includeAltitude);
  }
}
