/*
 * Maps stored ints to Source; a number with no constant, where forNumber returns null, falls back
 * to REGISTRATION_REASON_UNSPECIFIED, so convert never returns null.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.al.fetch.proto.common.Source;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class RegistrationReasonConverter implements IntConverter {
  @Override
  public Source convert(int i) {
    Source reason = Source.forNumber(i);
    return reason == null ? Source.REGISTRATION_REASON_UNSPECIFIED : reason;
  }
}
