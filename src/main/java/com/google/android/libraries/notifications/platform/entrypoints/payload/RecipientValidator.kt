package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.gnp.proto.payload.model.AndroidPayload
import flags.gnp.android.features.payload.RecipientFeature

/** Helper to determine whether a payload carries recipient information. */
object RecipientValidator {
  /** Determines whether the recipient is valid. */
  fun hasRecipient(payload: AndroidPayload): Boolean {
    // The flag chooses which id is checked; an empty string counts as no recipient.
    if (RecipientFeature.useRepresentativeTargetId()) {
      if (payload.hasHeader()) {
        val recipientId = payload.header.representativeTargetId
        if (recipientId.length > 0) {
          return true
        }
      }
    } else {
      // With the flag off, only a nonempty recipientOid counts.
      val recipientId = payload.recipientOid
      if (recipientId.length > 0) {
        return true
      }
    }
    return false
  }
}
