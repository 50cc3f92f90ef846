package com.google.connection.proto;

/** The kind of a disc's ring animation (written: only the constant its callers use). */
public enum fv {
  APP_CUSTOM,
}
