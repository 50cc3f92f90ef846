package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.builders.Decision

// Comparator that orders buttons whose first decision is consent or keep-consent after the others.
class ConsentChoiceComparator : Comparator<ConsentDecisionButtonData> {
  override fun compare(o1: ConsentDecisionButtonData, o2: ConsentDecisionButtonData): Int {
    val data = o1
    val okOrGotIt = listOf(Decision.DECISION_CONSENT, Decision.DECISION_KEEP_CONSENT)

    val first = okOrGotIt.contains(data.decisionList.firstOrNull()?.decision)
    val other = listOf(Decision.DECISION_CONSENT, Decision.DECISION_KEEP_CONSENT)
      .contains(o2.decisionList.firstOrNull()?.decision)
    // false orders before true, so consent-first buttons sort last; a button with an empty
    // decision list counts as non-consent.
    return compareValues(first, other)
  }
}
