/*
 * Decodes URL-safe Base64 text into protos. Bad Base64 throws IllegalArgumentException and bad
 * bytes throw from parseFrom; neither is caught here.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.util.Base64
import com.google.ads.builders.params.ConsentFlow
import com.google.consent.ui.ConsentFlowEvent

class ProtoResponseParser {
    fun decodeAccountsProto(response: String): ConsentFlowEvent {
        return ConsentFlowEvent.parseFrom(Base64.decode(response, Base64.URL_SAFE))
    }

    fun decodeResultProto(response: String): ConsentFlow {
        return ConsentFlow.parseFrom(Base64.decode(response, Base64.URL_SAFE))
    }
}
