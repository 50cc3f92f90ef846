/*
 * Maps a wire number to its AppApprovalsMode by calling forNumber, so unknown numbers yield null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class AppApprovalsModeConverter implements Internal.EnumLiteMap<AppApprovalsMode> {

  @Override
  public AppApprovalsMode findValueByNumber(int number) {
    return AppApprovalsMode.forNumber(number);
  }
}
