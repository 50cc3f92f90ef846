package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** A single OG image of a given type. */
@Poko
class OgImage(val type: OgImageType, override val a11yLabel: PlatformString? = null) :
  Image
