package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode

// Each zippy could contain one or more consent elements.
data class ZippyData<T : ZippyInfo>(val buttonTexts: List<T>, val elements: List<ListElement>, val presentationStyle: PresentationMode)
