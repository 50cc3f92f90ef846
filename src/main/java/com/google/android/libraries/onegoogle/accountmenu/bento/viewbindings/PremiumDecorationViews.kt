package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder

/** Represents the Views inside a premium decoration. */
class PremiumDecorationViews(val textViewBinding: TextViewHolder)
