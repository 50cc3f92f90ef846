/*
 * Applies a Text model to a held TextView in onUpdate: resolved text, a newline-joined
 * accessibility description, a text appearance picked by style, a resolved colour and a line
 * limit; onBind does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.colors.UiTextResolver

class TextViewUpdater(private val colorResolver: AccountSession) : ViewBinder<TextViewHolder, Text>() {

  override fun onBind(viewsBinding: TextViewHolder, data: Text) {
  }

  override fun onUpdate(viewsBinding: TextViewHolder, data: Text) {
    val context = viewsBinding.textView.context
    viewsBinding.textView.text =
      UiTextResolver.resolve(data.text, context)
    // An empty parts list gives null, which clears any description left from an earlier bind;
    // parts [a, b] give "a\nb".
    val lines: String? =
      if (data.accessibilityLabelParts.isEmpty()) {
        null
      } else {
        data.accessibilityLabelParts.joinToString("\n") { string ->
          UiTextResolver.resolve(string, viewsBinding.textView.context)
        }
      }
    viewsBinding.textView.contentDescription = lines
    androidx.core.view.ch.ab(viewsBinding.textView, lines)
    // Text appearance style resources.
    val style =
      when (data.style) {
        TextStyle.BODY_MEDIUM -> 2132083857
        TextStyle.BODY_SMALL -> 2132083861
        TextStyle.LABEL_LARGE -> 2132083904
        TextStyle.LABEL_MEDIUM -> 2132083908
        TextStyle.TITLE_LARGE -> 2132083926
        TextStyle.TITLE_LARGE_EMPHASIZED -> 2132083927
        TextStyle.TITLE_MEDIUM -> 2132083930
        TextStyle.TITLE_SMALL -> 2132083935
      }
    // The appearance goes on before the colour, so a colour carried by the appearance cannot
    // override the resolved one.
    viewsBinding.textView.setTextAppearance(context, style)
    viewsBinding.textView.setTextColor(colorResolver.resolveColor(data.color))
    // Null means no limit, replacing the single-line limit set when the view was created.
    viewsBinding.textView.maxLines = data.maxLines ?: Int.MAX_VALUE
  }
}
