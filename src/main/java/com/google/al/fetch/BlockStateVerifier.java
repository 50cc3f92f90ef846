/*
 * Accepts a number only if AppBlockState.forNumber maps it, which holds for 0, 1 and 2.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class BlockStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new BlockStateVerifier();

  private BlockStateVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return AppBlockState.forNumber(number) != null;
  }
}
