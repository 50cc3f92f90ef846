// The `...OrNull` accessors that the generated Kotlin extensions of the consent-UI protos give their
// callers: a message field's value when it is set, else null. Written for the messages the tree holds.
package com.google.privacy.consent.ui.proto

import com.google.ads.wire.extensions.ComponentList
import com.google.ads.wire.extensions.ContainerStyle

val ComponentList.styleOrNull: ContainerStyle?
    get() = if (hasStyle()) style else null
