/*
 * Checks whether a wire number names a known ItemAction, through one shared instance.
 */
package com.google.metrics.proto;

final class ItemActionVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ItemActionVerifier();

  private ItemActionVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 3 only.
    return ItemAction.forNumber(number) != null;
  }
}
