/*
 * Holds the three conversion flags produced by ConversionOptionsBuilderImpl, with equality,
 * hashing and text based only on those flags.
 */
package com.google.android.libraries.location;

final class ConversionOptionsValue
  extends ConversionOptions
{
  private final boolean includeBearing;
  private final boolean includeSpeed;
  private final boolean includeAltitude;
  
  ConversionOptionsValue(boolean includeBearing, boolean includeSpeed, boolean includeAltitude)
  {
    this.includeBearing = includeBearing;
    this.includeSpeed = includeSpeed;
    this.includeAltitude = includeAltitude;
  }
  
  @Override
  public boolean includeAltitude()
  {
    return includeAltitude;
  }
  
  @Override
  public boolean includeBearing()
  {
    return includeBearing;
  }
  
  @Override
  public boolean includeSpeed()
  {
    return includeSpeed;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Compares through the accessors, so any ConversionOptions implementation with the same three
    // flags counts as equal.
    if ((obj instanceof ConversionOptions))
    {
      ConversionOptions other = (ConversionOptions)obj;
      if ((includeBearing == other.includeBearing()) && (includeSpeed == other.includeSpeed()) && (includeAltitude == other.includeAltitude())) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Starts at 1000003, XORs in each flag as 1231 for true or 1237 for false (the
    // Boolean.hashCode values) and multiplies by 1000003 between flags. Overflow simply wraps in
    // int arithmetic, and equal flag sets always give equal hashes.
    int hash = 1000003;
    hash ^= includeBearing ? 1231 : 1237;
    hash *= 1000003;
    hash ^= includeSpeed ? 1231 : 1237;
    hash *= 1000003;
    hash ^= includeAltitude ? 1231 : 1237;
    return hash;
  }
  
  @Override
  public String toString()
  {
    return "ConversionOptions{includeBearing=" + includeBearing + ", includeSpeed=" + includeSpeed + ", includeAltitude=" + includeAltitude + "}";
  }
}
