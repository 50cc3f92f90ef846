package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcelable
import com.google.ads.builders.params.ConsentFlow
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/** Result of a privacy flow. */
@Parcelize
@TypeParceler<ConsentFlow, ConsentFlowParceler>
/**
 * ConsentFlow is parcelled through ConsentFlowParceler, as declared by the TypeParceler
 * annotation.
 */
data class AndroidPrivacyFlowResult(val privacyFlowResult: ConsentFlow) : Parcelable
