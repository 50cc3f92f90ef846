package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.shared.bento.messages.action.Dismissibility
import kotlinx.parcelize.WriteWith

/**
 * Dismissibility is written through DismissibilityParceler instead of default parcelling.
 */
@kotlinx.parcelize.Parcelize
data class ActivityResultContext(
  val actionData: ActionData,
  val dismissibility: @WriteWith<DismissibilityParceler> Dismissibility
) : android.os.Parcelable
