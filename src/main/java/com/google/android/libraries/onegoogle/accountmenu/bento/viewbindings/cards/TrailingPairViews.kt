/*
 * Holds a pair container, its first slot, and separate trailing bindings for each half.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup

class TrailingPairViews(
  val trailingPairContainer: ViewGroup,
  val firstContainer: ViewGroup,
  val firstTrailingBinding: CardViewBinding,
  val secondTrailingBinding: CardViewBinding,
)
