/*
 * Updates a progress card from ProgressContent: the linear indicator gets its range, value, colors
 * and description, and the subtitle is shown with the text or hidden when there is none.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import com.google.accountmenu.model.content.ProgressContent
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import dagger.Lazy

public class ProgressCardBinding(
  private val textUpdater: TextViewUpdater,
  private val colorResolver: Lazy<AccountSession>,
) : ViewBinder<ProgressCardViews, ProgressContent>() {
  protected override fun onBind(viewsBinding: ProgressCardViews, data: ProgressContent) {}

  protected override fun onUpdate(viewsBinding: ProgressCardViews, data: ProgressContent) {
    data.progress.also { progress ->
      viewsBinding.indicator.apply {
        // Max is set first because the indicator clamps progress to its current max; e.g. progress
        // 80 against an old max of 50 would land at 50.
        max = progress.max
        setProgress(progress.progress)
        (progress.indicatorColors ?: progress.color?.let { intArrayOf(colorResolver.get().resolveColor(it)) })
            ?.let {
              setIndicatorColor(*it)
            }
        contentDescription = progress.contentDescription?.let { UiTextResolver.resolve(it, context) }
      }
    }

    viewsBinding.subtitle.also { subtitleBinding ->
      data.text?.also { text ->
        subtitleBinding.textView.visibility = View.VISIBLE
        textUpdater.bind(subtitleBinding, text)
      } ?: run {
        subtitleBinding.textView.visibility = View.GONE
      }
    }
  }
}
