package com.google.privacy.consent.primitive.proto.api

/** The name PrivacyFlowResultMapper gives consent.ui's [com.google.consent.ui.ConfigBuilder]. */
typealias UiInteractionEventDsl = com.google.consent.ui.ConfigBuilder
