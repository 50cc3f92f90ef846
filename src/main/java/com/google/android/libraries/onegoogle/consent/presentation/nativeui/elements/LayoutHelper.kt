/*
 * Builds the native consent screen's views in code: rows with optional side views and heading/body
 * text, labels, spacers, account headers, a scrolling content column, toolbar scroll setup and
 * list population. Labels come from the component provider. addTextView is the shared text path
 * used by rows and headers: it trims the text, enables clickable spans, and asks imageLoader for
 * icons whose callbacks swap each UrlSpan for an image span through applyDrawableSpan. Most
 * builders attach the new view to its parent before filling it in, so the parent supplies the
 * default params type. The account header methods read the current account from the held account
 * wrapper each time they run.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.Toolbar
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.annotation.ColorInt
import b.a_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView

import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ScrollAwareAppBarBehavior
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams
import com.google.android.material.appbar.AppBarLayout

/**
 * Utility class to help with common layout operations.
 */
class LayoutHelper(
    private val componentProvider: ComponentProvider,
    private val avatarImageLoader: AccountAvatarImageLoader,
    private val imageLoader: ImageLoader,
    private val colorTheme: ColorTheme,
    private val account: a_2<PrivacyPrimitiveData>
) {

    /**
     * Adds a content view from the component provider to [parent] with half-space vertical margins.
     */
    internal fun addPaddedView(parent: ViewGroup): View {
        // addView(child, width, height) builds the child's params from the parent's
        // generateDefaultLayoutParams. The cast below therefore throws ClassCastException for a
        // parent whose default params are not MarginLayoutParams.
        val view = componentProvider.createContentView(parent.context)
        parent.addView(view, MATCH_PARENT, WRAP_CONTENT)

        // The margins are written into the params object the view already holds, and layout reads
        // them on the next pass; nothing else needs to be reassigned.
        with(view.layoutParams as ViewGroup.MarginLayoutParams) {
            bottomMargin = SpacingToken.HALF_SPACE.toPixels(parent.context)
            topMargin = SpacingToken.HALF_SPACE.toPixels(parent.context)
        }
        return view
    }

    /**
     * Gives a fixed vertical gap. The height is taken as pixels and passed straight to addView,
     * with no dp conversion, unlike createSpacer and addAppBarSpacer.
     */
    internal fun addLeadingSpacer(parent: ViewGroup, height: Int): View {
        val view = Space(parent.context)
        // addView(child, width, height): the spacer is appended after the parent's last child,
        // 1 px wide and [height] tall.
        parent.addView(view, 1, height)
        return view
    }

    /**
     * Returns a bare ImageView. The dp overload below and createErrorRow both build on this
     * factory.
     */
    internal fun createImageView(context: Context): ImageView {
        return ImageView(context)
    }

    /** An empty image view [heightDp] dp tall: the screen's extra top margin, in the content. */
    internal fun createImageView(context: Context, heightDp: Int): ImageView =
        createImageView(context).apply {
            // Converts dp to pixels with the screen density, and toInt truncates the result. For
            // example, 24 dp at density 2.0 gives 48 px, and 10 dp at density 1.33 gives 13.3,
            // which becomes 13.
            minimumHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                heightDp.toFloat(),
                context.resources.displayMetrics
            ).toInt()
        }

    /**
     * Appends a list-height row to parent, with an icon tinted in the error color before the
     * message text in that same color, so the icon and text always match.
     */
    internal fun createErrorRow(parent: ViewGroup, text: CharSequence): LinearLayout {
        val context = parent.context
        // Use the theme's error color if it defines one, else the default error color.
        val errorColor = ContextCompat.getColor(
            context,
            resolveThemeResourceId(context, R.attr.colorError)
                ?: R.color.og_consent_color_error
        )
        // The icon is tinted with the same errorColor that is passed as bodyColor below.
        val fallbackImageView: ImageView = createImageView(context).apply {
            setImageResource(2131231129)
            DrawableCompat.setTint(drawable, errorColor)
        }

        return createRow(
            parent = parent,
            leadingView = fallbackImageView,
            leadingGravity = Gravity.CENTER_VERTICAL,
            bodyText = text,
            bodyColor = errorColor
        ).apply {
            // Only the top and bottom padding are replaced. Left and right keep whatever createRow
            // left on the row.
            minimumHeight = SpacingToken.LIST_ITEM_MIN_HEIGHT.toPixels(context)
            val verticalPadding = SpacingToken.LIST_ITEM_VERTICAL_PADDING.toPixels(context)
            this.setPadding(paddingLeft, verticalPadding, paddingRight, verticalPadding)
        }
    }

    /**
     * Creates a row with an optional icon and up to two texts (a header and its body) which will be
     * added to [parent].
     */
    internal fun createRow(
        parent: ViewGroup,
        leadingView: View? = null,
        leadingGravity: Int = Gravity.CENTER_VERTICAL,
        trailingView: View? = null,
        trailingGravity: Int = Gravity.CENTER_VERTICAL,
        headingText: CharSequence? = null,
        headingStyle: TextStyle = TextStyle.HEADING,
        @ColorInt headingColor: Int? = null,
        bodyText: CharSequence? = null,
        textStyle: TextStyle = TextStyle.MEDIUM_TEXT,
        @ColorInt bodyColor: Int? = null
    ): LinearLayout {
        // The row is attached to parent first, and children are then added left to right: the
        // leading view, the text area and finally the trailing view. The trailing view therefore
        // always sits after the text.
        val context = parent.context
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        parent.addView(row, MATCH_PARENT, WRAP_CONTENT)

        if (leadingView != null) {
            val leadingViewParams = LinearLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT
            ).apply {
                gravity = leadingGravity
                setMarginEnd(SpacingToken.LIST_ITEM_HORIZONTAL_MARGIN.toPixels(context))
            }
            row.addView(leadingView, leadingViewParams)
        }

        val parentView: ViewGroup
        val textLayoutParams: LinearLayout.LayoutParams
        // With both texts, a vertical column of width 0 and weight 1 takes the row's spare width,
        // and both text views receive the same params object. With one text, that text view is
        // itself width 0 and weight 1, which pushes the trailing view to the row's end.
        if (headingText != null && bodyText != null) {
            // If two sets of text are given, wrap them in a column
            parentView = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
            }
            row.addView(
                parentView,
                LinearLayout.LayoutParams(
                    0,
                    WRAP_CONTENT,
                    1f
                )
            )
            textLayoutParams = LinearLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT,
                1f
            )
        } else {
            // Otherwise just use the row directly
            parentView = row
            textLayoutParams = LinearLayout.LayoutParams(
                0,
                WRAP_CONTENT,
                1f
            )
        }

        if (headingText != null) {
            val headingView = addTextView(parentView, headingText, headingStyle, textLayoutParams)
            // Every row gives its heading and body the same fixed ids, so a findViewById lookup
            // for them has to start from the row itself to get that row's views.
            headingView.id = 12345
            if (headingColor != null) headingView.setTextColor(headingColor)
        }

        if (bodyText != null) {
            val bodyView = addTextView(parentView, bodyText, textStyle, textLayoutParams)
            bodyView.id = 54321
            if (bodyColor != null) bodyView.setTextColor(bodyColor)
        }

        if (trailingView != null) {
            val trailingViewParams = LinearLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT
            ).apply {
                gravity = trailingGravity
                marginStart = SpacingToken.LIST_ITEM_HORIZONTAL_MARGIN.toPixels(context)
            }
            row.addView(trailingView, trailingViewParams)
        }

        return row
    }

    /**
     * The spacer is returned unattached. Its params are plain ViewGroup.LayoutParams, and the
     * parent converts them when the spacer is added. For example, 16 dp at density 3.0 gives a 48
     * px tall, full-width gap.
     */
    internal fun createSpacer(context: Context, dp: Int): Space {
        val spacer = Space(context)
        spacer.layoutParams = ViewGroup.LayoutParams(
            MATCH_PARENT,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), spacer.resources.displayMetrics)
            .toInt()
        )
        return spacer
    }

    /**
     * Creates a list bullet for a bulleted list item.
     */
    internal fun createBulletView(context: Context): TextView {
        // The bullet uses the same MEDIUM_TEXT style as the default row body, so it matches the
        // size of the item text beside it.
        val bullet = componentProvider.createLabel(context, TextStyle.MEDIUM_TEXT, Alignment.ALIGNMENT_START)
        bullet.text = "\u2022"
        return bullet
    }

    /**
     * Adds a text view with the trimmed `text` to `parent`. `minHeight`, if given, is set as the
     * text view's minimum height in pixels. Image spans in `text` are replaced by their loaded
     * drawables.
     */
    internal fun addTextView(
        parent: ViewGroup,
        text: CharSequence,
        textStyle: TextStyle,
        layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT),
        minHeight: Int? = null,
        alignment: Alignment = Alignment.ALIGNMENT_START
    ): TextView {
        val textView = componentProvider.createLabel(
            parent.context, textStyle, alignment)
        // Trimming drops leading whitespace, so span offsets in the shown text sit earlier than in
        // `text` by that many characters; applyDrawableSpan corrects for this with its shift.
        textView.text = text.trim()

        // The span checks look at the original `text`, not at the trimmed copy shown on screen.
        if (text.hasClickableSpans()) {
            // Make clickable spans accessible and tappable.
            ViewCompat.enableAccessibleClickableSpanSupport(textView)
            textView.movementMethod = LinkMovementMethod.getInstance()
        }

        if (minHeight != null) {
            textView.minHeight = minHeight
        }

        if (hasCustomSpans(text)) {
            // hasCustomSpans has already confirmed that text is a Spannable, so the cast holds.
            val spannable = text as Spannable
            for (span in spannable.getSpans(
                /* start= */ 0,
                /* end= */ spannable.length,
                UrlSpan::class.java
            )) {
                // The start and end offsets are read from the untrimmed text before the load
                // begins, and the callback receives them unchanged.
                val start = spannable.getSpanStart(span)
                val end = spannable.getSpanEnd(span)
                // Both the light and the dark URL go to ImageParams together with colorTheme,
                // which leaves the choice between them to createForTheme.
                imageLoader.loadDrawable(
                    ImageParams.createForTheme(
                        parent.context,
                        colorTheme,
                        span.getLightUrl(),
                        span.getDarkUrl()
                    ),
                    parent.context
                ) { drawable ->
                    applyDrawableSpan(span, textView, text, start, end, drawable)
                }
            }
        }
        // The view is added only after the image requests are issued. A callback that runs before
        // this point still works, because it writes to textView directly and does not touch the
        // parent.
        parent.addView(textView, layoutParams)
        return textView
    }

    /**
     * Creates a NestedScrollView and calls `layoutProducer` with the inner view to fill it with
     * content.
     */
    internal fun createScrollView(
        parent: ViewGroup,
        toolbar: Toolbar?,
        animateChanges: Boolean,
        toolbarType: ScrollBehavior2 = ScrollBehavior2.SCROLLABLE,
        layoutProducer: (LinearLayout) -> Unit
    ): NestedScrollView {
        // The scroll view is attached to parent first, then filled by layoutProducer, and the
        // toolbar is configured last.
        val context = parent.context
        return NestedScrollView(context).apply {
            // fillViewport stretches the content column to at least the viewport height, so short
            // content still fills the screen.
            isFillViewport = true
            isVerticalScrollBarEnabled = false
            // The behavior is set on CoordinatorLayout params, so it only takes effect when parent
            // is a CoordinatorLayout.
            parent.addView(
                this,
                CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
                    behavior = ScrollAwareAppBarBehavior(parent.context)
                }
            )

            // The bottom TRIPLE_SPACE padding leaves scroll room after the last item. With
            // clipToPadding false, children can still draw into that padded area.
            val contentView = LinearLayout(context).apply {
                this.orientation = LinearLayout.VERTICAL
                setPadding(0, 0, 0, SpacingToken.TRIPLE_SPACE.toPixels(context))
                clipToPadding = false
            }
            addView(contentView, MATCH_PARENT, MATCH_PARENT)

            // The transition is installed before layoutProducer runs, so it is already in place
            // for every later add or remove in the column.
            if (animateChanges) {
                contentView.layoutTransition = LayoutTransition()
            }
            layoutProducer(contentView)
        }.also {
            if (toolbar != null) configureToolbar(toolbar, toolbarType)
        }
    }

    /**
     * Appends a full-width row to parent holding the account avatar disc, a gap and the email. The
     * row is at least MIN_TAP_AREA tall.
     */
    internal fun addAccountHeaderTo(parent: ViewGroup) {
        val context = parent.context
        val accountHeader = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            minimumHeight = SpacingToken.MIN_TAP_AREA.toPixels(context)
            id = R.id.og_consent_native_consent_account_header
        }
        parent.addView(accountHeader, MATCH_PARENT, WRAP_CONTENT)
        @Suppress("UNCHECKED_CAST")
        val particleDisc = LayoutInflater.from(context).inflate(
            R.layout.og_consent_apd, accountHeader, /* attachToRoot= */ false
        ) as AccountParticleDisc<DeviceOwner>
        // The email is the accountId only when the account is a GaiaAccount; for any other account
        // type it is null.
        val email = account.get().account.run {
            if (this is GaiaAccount) accountId else null
        }
        particleDisc.initialize(avatarImageLoader, DeviceOwnerAccountConverter())
        particleDisc.setAccount(
            DeviceOwner.builder().setAccountName(email).build()
        )
        accountHeader.addView(particleDisc, WRAP_CONTENT, WRAP_CONTENT)

        addSpacer(accountHeader, width = SpacingToken.LIST_ITEM_HORIZONTAL_MARGIN.toPixels(context))

        // When there is no email, the label is an empty string. Its width of 0 with weight 1 gives
        // it all the space left after the disc and the gap.
        addTextView(
            parent = accountHeader,
            text = email ?: "",
            textStyle = TextStyle.LARGE_TEXT,
            layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
        )
        // This runs after all children have been added, so it covers the disc and the label alike.
        AccessibilityUtils.makeDescendantsUnfocusable(accountHeader)
    }

    /**
     * Adds the given elements as a list to the given `parent`.
     *
     * `factory` creates a view for each item, which is passed together with the item to
     * `viewApplier`. `dividerProducer` is called after every item but the last.
     */
    internal fun populateList(
        parent: ViewGroup,
        list: List<Any?>,
        factory: ViewFactory<Any?>,
        viewApplier: ViewApplier = ViewApplier { _, _ -> },
        dividerProducer: DividerProducer = DividerProducer { _, _ -> }
    ) {
        // Adapts the factory to the producer form by swapping the argument order, from (parent,
        // item) to createView(item, parent).
        populateListWithProducer(
            parent,
            list,
            { viewParent, item -> factory.createView(item, viewParent) },
            viewApplier,
            dividerProducer
        )
    }

    internal companion object {
        @JvmStatic
        val registry: MutableMap<Any?, Any?> = mutableMapOf()
    }

    /**
     * Returns true only for a Spannable holding at least one UrlSpan anywhere in its full range.
     */
    private fun hasCustomSpans(text: CharSequence): Boolean {
        return (text is Spannable && text.getSpans(0, text.length, UrlSpan::class.java).isNotEmpty())
    }

    /**
     * Gives a fixed horizontal gap. The width is taken as pixels, and the height is 1 px.
     */
    internal fun addSpacer(parent: ViewGroup, width: Int): View {
        val view = Space(parent.context)
        parent.addView(view, width, 1)
        return view
    }

    /**
     * Returns true only for a Spannable with at least one ClickableSpan. Plain Strings always
     * return false.
     */
    private fun CharSequence.hasClickableSpans(): Boolean {
        return this is Spannable && this.getSpans(0, length, ClickableSpan::class.java).isNotEmpty()
    }

    /**
     * The toolbar must already sit in an AppBarLayout, or the cast throws. SCROLLABLE makes it
     * scroll away with the content, come back on any downward scroll and snap to fully shown or
     * fully hidden. Any other type clears the flags and pins it.
     */
    internal fun configureToolbar(toolbar: Toolbar, toolbarType: ScrollBehavior2) {
        val params = toolbar.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags =
            if (toolbarType == ScrollBehavior2.SCROLLABLE) {
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            } else {
                0
            }
        // Assigning the params back and requesting layout makes the new flags take effect on a
        // toolbar that is already laid out.
        toolbar.layoutParams = params
        toolbar.requestLayout()
    }

    /**
     * The height is given in dp and converted. The spacer is inserted at index 0, above every
     * existing app bar child. Scroll plus snap, without enter-always, lets it scroll off and
     * return only when the content is scrolled back to the top.
     */
    internal fun addAppBarSpacer(appBarLayout: AppBarLayout, height: Int): View {
        val space = Space(appBarLayout.context)
        space.layoutParams = AppBarLayout.LayoutParams(
            MATCH_PARENT,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                height.toFloat(),
                space.resources.displayMetrics
            ).toInt()
        ).apply {
            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
        }
        appBarLayout.addView(space, 0)
        return space
    }

    /**
     * Creates and configures the account particle disc in a horizontal layout.
     */
    internal fun createAccountHeader(context: Context, accountInfo: AccountInfo): View {
        // Unlike addAccountHeaderTo, this header is returned unattached and wraps its content. The
        // accountInfo flags decide which parts are built.
        val accountHeader: LinearLayout =
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                layoutParams =
                    LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                id = R.id.og_consent_native_consent_account_header
            }
        val email = account.get().account.run {
            if (this is GaiaAccount) accountId else null
        }
        // Only a value of true adds the avatar disc. Here a missing email becomes an empty account
        // name.
        if (accountInfo.isParticleVisible == true) {
            @Suppress("UNCHECKED_CAST")
            val particleDisc =
                LayoutInflater.from(context).inflate(R.layout.og_consent_apd, accountHeader, false)
                    as AccountParticleDisc<DeviceOwner>
            particleDisc.initialize(avatarImageLoader, DeviceOwnerAccountConverter())
            particleDisc.setAccount(
                DeviceOwner.builder().setAccountName(email ?: "").build()
            )
            accountHeader.addView(particleDisc, WRAP_CONTENT, WRAP_CONTENT)
        }

        // Any label type other than NONE adds the gap and the label, and the label text is the
        // email or an empty string in every such case.
        if (accountInfo.accountLabelType != IdentifierType.NONE) {
            addSpacer(accountHeader, width = SpacingToken.LIST_ITEM_HORIZONTAL_MARGIN.toPixels(context))
            addTextView(
                parent = accountHeader,
                text = email ?: "",
                textStyle = TextStyle.LARGE_TEXT,
                layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
            )
        }
        AccessibilityUtils.makeDescendantsUnfocusable(accountHeader)
        return accountHeader
    }

    /**
     * Returns null when the theme does not resolve attr. Because resolveRefs is true, references
     * are followed to the final value before its resourceId is read.
     */
    internal fun resolveThemeResourceId(context: Context, attr: Int): Int? {
        val typedValue = TypedValue()
        val ok = context.theme.resolveAttribute(attr, typedValue, /* resolveRefs= */ true)
        return if (ok) typedValue.resourceId else null
    }

    /**
     * Adds the given elements as a list to the given `parent`.
     *
     * `viewProducer` creates a view for each item, which is passed together with the item to
     * `viewApplier`. `dividerProducer` is called after every item but the last.
     */
    internal fun populateListWithProducer(
        parent: ViewGroup,
        list: List<Any?>,
        viewProducer: (ViewGroup, Any?) -> View,
        viewApplier: ViewApplier = ViewApplier { _, _ -> },
        dividerProducer: DividerProducer = DividerProducer { _, _ -> }
    ) {
        // Each item's view is produced and then passed to the applier, and a divider follows every
        // item except the last. For three items the order is view, divider, view, divider, view.
        // An empty list or a single item produces no divider.
        val lastIndex = list.lastIndex
        list.forEachIndexed { index, item ->
            viewApplier.apply(viewProducer(parent, item), item)
            if (index < lastIndex) {
                // Each divider receives the item that comes before it.
                dividerProducer.produce(parent, item)
            }
        }
    }

    private fun applyDrawableSpan(
        span: UrlSpan,
        textView: TextView,
        text: CharSequence,
        start: Int,
        end: Int,
        drawable: Drawable
    ) {
        // The icon is square, with its side taken from the text view's paint through the span.
        val iconSize = span.getIconSize(textView.paint)
        drawable.setBounds(0, 0, iconSize, iconSize)
        val centeredSpan = VerticalCenteredImageSpan(drawable)
        // Each callback rebuilds the spans from the text currently shown and swaps the UrlSpan for
        // an image span over the same range. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge outside the image.
        val spannableStyledText: Spannable = SpannableString(textView.text)
        // shift counts the leading characters that trim removed. For example, with two leading
        // spaces and a span at 2..3 in the original text, the image goes at 0..1. coerceIn clamps
        // both ends to the displayed length, so a range past trimmed trailing whitespace stays in
        // bounds.
        val shift = text.length - text.trimStart().length
        // The copy keeps the same span objects as textView.text, so the UrlSpan can be removed by
        // reference.
        spannableStyledText.removeSpan(span)
        spannableStyledText.setSpan(
            centeredSpan,
            (start - shift).coerceIn(0, spannableStyledText.length),
            (end - shift).coerceIn(0, spannableStyledText.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableStyledText
    }
}
