package com.google.settings.proto2;

/** Which value a {@link ClientConfig} holds. */
public enum ClientConfigCase {
  STRING_VALUE,
  INT_VALUE,
  BOOL_VALUE,
  CLIENT_VALUE,
  VALUE_NOT_SET;
}
