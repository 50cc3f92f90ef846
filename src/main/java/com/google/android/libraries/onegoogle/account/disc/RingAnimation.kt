package com.google.android.libraries.onegoogle.account.disc

import com.google.connection.proto.fv

/** A ring drawn and animated around the disc, with its kind and its text. */
class RingAnimation private constructor(
  val drawable: RingDrawable,
  val kind: fv,
  val text: String,
) {
  companion object {
    @JvmStatic
    fun createAsDiscAnimation(drawable: RingDrawable, kind: fv, text: String): RingAnimation =
      RingAnimation(drawable, kind, text)
  }
}
