/*
 * Binds title data to the lazily built title views. onBind does nothing, and each onUpdate shows
 * either a text title or an image title. The holder remembers the last data applied, so an update
 * with equal data returns early. Otherwise every child of the frame is hidden, and only the view
 * for the new title type is created if needed, made visible and filled.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmanagement.model.ImageTitle
import com.google.accountmanagement.model.TextTitle
import com.google.accountmanagement.model.Title as TitleData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardImageBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ImageViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater

class TitleBinder(
    private val textViewUpdater: TextViewUpdater,
    private val imageViewUpdater: CardImageBinding
) : ViewBinder<TitleViewsHolder, TitleData>() {

    override fun onBind(viewsBinding: TitleViewsHolder, data: TitleData) {
    }

    override fun onUpdate(viewsBinding: TitleViewsHolder, data: TitleData) {
        viewsBinding.applyData(data)
    }

    private fun TitleViewsHolder.applyData(data: TitleData) {
        // No-op if unchanged
        if (data == currentData) {
            return
        }
        currentData = data
        // Hiding every child first handles a switch from text to image or back; without it the
        // previous title's view would stay visible next to the new one.
        for (i in 0 until layout.childCount) {
            layout.getChildAt(i).visibility = View.GONE
        }
        // Any title type other than these two leaves every child hidden.
        when (data) {
            is TextTitle -> {
                val textViewsBinding = this.textSupplier.get() as TextViewHolder
                textViewsBinding.textView.visibility = View.VISIBLE
                textViewUpdater.bind(textViewsBinding, data.text)
            }
            is ImageTitle -> {
                val imageViewsBinding = this.imageSupplier.get() as ImageViewsBinding
                imageViewsBinding.imageView.visibility = View.VISIBLE
                // If the button spec has no icon, the image view is made visible but is not
                // rebound.
                data.buttonSpec.icon?.let { imageViewUpdater.bind(imageViewsBinding, it) }
            }
        }
    }
}
