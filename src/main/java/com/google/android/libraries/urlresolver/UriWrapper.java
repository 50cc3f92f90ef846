/*
 * Presents a Uri as an EncodedValue whose value is the Uri and whose name is its path.
 */
package com.google.android.libraries.urlresolver;

import android.net.Uri;

import com.google.ar.encoding.EncodedValue;

class UriWrapper
  implements EncodedValue
{
  private final Uri uri;
  
  UriWrapper(Uri uri)
  {
    this.uri = uri;
  }
  
  @Override
  public Uri getValue()
  {
    return uri;
  }
  
  @Override
  public EncodedValue withPrefix(String path)
  {
    // Replaces the entire encoded path rather than prepending, and the original Uri stays
    // unchanged; e.g. path /b with "/a" yields /a.
    Uri updated = uri.buildUpon().encodedPath(path).build();
    return new UriWrapper(updated);
  }
  
  @Override
  public String getName()
  {
    return uri.getPath();
  }
  
  @Override
  public String toString()
  {
    return uri.toString();
  }
}
