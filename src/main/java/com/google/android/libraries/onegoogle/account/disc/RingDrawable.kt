package com.google.android.libraries.onegoogle.account.disc

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient

/**
 * Defines drawable for the ring.
 */
class RingDrawable (
    /** [Resources] is required to access screen density */
    resources: Resources,
    /** Ring thickness calculator for calculating specification, including ring width. */
    private val ringThicknessCalculator: RingThicknessCalculator,
    private val tier: RingTier
) : RingDrawableBase() {

    private val density: Float = resources.getDisplayMetrics().density
    /**
     * STROKE makes drawArc paint only the outline, with strokeWidth centered on ringBounds.
     */
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { setStyle(Paint.Style.STROKE) }
    /**
     * Shared by both shader builders. Each builder resets or overwrites it before use.
     */
    private val matrix = Matrix()

    /** Bounds in which the ring is drawn. */
    private val ringBounds: RectF = RectF()

    /**
     * Applies the gradient shader for [tier], positioned within [rect].
     *
     * @param rect the bounds for the drawable
     */
    private fun applyShader(rect: Rect) {
        paint.shader = when (tier) {
            RingTier.BASIC -> createBasicGradientShader(rect)
            RingTier.ULTRA -> createUltraGradientShader()
        }
    }

    /**
     * Returns linear gradient for the basic tier's gradient shader based on [rect].
     *
     * [matrix] is reused between calls.
     */
    private fun createBasicGradientShader(rect: Rect):Shader {
        val linearGradient = LinearGradient(
            25F,
            50F,
            75F,
            50F,
            BASIC_TIER_COLORS,
            BASIC_TIER_COLOR_POSITIONS,
            Shader.TileMode.CLAMP
        )

        // The gradient is defined in a 100x100 box from x 25 to x 75. The pre steps apply first:
        // move the center to the origin, scale by 2.014, rotate, then move it back near the
        // center. The post steps map the box onto rect. For a 200x200 rect, the 50-unit span
        // becomes 50 * 2.014 * 2, about 201 px.
        matrix.reset()
        matrix.postScale(rect.width() / 100F, rect.height() / 100F)
        matrix.postTranslate(rect.left.toFloat(), rect.top.toFloat())
        matrix.preTranslate(49.808F, 50.617F)
        matrix.preRotate(-54.205F)
        matrix.preScale(2.014F, 2.014F)
        matrix.preTranslate(-50F, -50F)
        linearGradient.setLocalMatrix(matrix)

        return linearGradient
    }

    /**
     * Returns sweep gradient for the ultra tier shader.
     *
     * The gradient is centered on [ringBounds] and rotated by 140 degrees through a local matrix.
     * [matrix] is reused between calls.
     */
    private fun createUltraGradientShader(): Shader {
        // Reads ringBounds, so ringBounds must already be updated when this runs.
        val sweepGradient = SweepGradient(
            ringBounds.centerX(),
            ringBounds.centerY(),
            RINGS_COLORS_ULTRA,
            RINGS_COLOR_POSITIONS_ULTRA
        )

        // setRotate replaces the whole matrix, so no reset is needed first.
        matrix.setRotate(140F, ringBounds.centerX(), ringBounds.centerY())
        sweepGradient.setLocalMatrix(matrix)
        return sweepGradient
    }

    override fun draw(canvas: Canvas) {
        // ringBounds stays empty until a bounds change with positive width and height, so nothing
        // is drawn before then.
        if (ringBounds.isEmpty()) {
            return
        }

        canvas.drawArc(ringBounds, 0f, 360f, false, paint)
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        val width = bounds.width()
        val height = bounds.height()

        // Check if we're being asked to draw in a zero size view.
        if (width <= 0 || height <= 0) {
            return
        }

        // Both values come from the width only; the height does not affect thickness.
        val ringOffset = ringThicknessCalculator.getRingOffset(width).toFloat()
        val ringWidth = ringThicknessCalculator.getRingWidth(width).toFloat()

        ringBounds.set(bounds)

        // Inset the path so that the stroke stays inside the bounds.
        val innerOffset = ringOffset + ringWidth + 1F
        // The inset is ringOffset + ringWidth / 2 + 1. The stroke extends ringWidth / 2 outward
        // from the path, which leaves a ringOffset + 1 px margin. For example, ringOffset 4 and
        // ringWidth 2 give an inset of 6.
        ringBounds.inset(innerOffset - ringWidth / 2F, innerOffset - ringWidth / 2F)

        // Must stay equal to the ringWidth used in the inset above, or the stroke would no longer
        // fit inside the bounds.
        paint.strokeWidth = ringWidth

        // Runs after ringBounds is set, because the ULTRA shader centers on it. The BASIC shader
        // uses the full bounds instead.
        applyShader(bounds)

        invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    companion object {
        private val BASIC_TIER_COLORS =
            intArrayOf(Color.parseColor("#3186FF"), Color.parseColor("#A9A8FF"))

        /**
         * Solid first color up to 0.75, blending into the second by 0.996. CLAMP extends both
         * ends.
         */
        private val BASIC_TIER_COLOR_POSITIONS = floatArrayOf(0.75f, 0.996f)

        /**
         * The first and last colors are equal, so the sweep shows no seam where 360 degrees meets
         * 0.
         */
        private val RINGS_COLORS_ULTRA =
            intArrayOf(
                Color.parseColor("#3286FE"),
                Color.parseColor("#3287FE"),
                Color.parseColor("#A27CE6"),
                Color.parseColor("#D969B1"),
                Color.parseColor("#F05373"),
                Color.parseColor("#FB4446"),
                Color.parseColor("#FD5A32"),
                Color.parseColor("#FDB907"),
                Color.parseColor("#FEC505"),
                Color.parseColor("#AFD82E"),
                Color.parseColor("#0EBC5F"),
                Color.parseColor("#0BB776"),
                Color.parseColor("#0EA4C5"),
                Color.parseColor("#4785FE"),
                Color.parseColor("#3286FE"))

        /**
         * Needs one increasing position per color, 15 in total, from 0 to 1. The final stop covers
         * 0.458 to 1.0, more than half of the sweep.
         */
        private val RINGS_COLOR_POSITIONS_ULTRA =
            floatArrayOf(
                0.0f,
                0.02132f,
                0.05695f,
                0.07927f,
                0.11793f,
                0.14461f,
                0.15474f,
                0.16963f,
                0.22978f,
                0.26727f,
                0.34145f,
                0.42285f,
                0.44121f,
                0.45813f,
                1.0f)
    }
}
