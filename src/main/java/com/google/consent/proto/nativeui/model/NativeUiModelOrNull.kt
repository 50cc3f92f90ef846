// The `...OrNull` accessors that the generated Kotlin extensions of the native consent screen's
// protos give their callers: a message field's value when it is set, else null. The screen's exit
// decisions are ScreenInfo's border info, its alert dialog its display info.
package com.google.consent.proto.nativeui.model

import com.google.ads.wire.extensions.ConsentOptionList
import com.google.ads.wire.extensions.ScreenInfo
import com.google.ads.wire.extensions.StyleDetails

val ScreenInfo.subItemOrNull: ConsentOptionList?
    get() = if (hasBorderInfo()) borderInfo else null

val ScreenInfo.groupOrNull: StyleDetails?
    get() = if (hasDisplayInfo()) displayInfo else null
