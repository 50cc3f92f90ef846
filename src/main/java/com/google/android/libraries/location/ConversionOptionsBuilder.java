/*
 * Fluent builder for ConversionOptions; each setter returns the builder so calls chain.
 */
package com.google.android.libraries.location;

public abstract class ConversionOptionsBuilder
{
  public abstract ConversionOptionsBuilder setIncludeAltitude(boolean includeAltitude);
  
  public abstract ConversionOptionsBuilder setIncludeSpeed(boolean includeSpeed);
  
  public abstract ConversionOptions build();
}
