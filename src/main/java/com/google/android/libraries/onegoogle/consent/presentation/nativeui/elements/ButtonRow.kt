package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** One row of decision buttons: ButtonRowsViewFactory lays each row out as one flexbox line. */
data class ButtonRow(val buttons: List<ConsentDecisionButtonData>)
