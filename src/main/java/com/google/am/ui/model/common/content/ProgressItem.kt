package com.google.am.ui.model.common.content

/** A card's progress content under the name ItemFactory gives it. */
typealias ProgressItem = com.google.accountmenu.model.content.ProgressHeroContent
