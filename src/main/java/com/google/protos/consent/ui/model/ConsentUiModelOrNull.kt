// The `...OrNull` accessors that the generated Kotlin extensions of the consent-UI header protos give
// their callers: a message field's value when it is set, else null. The header spec's three rows are
// ActionSpec's primary, secondary and tertiary actions; the header container is MarginConfig's borders.
package com.google.protos.consent.ui.model

import com.google.ads.wire.extensions.ActionSpec
import com.google.ads.wire.extensions.MarginConfig
import com.google.ads.wire.extensions.SectionList
import com.google.ads.wire.extensions.VariantMessage

val ActionSpec.firstRowOrNull: SectionList?
    get() = if (hasPrimaryAction()) primaryAction else null

val ActionSpec.middleRowOrNull: SectionList?
    get() = if (hasSecondaryAction()) secondaryAction else null

val ActionSpec.bottomRowOrNull: SectionList?
    get() = if (hasTertiaryAction()) tertiaryAction else null

val MarginConfig.containerOrNull: VariantMessage?
    get() = if (hasBorders()) borders else null
