/*
 * Ring styles for RingData; RING_TYPE_UNDEFINED is RingData's default ringType.
 */
package com.google.accountmanagement.model

enum class RingType {
  RING_TYPE_UNDEFINED,
  RING_TYPE_GOOGLE_ONE,
  RING_TYPE_G1_PREMIUM_AURA,
  RING_TYPE_G1_PREMIUM_RAINBOW_AURA,
}
