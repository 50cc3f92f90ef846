/*
 * Looks up an AppBlockState by wire number through AppBlockState.forNumber and returns null for
 * unknown numbers.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class BlockStateValueMap
    implements Internal.EnumLiteMap {
  @Override
  public AppBlockState findValueByNumber(int number) {
    return AppBlockState.forNumber(number);
  }
}
