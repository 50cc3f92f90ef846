package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode

// A list of zippies with options to hide the dividers.
data class ZippyListData(val zippyList: List<ZippyData>, val presentationStyle: PresentationMode, val hideTopDivider: Boolean, val hideBetweenItemsDivider: Boolean, val hideBottomDivider: Boolean) :
  ListItemData {
}
