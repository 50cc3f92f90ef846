package com.google.android.libraries.notifications.platform.entrypoints.payload

/** Defines the types of payloads GNP supports. */
public enum class PushPayloadType {
  CLEARTEXT,
  ENCRYPTED,
  PLACEHOLDER,
}
