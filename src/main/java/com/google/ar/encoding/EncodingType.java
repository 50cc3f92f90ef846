/*
 * Package-private enum that lists eight encoding kinds and has no fields or behavior.
 */
package com.google.ar.encoding;

enum EncodingType {
    FIXED_LENGTH_BASE_64,
    BOOLEAN,
    STRING,
    INTEGER,
    LONG,
    FLOAT,
    PREFIX_HEX,
    FIFE_SAFE_BASE_64
}
