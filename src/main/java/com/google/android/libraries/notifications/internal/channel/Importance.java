/*
 * Seven channel importance levels, each mapped to the ChannelImportance constant of the same name
 * by ImportanceConverter.
 */
package com.google.android.libraries.notifications.internal.channel;

public enum Importance {

  IMPORTANCE_UNSPECIFIED,

  IMPORTANCE_DEFAULT,

  IMPORTANCE_HIGH,

  IMPORTANCE_LOW,

  IMPORTANCE_MIN,

  IMPORTANCE_MAX,

  IMPORTANCE_NONE,
}
