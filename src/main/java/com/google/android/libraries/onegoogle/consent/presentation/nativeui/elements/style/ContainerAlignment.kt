/*
 * Two alignment choices for a container; ConsentContainerStyleData defaults to ALIGNMENT_ALIGNED.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

enum class ContainerAlignment {
  ALIGNMENT_STICKS_OUT,
  ALIGNMENT_ALIGNED,
}
