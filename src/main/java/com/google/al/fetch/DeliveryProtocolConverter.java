/*
 * Turns an int into a DeliveryType via DeliveryType.forNumber, substituting DeliveryType.UNKNOWN
 * whenever that lookup returns null.
 */
package com.google.al.fetch;

import com.google.actions.proto.DeliveryType;

class DeliveryProtocolConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @Override
  public DeliveryType convert(int from) {
    DeliveryType result = DeliveryType.forNumber(from);
    return result == null ? DeliveryType.UNKNOWN : result;
  }
}
