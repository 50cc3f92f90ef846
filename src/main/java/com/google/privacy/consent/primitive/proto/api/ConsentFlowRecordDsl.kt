package com.google.privacy.consent.primitive.proto.api

/** The name PrivacyFlowResultMapper gives consent.ui's [com.google.consent.ui.AdBuilder]. */
typealias ConsentFlowRecordDsl = com.google.consent.ui.AdBuilder
