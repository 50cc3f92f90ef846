package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** The [ConsentStateListener] that is triggered when user clicks on a select all checkbox. */
data class SelectAllCheckboxClickedAction(
  /** The id of the list this checkbox belongs to. */
  val listId: Int
) : ConsentStateListener
