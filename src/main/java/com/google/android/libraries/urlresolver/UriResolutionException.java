/*
 * Checked exception wrapping an EncodingException; only this package can construct it.
 */
package com.google.android.libraries.urlresolver;

public class UriResolutionException
  extends Exception
{
  UriResolutionException(com.google.ar.encoding.EncodingException cause)
  {
    super(cause);
  }
}
