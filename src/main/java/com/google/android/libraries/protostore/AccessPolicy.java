/*
 * Access policy values passed to resource factories; ALLOWED is the only value.
 */
package com.google.android.libraries.protostore;

public enum AccessPolicy {
  ALLOWED;

}
