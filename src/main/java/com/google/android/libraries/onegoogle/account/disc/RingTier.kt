/*
 * Selects RingDrawable's gradient: BASIC uses a linear one, ULTRA a sweep.
 */
package com.google.android.libraries.onegoogle.account.disc

enum class RingTier {
  BASIC,
  ULTRA
}
