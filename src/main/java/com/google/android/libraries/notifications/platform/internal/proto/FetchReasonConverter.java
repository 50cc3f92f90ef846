/*
 * Maps stored ints to DisplayEnum; a number with no constant, for which forNumber returns null,
 * becomes FETCH_REASON_UNSPECIFIED, so convert never returns null.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.actions.proto.DisplayEnum;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class FetchReasonConverter implements IntConverter {
  @Override
  public DisplayEnum convert(int i) {
    DisplayEnum reason = DisplayEnum.forNumber(i);
    return reason == null ? DisplayEnum.FETCH_REASON_UNSPECIFIED : reason;
  }
}
