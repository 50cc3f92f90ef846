/*
 * Base for keys that expose their identity as a string through getKey.
 */
package com.google.android.libraries.protostore;

public abstract class CacheKey {
  public abstract String getKey();
}
