/*
 * Builds the consent screen's native widgets and container backgrounds, each styled for the
 * VisualTheme and ColorTheme fixed at construction. Most creators pass their context through
 * wrapWithStyle. That method asks resolveAttribute2 whether the theme defines a style attribute,
 * and only when it does not, wraps the context in a style chosen by resolveFallbackStyle.
 * wrapContext adds a base overlay from resolveThemeStyle and then a design-system layer or dynamic
 * colors. createIcon maps each ContainerBackground to a filled, outlined or layered gradient
 * drawable; the corner radius comes from resolveCornerRadius unless it is unspecified.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.support.v7.app.t
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.TextViewCompat
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.common.ThemeColors
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.theme.resolveTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment.Companion.toGravity
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment.Companion.toTextAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerBackground
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.CornerRadius
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.FillStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckBoxHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ToolbarHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.color.DynamicColors
import com.google.android.material.divider.MaterialDivider
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.textview.MaterialTextView

public class ConsentViewFactory : ViewFactory {
    /**
     * Selects the theme overlays, the fallback styles and whether dynamic colors are applied.
     */
    private val designSystem: VisualTheme
    /**
     * Compared with LIGHT after resolveTheme in resolveThemeStyle, and passed to ThemeColors for
     * the gradient background's surface fill.
     */
    private val colorTheme: ColorTheme

    public constructor(colorTheme: ColorTheme, designSystem: VisualTheme) {
        this.colorTheme = colorTheme
        this.designSystem = designSystem
    }

    // Base theme overlay, picked by design system and by light or dark color theme.
    private fun resolveThemeStyle(context: Context): Int {
        // Expressive dynamic color and setup wizard share one overlay pair; every other design
        // system uses the second pair.
        return if (designSystem == VisualTheme.MATERIAL_EXPRESSIVE_DYNAMIC_COLOR
            || designSystem == VisualTheme.ANDROID_SETUP_WIZARD
        ) {
            // Any resolved theme other than LIGHT selects the second overlay of the pair.
            if (colorTheme.resolveTheme(context) == ColorTheme.LIGHT) {
                2132084238
            } else {
                2132084206
            }
        } else {
            if (colorTheme.resolveTheme(context) == ColorTheme.LIGHT) {
                2132084190
            } else {
                2132084158
            }
        }
    }

    /**
     * Order of precedence: an explicit styleRes, then setup wizard with its flag on, then the
     * style shared by expressive dynamic color and setup wizard, then Gemini luminous with its
     * flag on, else the default. For example, setup wizard with its flag off skips the first check
     * and gets the shared style.
     */
    private fun resolveFallbackStyle(context: Context, styleRes: Int?): Int {
        if (styleRes != null) {
            return styleRes
        }
        // Checked before the shared branch, so setup wizard with this flag on never gets the
        // shared style.
        if (designSystem == VisualTheme.ANDROID_SETUP_WIZARD && ConsentFlags.getLoggedOutBooleanFlag(
                context
            )
        ) {
            return 2132084725
        }
        return if (designSystem == VisualTheme.MATERIAL_EXPRESSIVE_DYNAMIC_COLOR
            || designSystem == VisualTheme.ANDROID_SETUP_WIZARD
        ) {
            2132084728
        } else if (designSystem == VisualTheme.GEMINI_LUMINOUS
            && ConsentFlags.getSixthLoggedOutBooleanFlag(context)
        ) {
            2132084730
        } else {
            // Reached by every other design system, including Gemini luminous when its flag is
            // off.
            2132084726
        }
    }

    // Keeps the context when it already defines the attribute, else applies a fallback style.
    private fun wrapWithStyle(
        context: Context,
        styleAttr: Int,
        fallbackStyle: Int?
    ): Context {
        val resolved = resolveAttribute2(context, styleAttr)
        // Every caller shown passes null for fallbackStyle, so the design-system choice in
        // resolveFallbackStyle always decides the wrapper style.
        return if (resolved != null) context else ContextThemeWrapper(
            context,
            resolveFallbackStyle(context, fallbackStyle)
        )
    }

    /**
     * Adds the base overlay only when the theme does not already resolve the checked attribute, so
     * an app theme that supplies it keeps its own styling.
     */
    override fun wrapContext(context: Context): Context {
        val ctx = if (resolveAttribute2(context, 2130969418) != null) {
            context
        } else {
            ContextThemeWrapper(context, resolveThemeStyle(context))
        }
        // Search and flagged Gemini luminous get a fixed overlay on top. The Material
        // dynamic-color family and setup wizard go through DynamicColors, which adds dynamic
        // colors only where the device supports them. Any other design system returns the base
        // context.
        return if (designSystem == VisualTheme.SEARCH) {
            ContextThemeWrapper(
                ctx,
                2132084731
            )
        } else if (designSystem == VisualTheme.GEMINI_LUMINOUS && ConsentFlags.getSixthLoggedOutBooleanFlag(
                context
            )
        ) {
            ContextThemeWrapper(
                ctx,
                2132084730
            )
        } else if (designSystem == VisualTheme.MATERIAL_DYNAMIC_COLOR
            || designSystem == VisualTheme.MATERIAL_EXPRESSIVE_DYNAMIC_COLOR
            || designSystem == VisualTheme.ANDROID_SETUP_WIZARD
        ) {
            DynamicColors.wrapContextIfAvailable(ctx)
        } else {
            ctx
        }
    }

    /**
     * Returns null for an empty background. Each solid fill passes a theme attribute and a default
     * color resource that is used when the attribute does not resolve. The when has no else
     * branch, so a new ContainerBackground value needs a case here.
     */
    override fun createIcon(context: Context, style: ConsentContainerStyleData): Drawable? {
        return when (style.containerBackground) {
            ContainerBackground.BACKGROUND_EMPTY -> null
            ContainerBackground.BACKGROUND_ERROR -> createFilledBackground(
                context, 2130969845,
                R.color.gm3_default_color_error_container, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_FILLED -> createFilledBackground(
                context, 2130969847,
                R.color.gm3_default_color_surface_container_low, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_PRIMARY -> createFilledBackground(
                context, 2130969851,
                R.color.gm3_default_color_primary_container, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_SECONDARY -> createFilledBackground(
                context, 2130969854,
                R.color.gm3_default_color_secondary_container, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_TERTIARY -> createFilledBackground(
                context, 2130969856,
                R.color.gm3_default_color_tertiary_container, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_OUTLINED -> createOutlinedBackground(
                context,
                style.cornerRadius
            )
            ContainerBackground.BACKGROUND_GRADIENT_OUTLINED -> createGradientBackground(
                context,
                style.cornerRadius
            )
            ContainerBackground.BACKGROUND_SURFACE -> createFilledBackground(
                context, 2130969855,
                R.color.gm3_default_color_surface_container, style.cornerRadius
            )
            ContainerBackground.BACKGROUND_WARNING -> createFilledBackground(
                context, 2130969865,
                R.color.og_consent_color_warning, style.cornerRadius
            )
        }
    }

    /**
     * Despite its name, fallbackAttr is passed to getColor as a color resource ID, and only when
     * attr resolves to nothing.
     */
    private fun createFilledBackground(
        context: Context,
        attr: Int,
        fallbackAttr: Int,
        cornerRadius: CornerRadius
    ): Drawable {
        val resolved = wrapWithStyle(context, attr, null)
        // Resolved against the wrapped context, so the fallback style can supply the color when
        // the original theme lacks it.
        val colorResId = resolveAttribute2(resolved, attr)
        val cornerRadiusSize: Float
        // An unspecified radius uses the filled-container dimension; any other value goes through
        // resolveCornerRadius.
        if (cornerRadius == CornerRadius.RADIUS_UNSPECIFIED) {
            cornerRadiusSize = context.getResources()
                .getDimension(R.dimen.og_consent_filled_container_corner_radius)
        } else {
            cornerRadiusSize = cornerRadius.resolveCornerRadius(context)
        }
        val drawable = GradientDrawable()
        drawable.setShape(GradientDrawable.RECTANGLE)
        drawable.setCornerRadius(cornerRadiusSize)
        // The color is read from resources with a null theme, using the resource ID found through
        // the attribute or else the default color resource.
        drawable.setColor(
            ResourcesCompat.getColor(
                context.getResources(), colorResId ?: fallbackAttr, null
            )
        )

        return drawable
    }

    /**
     * Stacks three layers: a gradient at alpha 46 at full size, a surface-colored fill, and a
     * fainter alpha 18 gradient over that fill. The last two are inset by the stroke width, so the
     * stronger gradient shows only in the edge strip.
     */
    private fun createGradientBackground(context: Context, cornerRadius: CornerRadius): Drawable {
        val colors = intArrayOf(ContextCompat.getColor(context, R.color.og_consent_gradient_color_1), ContextCompat.getColor(context, R.color.og_consent_gradient_color_2), ContextCompat.getColor(context, R.color.og_consent_gradient_color_3), ContextCompat.getColor(context, R.color.og_consent_gradient_color_4), ContextCompat.getColor(context, R.color.og_consent_gradient_color_5))
        val resources = context.getResources()
        val strokeWidth = resources.getDimensionPixelSize(R.dimen.og_consent_container_stroke_width)

        val cornerRadiusSize: Float
        if (cornerRadius == CornerRadius.RADIUS_UNSPECIFIED) {
            cornerRadiusSize = context.getResources()
                .getDimension(R.dimen.og_consent_outlined_container_corner_radius)
        } else {
            cornerRadiusSize = cornerRadius.resolveCornerRadius(context)
        }

        // One stop per gradient color. Offsets apply only on Q and later, where setColors accepts
        // them; older releases space the five colors evenly.
        val locations = floatArrayOf(0.0f, 0.3f, 0.546f, 0.825f, 1.0f)
        // Alpha uses the 0 to 255 scale, so 18 and 46 keep about 7% and 18% opacity of each color.
        val alpha18Colors: IntArray = colors.map { ColorUtils.setAlphaComponent(it, 18) }.toIntArray()
        val alpha46Colors: IntArray = colors.map { ColorUtils.setAlphaComponent(it, 46) }.toIntArray()

        val backgroundDrawable = GradientDrawable()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            backgroundDrawable.setColors(alpha46Colors, locations)
        } else {
            backgroundDrawable.colors = alpha46Colors
        }
        // RIGHT_LEFT places the first color at the right edge and the last at the left.
        backgroundDrawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE)
        backgroundDrawable.setCornerRadius(cornerRadiusSize)

        val strokeDrawable = GradientDrawable()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            strokeDrawable.setColors(alpha18Colors, locations)
        } else {
            strokeDrawable.colors = alpha18Colors
        }
        strokeDrawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT
        strokeDrawable.setShape(GradientDrawable.RECTANGLE)
        // The inset layers start strokeWidth inside the edge, so their corners shrink by the same
        // amount to stay concentric; for example, a 24 px radius with a 2 px stroke gives 22 px.
        val innerCornerRadius = cornerRadiusSize - strokeWidth
        strokeDrawable.setCornerRadius(innerCornerRadius)

        val backgroundFillDrawable = GradientDrawable()
        backgroundFillDrawable.setShape(GradientDrawable.RECTANGLE)
        // The surface color from the color theme fills the inset area beneath the faint gradient
        // layer.
        backgroundFillDrawable.setColor(
            ThemeColors.resolveSurfaceColor(colorTheme, context)
        )
        backgroundFillDrawable.setCornerRadius(innerCornerRadius)

        // The outer gradient shows only as a border; the upper layers are inset by the stroke width.
        val layerDrawable = LayerDrawable(arrayOf(backgroundDrawable, backgroundFillDrawable, strokeDrawable))
        // Index 1 is the fill and index 2 is the faint gradient; layer 0 keeps the full bounds.
        layerDrawable.setLayerInset(1, strokeWidth, strokeWidth, strokeWidth, strokeWidth)
        layerDrawable.setLayerInset(2, strokeWidth, strokeWidth, strokeWidth, strokeWidth)
        return layerDrawable
    }

    /**
     * No fill color is set, so only the stroke draws. Its color comes from the outline attribute,
     * or the outline-variant default when that attribute does not resolve. An unspecified radius
     * uses the same outlined-container dimension as the gradient background.
     */
    private fun createOutlinedBackground(context: Context, cornerRadius: CornerRadius): Drawable {
        val resolved = wrapWithStyle(context, 2130969850, null)
        val colorId = resolveAttribute2(resolved, 2130969850)
        val cornerRadiusSize: Float
        if (cornerRadius == CornerRadius.RADIUS_UNSPECIFIED) {
            cornerRadiusSize = context.getResources()
                .getDimension(R.dimen.og_consent_outlined_container_corner_radius)
        } else {
            cornerRadiusSize = cornerRadius.resolveCornerRadius(context)
        }
        val strokeWidth = context.getResources()
            .getDimensionPixelSize(R.dimen.og_consent_container_stroke_width)
        val drawable = GradientDrawable()
        drawable.setShape(GradientDrawable.RECTANGLE)
        drawable.setCornerRadius(cornerRadiusSize)
        drawable.setStroke(
            strokeWidth,
            ResourcesCompat.getColor(
                context.getResources(), colorId ?: R.color.gm3_default_color_outline_variant,
                null
            )
        )

        return drawable
    }

    /** Returns the resource ID stored for the given `attr`, if set, or null. */
    private fun resolveAttribute2(context: Context, attr: Int): Int? {
        // With resolveRefs set to true, references are followed to the final resource; a literal
        // value with no resource behind it gives a resourceId of 0 rather than null.
        val value = TypedValue()
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId
        } else {
            return null
        }
    }

    override fun createThemeWrapper(context: Context): t {
        // Only the context is styled here, through wrapWithStyle, before it is passed to the
        // library call.
        return com.google.android.material.f.b_2(
            wrapWithStyle(context, 2130968895, null)
        )
    }

    override fun createRootView(context: Context): View {
        val indicator = CircularProgressIndicator(
            wrapWithStyle(context, 2130969852, null)
        )
        // Indeterminate mode animates without a progress value, so callers need not set one.
        indicator.setIndeterminate(true)
        return indicator
    }

    override fun createContentView(context: Context): View {
        // The divider takes its look from the divider attribute, or from the fallback style when
        // the theme lacks that attribute.
        return MaterialDivider(wrapWithStyle(context, 2130969844, null))
    }

    override fun createContainer(context: Context): ViewGroup {
        // Unlike the other creators, this uses the caller's context unwrapped; the spacing
        // dimension is truncated to whole pixels by toInt.
        val v = com.google.android.material.button.w(context)
        v.v(true)
        v.u(true)
        v.n(
            context.getResources().getDimension(R.dimen.og_consent_toggle_button_space).toInt()
        )
        v.k(com.google.android.material.p.q(0.5f))
        return v
    }

    override fun createButton(context: Context): Button {
        // Built from the outlined action button and made checkable so it can hold a toggled state;
        // height and minimum width are truncated to whole pixels.
        val button: MaterialButton = createActionButton(context, ButtonStyle.OUTLINED)
        button.setHeight(
            context.getResources().getDimension(R.dimen.og_consent_toggle_button_height).toInt()
        )
        button.setMinWidth(
            context.getResources().getDimension(R.dimen.og_consent_toggle_button_min_width)
                .toInt()
        )
        button.isCheckable = true
        return button
    }

    override fun createActionButton(context: Context, buttonStyle: ButtonStyle): MaterialButton {
        // The style attribute is used twice: once to decide the context wrapper, and once as
        // defStyleAttr, so the button reads its default style from that attribute in the wrapped
        // theme.
        return MaterialButton(
            wrapWithStyle(
                context,
                buttonStyle.styleAttr,
                null
            ),
            null,
            buttonStyle.styleAttr
        )
    }

    override fun createRadioButton(context: Context): RadioButton {
        return MaterialRadioButton(
            wrapWithStyle(context, 2130969853, null)
        )
    }

    override fun createLabel(context: Context, textStyle: TextStyle, alignment: Alignment): TextView {
        // The wrapped context is used only to look up the text appearance; the view itself is
        // built on the caller's context.
        val resolved = wrapWithStyle(context, textStyle.styleAttr, null)
        val textAppearance = resolveAttribute2(resolved, textStyle.styleAttr)
        val label = MaterialTextView(context)
        // Locale direction lays text out by the locale's direction rather than by the text's own
        // first strong character.
        label.setTextDirection(TextView.TEXT_DIRECTION_LOCALE)
        label.setTextAlignment(alignment.toTextAlignment())
        label.setGravity(alignment.toGravity())
        // Title and heading labels are marked as headings for accessibility services.
        if (textStyle == TextStyle.TITLE || textStyle == TextStyle.HEADING) {
            AccessibilityUtils.markAsHeading(label)
        }
        // When the attribute resolves nowhere, the label keeps its default appearance.
        if (textAppearance != null) {
            TextViewCompat.setTextAppearance(label, textAppearance)
        }
        return label
    }

    override fun createToolbarHolder(context: Context): ToolbarHolder {
        val wrapped = wrapWithStyle(context, 2130969863, null)
        // The toolbar receives this factory as well as the wrapped context and two resource IDs.
        val toolbar = ConsentToolbar(
            this,
            wrapped, 2131231387, 2132017154
        )
        toolbar.setEnabled(true)
        return toolbar
    }

    override fun createCheckBoxHolder(context: Context): CheckBoxHolder {
        // The checkbox is its own holder, built on the context styled for checkboxes.
        return StyledCheckBox(wrapWithStyle(context, 2130969842, null))
    }

    override fun createChipButton(context: Context, style: FillStyle): Chip {
        // FILLED is the only FillStyle case. The chip takes its style both from the wrapped
        // context and as defStyleAttr, and its height is truncated to whole pixels.
        return when (style) {
            FillStyle.FILLED -> {
                val chip = Chip(wrapWithStyle(context, 2130969843, null), null, 2130969843)
                chip.setHeight(
                    context.getResources().getDimension(R.dimen.og_consent_chip_height).toInt()
                )
                chip
            }
        }
    }
}
