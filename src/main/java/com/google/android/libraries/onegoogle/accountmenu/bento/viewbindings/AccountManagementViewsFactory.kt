package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.support.v7.d.a.b_2
import android.support.v7.widget.LinearLayoutManager
import com.google.accountmanagement.model.AccountData
import com.google.android.apps.paidtasks.R
import java.util.concurrent.ExecutorService

/**
 * Utility methods for account lists in Bentos.
 */
object AccountManagementViewsFactory {
  /**
   * Builds the diff configuration for account data items shown in an adapter, using
   * [backgroundExecutor].
   */
  fun createPalette(backgroundExecutor: ExecutorService): b_2<AccountData> =
      android.support.v7.d.a.a_2(AccountDataDiffCallback()).a(backgroundExecutor).b()

  /**
   * Divider for vertical lists. drawLast is passed straight through, and the thickness is the
   * bento_divider_thickness dimension converted to pixels.
   */
  fun createDivider(drawLast: Boolean, context: Context) =
      com.google.android.material.divider.a_2(context, LinearLayoutManager.VERTICAL).also {
        it.c(com.google.android.material.e.ab.c(context, R.attr.colorSurfaceContainer, 0))
        it.d(context.resources.getDimensionPixelSize(R.dimen.bento_divider_thickness))
        it.f(drawLast)
      }
}
