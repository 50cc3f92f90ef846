/*
 * Adapts the generic ValueResolver to android.net.Uri. Each method wraps its input in UriWrapper,
 * calls the matching base method, casts any result back to Uri and rethrows EncodingException as
 * the checked UriResolutionException.
 */
package com.google.android.libraries.urlresolver;

import android.net.Uri;

public class UriResolver
  extends com.google.resolver.encoding.ValueResolver
{
  public Uri resolve(UriResolverOptions options, Uri uri)
    throws UriResolutionException
  {
    try
    {
      return (Uri)resolveValue(options, new UriWrapper(uri));
    }
    catch (com.google.ar.encoding.EncodingException e)
    {
      throw new UriResolutionException(e);
    }
  }
  
  /**
   * Same as resolve, but calls resolveValueWithRedirects with false.
   */
  public Uri resolveWithoutRedirects(UriResolverOptions options, Uri uri)
    throws UriResolutionException
  {
    try
    {
      return (Uri)resolveValueWithRedirects(options, new UriWrapper(uri), false);
    }
    catch (com.google.ar.encoding.EncodingException e)
    {
      throw new UriResolutionException(e);
    }
  }
  
  public boolean canResolve(Uri uri)
  {
    return canResolveValue(new UriWrapper(uri));
  }
}
