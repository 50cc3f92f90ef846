/*
 * Maps each Importance constant to the ChannelImportance constant of the same name.
 */
package com.google.android.libraries.notifications.internal.channel;

import com.google.chime.proto.channel.ChannelImportance;

public final class ImportanceConverter {

  public static ChannelImportance toProto(Importance importance) {
    // A null importance makes the enum switch throw NullPointerException.
    switch (importance) {
      case IMPORTANCE_MIN:
        return ChannelImportance.IMPORTANCE_MIN;
      case IMPORTANCE_LOW:
        return ChannelImportance.IMPORTANCE_LOW;
      case IMPORTANCE_DEFAULT:
        return ChannelImportance.IMPORTANCE_DEFAULT;
      case IMPORTANCE_HIGH:
        return ChannelImportance.IMPORTANCE_HIGH;
      case IMPORTANCE_MAX:
        return ChannelImportance.IMPORTANCE_MAX;
      case IMPORTANCE_NONE:
        return ChannelImportance.IMPORTANCE_NONE;
      // Any constant without its own case falls through to IMPORTANCE_UNSPECIFIED, as
      // IMPORTANCE_UNSPECIFIED itself does.
      default:
      case IMPORTANCE_UNSPECIFIED:
        return ChannelImportance.IMPORTANCE_UNSPECIFIED;
    }
  }
}
