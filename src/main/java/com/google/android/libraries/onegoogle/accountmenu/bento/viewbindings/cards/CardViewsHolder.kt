/*
 * Holds the views and sub-bindings of one card, built once and then passed to CardViewBinder on
 * each update. The sub-bindings for optional parts (icon, avatar, trailing, progress, buttons) are
 * Suppliers, and the binder calls each one only when that part is present. constraintSet is shared
 * across updates. cardState keeps the leading content the holder was built with, and each update
 * compares against it. rootLayout is passed to the superclass.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.hn
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.accountmenu.model.content.LeadingContent
import com.google.common.base.Supplier

class CardViewsHolder(
  val rootLayout: ConstraintLayout,
  val constraintSet: ConstraintSet,
  val titleUpdater: Supplier<ImageViewsBinding>,
  val leadingUpdater: Supplier<AvatarViewsBinding>,
  val textBinding: TextViewHolder,
  val secondaryButtonUpdater: TextViewHolder,
  val contentLayout: ConstraintLayout,
  val trailingContainer: View,
  val trailingUpdater: Supplier<CardViewBinding>,
  val heroView: View,
  val heroBinding: TextViewHolder,
  val progressUpdater: Supplier<ProgressCardViews>,
  val primaryButtonContainer: View,
  val buttonUpdater: Supplier<ButtonViewsBinding>,
  val secondaryButton: View,
  val primaryButtonUpdater: Supplier<ButtonViewsBinding>,
  val primaryButton: View,
  val bottomDivider: View,
  val imageContainer: FrameLayout,
  val cardState: LeadingContent?
) : hn(rootLayout)
