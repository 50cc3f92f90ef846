/*
 * Answers whether an int is an OfflineMapsDownloadConsent number, through one shared instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class OfflineMapsDownloadVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new OfflineMapsDownloadVerifier();

  private OfflineMapsDownloadVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 2 gives true, being AUTOMATIC, and 7 gives false because forNumber returns null.
    return OfflineMapsDownloadConsent.forNumber(number) != null;
  }
}
