/*
 * Exposes static create(Context), which constructs a new LocationProtoConverter bound to that
 * Context.
 */
package com.google.android.libraries.location;

import android.content.Context;

public final class LocationProtoConverterFactory
  implements b.b.f_2
{
  public static LocationProtoConverter create(Context context)
  {
    return new LocationProtoConverter(context);
  }
  
  @Override
  public Object c()
  {
    throw null;
  }
}
