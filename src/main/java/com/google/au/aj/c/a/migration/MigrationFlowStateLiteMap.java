/*
 * Adapts MigrationFlowState.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map
 * to null.
 */
package com.google.au.aj.c.a.migration;

import com.google.protobuf.Internal;

class MigrationFlowStateLiteMap implements Internal.EnumLiteMap<MigrationFlowState> {
  @Override
  public MigrationFlowState findValueByNumber(int number) {
    return MigrationFlowState.forNumber(number);
  }

}
