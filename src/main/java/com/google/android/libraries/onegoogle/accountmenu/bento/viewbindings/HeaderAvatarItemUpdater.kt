package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmanagement.model.AccountData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier

/** Binds data to the contents of the [HeaderAvatarViewHolder].  */
class HeaderAvatarItemUpdater(
  private val avatarViewUpdater: AvatarCardBinding
) : ViewBinder<HeaderAvatarViewHolder, AccountData>() {

  /**
   * Intentionally a no-op; avatar content is written in onUpdate.
   */
  public override fun onBind(viewsBinding: HeaderAvatarViewHolder, data: AccountData) {
    bindAvatar(viewsBinding, data)
  }

  /**
   * Normal updates will not change the [AvatarViewsBinding] of a [HeaderAvatarViewHolder].
   *
   *
   * This method corresponds to bind in an [Adapter].
   */
  protected fun bindAvatar(viewsBinding: HeaderAvatarViewHolder, data: AccountData) {
    // Does nothing: a HeaderAvatarViewHolder keeps the same AvatarViewsBinding once created.
  }

  public override fun onUpdate(viewsBinding: HeaderAvatarViewHolder, data: AccountData) {
    updateAvatarView(viewsBinding, data)
  }

  /**
   * Updates an existing [AvatarViewsBinding] in a [HeaderAvatarViewHolder].
   *
   *
   * This method corresponds to bind in an [Adapter].
   */
  protected fun updateAvatarView(viewsBinding: HeaderAvatarViewHolder, data: AccountData) {
    // Rebinds the holder's existing avatar binding rather than creating a new one.
    avatarViewUpdater.bind(
      viewsBinding.avatarView,
      AvatarDataWithIdentifier(data.accountIdentifier, data.avatarData)
    )
    // Reapplied after every bind so screen readers skip the avatar image.
    viewsBinding.avatarView.avatarView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
  }
}
