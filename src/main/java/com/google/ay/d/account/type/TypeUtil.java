/*
 * Holds no state or behaviour and offers only a public no-argument constructor.
 */
package com.google.ay.d.account.type;

public final class TypeUtil {
  public TypeUtil() {}
}
