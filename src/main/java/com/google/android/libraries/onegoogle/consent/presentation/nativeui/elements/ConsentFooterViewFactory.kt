/*
 * Inflates the consent footer layout, tints its background from a theme resource and adds one
 * medium text view per footer element. It then attaches the footer to the parent itself.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.apps.paidtasks.R
import com.google.android.flexbox.i_2
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle

class ConsentFooterViewFactory(
    private val layoutHelper: LayoutHelper,
) : ConsentItemViewFactory {

    override fun createView(data: Any, parent: ViewGroup): View {
        return inflateFooter(data as ConsentFooterData, parent)
    }

    fun inflateFooter(
        data: ConsentFooterData,
        parent: ViewGroup,
    ): View {
        val context = parent.context
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.og_consent_footer, parent, false)
        // When the theme resource does not resolve to a value, the background is left as the
        // layout defines it.
        layoutHelper.resolveThemeResourceId(context, 2130968935)?.let {
            // The color is a packed ARGB int; the shifts pull out red, green and blue. For
            // example, 0xFF336699 gives r=0x33, g=0x66, b=0x99, which are kept with alpha 40 out
            // of 255.
            val color = ContextCompat.getColor(context, it)
            // Same color with a fixed alpha of 40.
            view.setBackgroundColor(
                Color.argb(40, color shr 16 and 0xff, color shr 8 and 0xff, color and 0xff)
            )
        }

        // An empty elements list still produces a tinted footer with no text. The cast assumes the
        // inflated root is a ViewGroup.
        data.elements.forEach {
            layoutHelper.addTextView(
                view as ViewGroup,
                it,
                TextStyle.MEDIUM_TEXT,
                layoutParams =
                    i_2(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    ),
            )
        }
        // Needed because inflate was called with attachToRoot false.
        parent.addView(view)
        return view
    }

    companion object
}
