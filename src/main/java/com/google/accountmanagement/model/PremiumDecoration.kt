package com.google.accountmanagement.model

import com.google.accountmenu.model.TextData

/** The premium decoration that an account header may carry: its label, as PremiumDecorationBinder binds it. */
typealias PremiumDecoration = TextData
