/*
 * An Image carrying a progress value; its a11yLabel is always null.
 */
package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

@Poko
class ProgressOgImage(val type: ProgressOgImageType, val progress: Float) : Image {
  override val a11yLabel: PlatformString?
    get() = null
}
