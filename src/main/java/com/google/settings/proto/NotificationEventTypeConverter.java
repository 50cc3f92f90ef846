/*
 * Converts ints to Category constants for an int list adapter and never returns null, whatever
 * number comes in.
 */
package com.google.settings.proto;

import com.google.ad.settings.proto.Category;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class NotificationEventTypeConverter implements IntConverter {

  @Override
  public Category convert(int value) {
    Category result = Category.forNumber(value);
    // Unknown numbers map to the unspecified event type.
    return (result == null) ? Category.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED : result;
  }
}
