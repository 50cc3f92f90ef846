package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.am.tapmapper.DismissOption
import kotlinx.parcelize.WriteWith

/**
 * The dismiss option is written through EnumParceler instead of default parcelling.
 */
@kotlinx.parcelize.Parcelize
data class ActivityResultContext(
  val actionData: ActionData,
  val dismissibility: @WriteWith<EnumParceler> DismissOption
) : android.os.Parcelable
