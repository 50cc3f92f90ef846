package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import com.google.android.libraries.onegoogle.common.ViewFactory
import com.google.common.base.Optional

/** The menu's switcher button: its click and the check, if any, run before the click. */
class VisualElementHelper(
    val clickListener: View.OnClickListener,
    val availabilityChecker: Optional<ViewFactory>,
)
