/*
 * Builds the account menu title area. inflate adds an empty wrap-content FrameLayout to the parent
 * and returns a holder whose text and image views are created lazily through memoized suppliers.
 * Each supplier adds its view to the frame on its first get and returns the same holder after
 * that, so a title that only ever shows text never creates an ImageView. Both views are centered
 * in the frame and can coexist there, which is why TitleBinder hides every child before showing
 * one.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.AppCompatTextView
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ImageViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.common.base.Suppliers

class AccountMenuTitleFactory {

    companion object {
        /**
         * The text is kept to a single line and is cut with an ellipsis at the end when it is too
         * long.
         */
        internal fun createTitleText(parent: FrameLayout): TextViewHolder {
            val context = parent.context
            val textView =
                AppCompatTextView(context).apply {
                    id = R.id.og_bento_account_menu_title_text
                    ellipsize = TextUtils.TruncateAt.END
                    maxLines = 1
                }
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            parent.addView(textView, params)
            return TextViewHolder(textView)
        }

        internal fun createTitleImage(parent: FrameLayout): ImageViewsBinding {
            val context = parent.context
            val imageView =
                ImageView(context).apply { id = R.id.og_bento_account_menu_title_image }
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            parent.addView(imageView, params)
            return ImageViewsBinding(imageView)
        }
    }

    fun inflate(parent: ViewGroup): TitleViewsHolder {
        val context = parent.context
        val layout = FrameLayout(context)
        parent.addView(layout, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))
        // Memoizing ensures each child is added to the frame at most once; calling createTitleText
        // directly twice would add a second text view.
        return TitleViewsHolder(
            layout,
            Suppliers.memoize { createTitleText(layout) },
            Suppliers.memoize { createTitleImage(layout) })
    }
}
