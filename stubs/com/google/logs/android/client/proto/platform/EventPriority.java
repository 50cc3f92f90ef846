// Stand-in for the Android client logging platform's event priority (not rebuilt): the value a logging
// environment gives its events.
package com.google.logs.android.client.proto.platform;

public enum EventPriority {
  DEFAULT
}
