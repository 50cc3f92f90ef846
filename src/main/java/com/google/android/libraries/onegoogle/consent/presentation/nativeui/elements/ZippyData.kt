package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode

// Each zippy could contain one or more consent elements.
data class ZippyData(val buttonTexts: List<CharSequence>, val elements: List<ConsentElement>, val presentationStyle: PresentationMode)
