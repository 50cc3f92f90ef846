package com.google.json;

/**
 * Represents the various modes of parsing that is supported.
 */
public enum ParseMode {
  LENIENT,
  LEGACY_STRICT,
  STRICT
}
