package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.ads.wire.extensions.ParagraphAlignment
import com.google.ads.wire.extensions.PresentationOutcome
import com.google.ads.wire.extensions.SettingsMessage
import com.google.ads.wire.extensions.TextAlignment
import com.google.ads.wire.extensions.TextLabel
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment

/**
 * Builds the styled text of a consent-UI rich text ([ParagraphAlignment]): its entries are runs of
 * plain text (flag A bold, flag B italic) or of link text whose click hands the run's target to the
 * click callback.
 */
object SpannableBuilders {
  @JvmStatic
  fun toSpannable(text: ParagraphAlignment, listener: ClickCallback): CharSequence {
    val builder = SpannableStringBuilder()
    for (entry in text.entries) {
      val run = entry as PresentationOutcome
      when {
        run.hasSettingsOutcome() -> builder.appendPlain(run.settingsOutcome)
        run.hasTextLabelOutcome() -> builder.append(toLinkSpannable(run.textLabelOutcome, listener, true))
        run.hasAssetOutcome() && run.assetOutcome.hasConfig() ->
            builder.append(toLinkSpannable(run.assetOutcome.config, listener, true))
      }
    }
    return builder
  }

  /** One link: its text, clickable with its target; underlined only when [underline] is set. */
  @JvmStatic
  fun toLinkSpannable(link: TextLabel, listener: ClickCallback, underline: Boolean): CharSequence {
    val builder = SpannableStringBuilder(link.text)
    builder.setSpan(
        ClickableTextSpan(link.style, listener, underline),
        0,
        builder.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    return builder
  }

  /** The rich text's alignment: leading and unset give start, trailing end. */
  @JvmStatic
  fun toAlignment(text: ParagraphAlignment): Alignment =
      when (text.alignment) {
        TextAlignment.TEXT_ALIGNMENT_CENTER -> Alignment.ALIGNMENT_CENTER
        TextAlignment.TEXT_ALIGNMENT_TRAILING -> Alignment.ALIGNMENT_END
        else -> Alignment.ALIGNMENT_START
      }

  private fun SpannableStringBuilder.appendPlain(run: SettingsMessage) {
    val start = length
    append(run.name)
    if (run.settings.flagA) setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (run.settings.flagB) setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
