/*
 * Lets the protobuf runtime look up DataStoreMutationType constants by number, giving null for
 * unknown numbers.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

class DataStoreMutationTypeMap implements Internal.EnumLiteMap {
  @Override public DataStoreMutationType findValueByNumber(int number) {
    return DataStoreMutationType.forNumber(number);
  }
}
