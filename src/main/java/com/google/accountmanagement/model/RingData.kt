package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Display information for a ring, if it should be shown. */
@Poko
class RingData(
  val ringType: RingType = RingType.RING_TYPE_UNDEFINED,
  val accessibilityLabel: PlatformString? = null,
)
