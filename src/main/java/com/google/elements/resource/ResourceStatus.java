/*
 * Enumerates the resource status values with their wire numbers. It maps numbers back to constants
 * through forNumber and hands out a shared verifier for range checks.
 */
package com.google.elements.resource;

import com.google.protobuf.Internal;

public enum ResourceStatus implements Internal.EnumLite {
  ELEMENTS_RESOURCE_STATUS_UNKNOWN(0),
  ELEMENTS_RESOURCE_STATUS_OMITTED(1),
  ELEMENTS_RESOURCE_STATUS_ATTACHED(2);
  private final int value;

  /**
   * The number passed to the constructor, which is what goes on the wire.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null instead of throwing; for example, forNumber(5) is null.
   */
  public static ResourceStatus forNumber(int value) {
    switch (value) {
      case 0:
        return ELEMENTS_RESOURCE_STATUS_UNKNOWN;
      case 1:
        return ELEMENTS_RESOURCE_STATUS_OMITTED;
      case 2:
        return ELEMENTS_RESOURCE_STATUS_ATTACHED;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier resourceStatusVerifier() {
    return ResourceStatusVerifier.VERIFIER;
  }
  private static final Internal.EnumLiteMap CONVERTER = new ResourceStatusConverter();

  private ResourceStatus(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so ELEMENTS_RESOURCE_STATUS_ATTACHED shows as 2, not as its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
