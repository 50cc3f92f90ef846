/*
 * Builds an AccountAvatarImageLoader from an activity by passing Glide's asDrawable request, the
 * activity and a new DeviceOwnerAccountConverter to a ValueEnum.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc

import android.app.Activity
import android.support.v4.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter
import com.google.android.libraries.onegoogle.imageloader.glide.ValueEnum

object AccountDiscFactory {
  fun createAccountDisc(activity: Activity): AccountAvatarImageLoader {
    // Throws ClassCastException unless the activity is a FragmentActivity.
    val requestManager = Glide.with(activity as FragmentActivity)
    return ValueEnum(requestManager::asDrawable, activity, DeviceOwnerAccountConverter())
  }
}
