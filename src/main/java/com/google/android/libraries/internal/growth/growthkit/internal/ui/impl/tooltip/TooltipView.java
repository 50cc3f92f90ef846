/*
 * Draws a speech-bubble tooltip inside a PopupWindow: a rounded rectangle holding one content
 * view, a gradient shadow around it, and an arrow pointing at an anchor rectangle that the bubble
 * sits above or below. setContent wraps this view in the popup and adds the child, and setAnchor
 * records the target area and placement; both must run before the first measure. onMeasure turns
 * the placement into ABOVE or BELOW, sizes the content to the room between the anchor and the
 * screen edge, and fills bubbleRect. onLayout then picks the popup offsets and arrow alignment,
 * updates the popup and rebuilds the arrow path. onDraw paints the shadow pieces first and the
 * filled arrow and bubble over them, reading the shared position, alignment, offsetX and
 * bubbleRect fields and reusing one paint and two scratch rectangles.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.internal.growth.growthkit.internal.util.ContextChecks;
import com.google.android.libraries.onegoogle.common.DimensionUtils;

import feature.flags.growth.tooltip.config.Settings2;

/**
 * Measure and layout handle only contentView, and size themselves from screen metrics and the
 * anchor rather than from the parent's measure specs.
 */
public final class TooltipView extends ViewGroup {

  /**
   * Created by setContent around this view with zero size; dismiss and setDismissListener skip
   * their work while it is still null.
   */
  private PopupWindow popupWindow;
  private View contentView;

  /**
   * Supplies the window for showAtLocation and is passed to the click listener when an outside
   * touch lands on the anchor area.
   */
  private View anchorView;
  /**
   * Compared with screen dimensions and raw touch coordinates, so it is used as screen
   * coordinates; setAnchorRect copies values in, so later edits to the caller's Rect do not reach
   * it.
   */
  private final Rect anchorRect = new Rect();
  /**
   * Placement request, turned into position by resolvePosition on the first measure after
   * setAnchor.
   */
  private TooltipPlacement anchorInfo;

  /**
   * Output of computeAnchorLocation: index 0 holds the usable width and index 1 the free height on
   * the chosen side of the anchor.
   */
  private final int[] location = new int[2];
  private final Point screenSize = new Point();
  /**
   * ABOVE or BELOW once resolved; NOT_SET after setAnchor until the next onMeasure, and
   * computeAnchorLocation throws while it is still NOT_SET.
   */
  private PopupPlacement position = PopupPlacement.NOT_SET;
  /**
   * Set by setAnchor and never cleared here; onMeasure resolves position only when it is true.
   */
  boolean hasAnchor;
  /**
   * Caps the content's preferred width at this fraction of the screen width; 1 allows the full
   * width, subject to the margins.
   */
  private float maxWidthRatio = 1f;

  // Screen position of the popup.
  private int offsetX = 0;
  /**
   * offsetX is also subtracted from anchor x values throughout the arrow code to turn screen x
   * into view-local x.
   */
  private int offsetY = 0;

  /* Regular alignment places the arrow at the center of the anchor. */
  private TooltipAlignment alignment = TooltipAlignment.REGULAR;

  /**
   * Filled arrow outline, rebuilt in onLayout once alignment is known; its x values are
   * anchor-based, so drawArrowFill must translate it into view space.
   */
  private final Path arrowPath;
  private final RectF bubbleRect;
  private final Paint fillPaint;

  /**
   * Scratch rectangles reused by every shadow step; each step sets them before drawing, and
   * drawEdgeRect rotates about shapeRect's current center, so the set must come before the call.
   */
  private final RectF shapeRect;
  private final RectF arcRect;
  /**
   * Dithered paint whose shader is swapped before each shadow piece; shaders live in the current
   * canvas space, so they follow every translate and rotate.
   */
  private final Paint shaderPaint;
  private Shader verticalEdgeShader;
  private Shader horizontalEdgeShader;
  private Shader cornerShader;
  /**
   * bubbleRadius plus shadowSize, so one pie slice spans the rounded corner and the shadow band
   * outside it.
   */
  private float cornerShadowRadius;

  private Shader leftArrowShader;
  private Shader rightArrowShader;
  private float arrowHalfWidth; /* Vertical extent of the sloped arrow sides. */
  private float arrowRise; /* Horizontal run of each sloped arrow side. */
  private float arrowTipGap; /* Width left between the sloped sides for the rounded tip. */
  /**
   * Slope of the sloped sides in degrees from horizontal, atan(arrowHalfWidth / arrowRise). At 1x
   * density with the 16dp height, 24dp width and 4dp inset defaults: arrowHalfWidth 12, arrowRise
   * 24*12/32 = 9, arrowTipGap 24 - 18 = 6, angle about 53.1.
   */
  private float arrowAngle;
  /**
   * Radius of the wedge that joins a straight shadow edge to a sloped arrow side.
   */
  private float arrowRadius;
  /**
   * Radius of the tip wedge: the circle on which the tip gap is a chord spanning twice arrowAngle,
   * widened by shadowSize for the band.
   */
  private float arrowCornerRadius;

  private Shader leftSideArrowShader;
  private Shader rightSideArrowShader;
  /**
   * Side arrow geometry, computed once in createSideArrowShaders. With 1x defaults: sideRise 16 -
   * 4 = 12, sideArrowBase 24*4/16 = 6, sideArrowWidth 18, sideArrowAngle atan(12/18), about 33.7
   * degrees.
   */
  private float sideRise;
  /**
   * Used only to derive sideArrowGap: with 1x defaults 16 - 2.8 = 13.2, giving a gap of 24*2.8/16
   * = 4.2.
   */
  private float sideArrowOffset;
  private float sideArrowBase;
  private float sideArrowGap;
  private float sideArrowWidth;
  private float sideArrowAngle;
  /**
   * Wedge radii for the side arrow's concave join and its rounded tip, each derived with
   * arcRadiusFromChord.
   */
  private float sideRadius;
  private float sideCornerRadius;

  /**
   * Resolved once in the constructor from styled attributes with dp fallbacks; all are final, so
   * the shaders built from them never go stale.
   */
  private final int padding;
  private final int arrowMargin;
  private final int arrowHeight;
  private final int arrowWidth;
  private final int shadowSize;
  private final int bubbleRadius;
  private final int shadowInset; /* Amount by which the regular arrow sides fall short of the arrow height. */
  private final int shadowTip; /* Depth of the rounded tip of a side arrow. */
  /**
   * Minimum room, 30dp, between the arrow and either side of the popup before computePopupPosition
   * switches to a side-aligned arrow.
   */
  private final int screenMargin;
  /**
   * Base color for every shadow gradient; createShaders replaces its alpha for the three stops.
   */
  private final int shadowColor;

  /**
   * Called on every event the popup's touch interceptor sees, whatever its action.
   */
  private View.OnClickListener touchListener;
  /**
   * Called only for outside touches that land inside anchorRect, with anchorView as the argument.
   */
  private OnClickListener clickListener;
  /**
   * Copied to the popup in showPopup, so it must be set before show; the constructor defaults it
   * to true.
   */
  private boolean outsideTouchable;

  /**
   * Reads all dimensions and colors once from the theme, then builds the shaders from them; none
   * of these values can change later.
   */
  public TooltipView(Context context) {
    super(context);
    setId(R.id.tooltip_view);
    // ViewGroups skip onDraw by default; without this the bubble, arrow and shadow would never be
    // painted.
    setWillNotDraw(false);
    arrowPath = new Path();
    bubbleRect = new RectF();
    fillPaint = new Paint();
    shapeRect = new RectF();
    arcRect = new RectF();
    shaderPaint = new Paint(Paint.DITHER_FLAG);

    final DisplayMetrics disp = getResources().getDisplayMetrics();
    // With no AttributeSet, values come from the context's theme; each dimension falls back to the
    // dp default beside it.
    TypedArray attrs =
        context.obtainStyledAttributes(TooltipViewStyleable.TooltipView);
    padding =
        attrs.getDimensionPixelSize(
            5, DimensionUtils.dpToPx(disp, 0));
    // Compact mode narrows the gap between arrow tip and anchor from 8dp to 2dp; the default
    // bubble radius below shrinks from 24dp to 8dp the same way.
    final int defaultMargin = Settings2.useCompactDimensions() ? 2 : 8;
    arrowMargin =
        attrs.getDimensionPixelSize(
            4, DimensionUtils.dpToPx(disp, defaultMargin));
    arrowHeight =
        attrs.getDimensionPixelSize(
            1, DimensionUtils.dpToPx(disp, 16));
    arrowWidth =
        attrs.getDimensionPixelSize(
            TooltipViewStyleable.TooltipView_qtArrowWidth, DimensionUtils.dpToPx(disp, 24));
    shadowSize =
        attrs.getDimensionPixelSize(
            8, DimensionUtils.dpToPx(disp, 4));
    // These two are fixed at 4dp and not styleable.
    shadowInset = DimensionUtils.dpToPx(disp, 4);
    shadowTip = DimensionUtils.dpToPx(disp, 4);
    final int defaultRadius = Settings2.useCompactDimensions() ? 8 : 24;
    bubbleRadius =
        attrs.getDimensionPixelSize(
            3, DimensionUtils.dpToPx(disp, defaultRadius));
    screenMargin = DimensionUtils.dpToPx(disp, 30);

    final int defaultPanelColor = 0xFF0B57D0;
    int panelColor =
        attrs.getColor(
            2, defaultPanelColor);
    shadowColor =
        attrs.getColor(
            6, 1075847200);
    // Recycled only after the last attribute read.
    attrs.recycle();

    shaderPaint.setStyle(Paint.Style.FILL);
    fillPaint.setStyle(Paint.Style.FILL);
    setFillColor(panelColor);
    // Must follow every dimension and shadowColor assignment above, since gradient stops and arrow
    // geometry derive from them.
    createShaders();
    outsideTouchable = true;
  }

  public TooltipAlignment getAlignment() {
    return alignment;
  }

  /**
   * Package-level setter; takes effect at the next show, since only showPopup copies the flag onto
   * the popup.
   */
  static void setOutsideTouchable(TooltipView view, boolean outsideTouchable) {
    view.outsideTouchable = outsideTouchable;
  }

  /**
   * Does nothing if setContent has not yet created the popup.
   */
  static void bindDismissListener(TooltipView view, PopupWindow.OnDismissListener listener) {
    view.setDismissListener(listener);
  }

  static void bindClickListener(TooltipView view, View.OnClickListener listener) {
    view.setClickListener(listener);
  }

  /**
   * Configures the popup afresh on each show, then places it at offsetX, offsetY.
   */
  private void showPopup() {
    // Lets the popup reach past the screen edges; offsetX is not clamped again after a side
    // alignment is chosen.
    popupWindow.setClippingEnabled(false);
    popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
    popupWindow.setTouchable(true);
    // Transparent background, so the window paints nothing behind the shadow.
    popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    popupWindow.setOutsideTouchable(outsideTouchable);
    // Every touch passes through onPopupTouch first; it returns false so the popup still handles
    // the event itself.
    popupWindow.setTouchInterceptor((view, motionEvent) -> onPopupTouch(view, motionEvent));
    // From API 29 the offsets and size are computed from the current measured size before showing;
    // on older versions the popup shows with its previous values and the following onLayout
    // corrects them through updatePopup.
    if (Build.VERSION.SDK_INT >= 29) {
      computePopupPosition();
      popupWindow.setWidth(getMeasuredWidth());
      popupWindow.setHeight(getMeasuredHeight());
    }
    // anchorView only provides the window; with NO_GRAVITY the offsets are taken as the popup's
    // top-left position.
    popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
  }

  /**
   * Makes the tooltip visible and pointing at the given area on top of the specified anchor View.
   */
  public void show() {
    showPopup();
  }

  /**
   * Hides the tooltip.
   */
  public void dismiss() {
    if (popupWindow != null) {
      popupWindow.dismiss();
    }
  }

  /**
   * Resetting position makes the next onMeasure resolve the placement again; this must run before
   * the first measure, which otherwise throws in computeAnchorLocation.
   */
  public void setAnchor(View view, Rect area, TooltipPlacement anchorInfo) {
    anchorView = view;
    setAnchorRect(area);
    this.anchorInfo = anchorInfo;
    position = PopupPlacement.NOT_SET;
    hasAnchor = true;
  }

  /**
   * Copies the area only; it neither resets position nor requests layout, so the new rect is used
   * at the next measure and layout pass.
   */
  public void setAnchorRect(Rect area) {
    anchorRect.set(area);
  }

  /**
   * Colors the arrow and bubble fill only; the shadow gradients keep the constructor's
   * shadowColor.
   */
  public void setFillColor(int fillColor) {
    fillPaint.setColor(fillColor);
  }

  /**
   * Relayout is requested only while shown; otherwise the ratio is read at the next measure.
   */
  public void setMaxWidthRatio(float maxWidthRatio) {
    this.maxWidthRatio = maxWidthRatio;
    if (isShown()) {
      requestLayout();
    }
  }

  public void setTouchListener(View.OnClickListener listener) {
    touchListener = listener;
  }

  /**
   * Creates the popup around this view with zero initial size and the focusable flag from
   * supportsOverlay, then adds the content as child; must precede show, measure and layout, which
   * all dereference contentView and popupWindow.
   */
  public void setContent(View contentView) {
    this.contentView = contentView;
    popupWindow = new PopupWindow(this, 0, 0, supportsOverlay());
    addView(contentView);
  }

  /**
   * Receives the usable width and free height from computeAnchorLocation and returns false only
   * when the content cannot fit in that height.
   */
  private boolean measureContent(int width, int height) {
    // Removes padding, both shadow bands and the arrow, leaving the room for the content alone.
    height -= 2 * padding + 2 * shadowSize + arrowHeight;
    getScreenSize(screenSize);
    width -= 2 * padding + 2 * shadowSize;
    // Example: a 1080px screen with ratio 0.5 and 1056px usable gives a 540px preferred width; at
    // ratio 1 the usable width wins.
    int preferredWidth = Math.min((int) (screenSize.x * maxWidthRatio), width);
    contentView.measure(
        MeasureSpec.makeMeasureSpec(preferredWidth, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
    // Too tall at the preferred width: retry at the full usable width, which lets wrapping content
    // grow shorter.
    if (contentView.getMeasuredHeight() > height) {
      contentView.measure(
          MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
      // Still too tall: clamp the height to what is free and report the shortfall.
      if (contentView.getMeasuredHeight() > height) {
        contentView.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        return false;
      }
    }
    return true;
  }

  /**
   * bubbleRect is in the space onDraw uses after shifting by shadowSize; below the anchor top and
   * bottom both move down by arrowHeight, so height is content plus padding either way. Example:
   * 540x200 content with zero padding gives 0,0,540,200 above the anchor and 0,16,540,216 below it
   * with a 16px arrow.
   */
  private void measureBubble() {
    int bubbleWidth = contentView.getMeasuredWidth() + 2 * padding;
    int bubbleHeight =
        contentView.getMeasuredHeight()
            + 2 * padding
            + (position == PopupPlacement.BELOW ? arrowHeight : 0);
    bubbleRect.set(
        0,
        position == PopupPlacement.BELOW ? arrowHeight : 0,
        bubbleWidth,
        bubbleHeight);
  }

  /**
   * The parent's specs are ignored; size comes from the screen and the anchor. Each step reads the
   * result of the one before, so the order is fixed.
   */
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    if (position == PopupPlacement.NOT_SET && hasAnchor) {
      position = resolvePosition(anchorInfo);
    }
    computeAnchorLocation(location);
    boolean bubbleMeasureExact = measureContent(location[0], location[1]);
    measureBubble();
    setBubbleDimensions(bubbleMeasureExact);
  }

  /**
   * Insets the content by shadow and padding and reserves arrowHeight on the arrow's side, then
   * places the popup and builds the arrow path, in that order because the path depends on the
   * alignment and offsetX set by updatePopup.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    contentView.layout(shadowSize + padding,
        shadowSize + padding + (position == PopupPlacement.BELOW ? arrowHeight : 0),
        right - left - shadowSize - padding,
        bottom - top - shadowSize - padding - (position == PopupPlacement.ABOVE ? arrowHeight : 0));
    updatePopup();
    buildArrowPath();
  }

  private void buildArrowPath() {
    if (alignment == TooltipAlignment.REGULAR) {
      buildRegularArrowPath();
    } else if (alignment == TooltipAlignment.RIGHT_SIDED || alignment == TooltipAlignment.LEFT_SIDED) {
      buildSidedArrowPath();
    }
  }

  /**
   * A listener set before setContent is dropped, not stored for later.
   */
  private void setDismissListener(PopupWindow.OnDismissListener dismissListener) {
    if (popupWindow != null) {
      popupWindow.setOnDismissListener(dismissListener);
    }
  }

  private void setClickListener(OnClickListener listener) {
    clickListener = listener;
  }

  /**
   * Shadow pieces are drawn in unshifted view space, covering the shadowSize border; after the
   * shift the arrow and bubble fills are painted over the clear inner parts of the gradients.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    drawShadow(canvas);
    canvas.translate(shadowSize, shadowSize);
    drawArrowFill(canvas);
    drawBubbleRect(canvas);
    canvas.restore();
  }

  private void drawBubbleRect(Canvas canvas) {
    canvas.drawRoundRect(bubbleRect, bubbleRadius, bubbleRadius, fillPaint);
  }

  /**
   * Adding arrowMargin and subtracting offsetX cancels the path's anchor-based offsets. For a
   * regular arrow the left end of the base lands at anchorCenterX - offsetX - arrowWidth/2 in view
   * space, so the arrow is centered on the anchor on screen.
   */
  private void drawArrowFill(Canvas canvas) {
    canvas.save();
    canvas.translate(arrowMargin - offsetX, 0);
    canvas.drawPath(arrowPath, fillPaint);
    canvas.restore();
  }

  /**
   * Corners first, then straight edges, then the arrow side; drawShadowEdges leaves out the edge
   * facing the anchor because drawArrow draws it in pieces around the arrow.
   */
  private void drawShadow(Canvas canvas) {
    drawCorners(canvas);
    drawShadowEdges(canvas);
    drawArrow(canvas);
  }

  // ------------------------- SHADERS ---------------------

  private void createShaders() {
    // Alpha 68 next to the bubble, 20 midway and 0 outside gives every gradient the same fade from
    // shadowColor.
    int innerColor = ColorUtils.setAlphaComponent(shadowColor, 68);
    int midColor = ColorUtils.setAlphaComponent(shadowColor, 20);
    int outerColor = ColorUtils.setAlphaComponent(shadowColor, 0);
    createEdgeShaders(innerColor, midColor, outerColor);
    createArrowShaders(innerColor, midColor, outerColor);
    createSideArrowShaders(innerColor, midColor, outerColor);
  }

  /**
   * Without explicit positions the three colors sit at 0, half and all of shadowSize; CLAMP keeps
   * the outer color beyond that.
   */
  private void createEdgeShaders(int innerColor, int midColor, int outerColor) {
    verticalEdgeShader =
        new LinearGradient(
            0, 0, 0, shadowSize,
            new int[] {innerColor, midColor, outerColor}, null, Shader.TileMode.CLAMP);
    horizontalEdgeShader =
        new LinearGradient(
            0, 0, shadowSize, 0,
            new int[] {innerColor, midColor, outerColor}, null, Shader.TileMode.CLAMP);
    // Corner example: bubbleRadius 24 and shadowSize 4 give radius 28, inner stop 1 - 4/28 ≈ 0.857
    // and mid ≈ 0.929, so the slice stays clear over the rounded corner and shades only its outer
    // 4px.
    cornerShadowRadius = bubbleRadius + shadowSize;
    float inner = innerStop(cornerShadowRadius);
    float mid = midStop(inner);
    cornerShader =
        new RadialGradient(
            cornerShadowRadius, cornerShadowRadius, cornerShadowRadius,
            new int[] {0, 0, innerColor, midColor, outerColor},
            new float[] {0, inner, inner, mid, 1},
            Shader.TileMode.CLAMP);
  }

  /**
   * Derives the regular arrow's geometry and its two wedge gradients from arrowWidth, arrowHeight
   * and shadowInset.
   */
  private void createArrowShaders(int innerColor, int midColor, int outerColor) {
    arrowHalfWidth = arrowHeight - shadowInset;
    arrowRise = arrowWidth * arrowHalfWidth / (arrowHeight + arrowHeight);
    arrowTipGap = arrowWidth - (arrowRise + arrowRise);
    arrowAngle = (float) Math.toDegrees(Math.atan(arrowHalfWidth / arrowRise));
    // The concave join covers the first 15% of a sloped side; the strip drawn along the side
    // covers the remaining 85%.
    float baseRun = arrowRise * 0.15f;
    arrowRadius =
        arcRadiusFromChord((float) Math.hypot(baseRun + baseRun, arrowHalfWidth * 0.15f), arrowAngle);
    float inner = innerStop(arrowRadius);
    float mid = midStop(inner);
    // Unlike the corner gradient, the color runs from clear at the inner stop to darkest at the
    // rim.
    leftArrowShader =
        new RadialGradient(
            arrowRadius, arrowRadius, arrowRadius,
            new int[] {0, outerColor, midColor, innerColor},
            new float[] {0, inner, mid, 1},
            Shader.TileMode.CLAMP);
    // Example with 1x defaults: a 6px gap as chord over about 106.3 degrees gives 3 / sin(53.1°) =
    // 3.75, plus 4 for the band, 7.75; inner stop ≈ 0.48.
    arrowCornerRadius = arcRadiusFromChord(arrowTipGap, arrowAngle + arrowAngle) + shadowSize;
    float tipInner = innerStop(arrowCornerRadius);
    float tipMid = midStop(tipInner);
    rightArrowShader =
        new RadialGradient(
            arrowCornerRadius, arrowCornerRadius, arrowCornerRadius,
            new int[] {0, 0, innerColor, midColor, outerColor},
            new float[] {0, tipInner, tipInner, tipMid, 1},
            Shader.TileMode.CLAMP);
  }

  /**
   * Same scheme for the side-aligned arrow, whose outer side is vertical and whose single slope
   * spans sideArrowWidth.
   */
  private void createSideArrowShaders(int innerColor, int midColor, int outerColor) {
    sideRise = arrowHeight - shadowTip;
    sideArrowBase = arrowWidth * (arrowHeight - sideRise) / arrowHeight;
    sideArrowWidth = arrowWidth - sideArrowBase;
    sideArrowAngle = (float) Math.toDegrees(Math.atan(sideRise / sideArrowWidth));
    // The concave join here covers 5% of the sloped side.
    float baseRun = sideArrowWidth * 0.05f;
    sideRadius =
        arcRadiusFromChord((float) Math.hypot(baseRun + baseRun, sideRise * 0.05f), sideArrowAngle);
    float inner = innerStop(sideRadius);
    float mid = midStop(inner);
    leftSideArrowShader =
        new RadialGradient(
            sideRadius, sideRadius, sideRadius,
            new int[] {0, outerColor, midColor, innerColor},
            new float[] {0, inner, mid, 1},
            Shader.TileMode.CLAMP);
    sideArrowOffset = arrowHeight - shadowTip * 0.7f;
    sideArrowGap = arrowWidth * ((arrowHeight - sideArrowOffset) / arrowHeight);
    // The tip wedge turns from the slope to the vertical side, so it sweeps the slope angle plus a
    // right angle. Example with 1x defaults: chord hypot(4.2, 1.2) ≈ 4.37 over about 123.7 degrees
    // gives ≈ 2.48, plus 4, so ≈ 6.48.
    float cornerSweep = sideArrowAngle + 90;
    sideCornerRadius =
        arcRadiusFromChord((float) Math.hypot(sideArrowGap, shadowTip * 0.3f), cornerSweep) + shadowSize;
    float cornerInner = innerStop(sideCornerRadius);
    float cornerMid = midStop(cornerInner);
    rightSideArrowShader =
        new RadialGradient(
            sideCornerRadius, sideCornerRadius, sideCornerRadius,
            new int[] {0, 0, innerColor, midColor, outerColor},
            new float[] {0, cornerInner, cornerInner, cornerMid, 1},
            Shader.TileMode.CLAMP);
  }

  // ------------------------- SHAPES ---------------------

  private void drawCorners(Canvas canvas) {
    // Each quarter pie is centered on a bubble corner's arc center, matching the radial gradient's
    // center at cornerWidth, cornerWidth; the canvas walks clockwise from top-left to bottom-left.
    int cornerWidth = bubbleRadius + shadowSize;
    shaderPaint.setShader(cornerShader);
    shapeRect.set(0, 0, 2 * cornerWidth, 2 * cornerWidth);
    canvas.save();
    // Below the anchor the bubble starts arrowHeight lower.
    if (position == PopupPlacement.BELOW) {
      canvas.translate(0, arrowHeight);
    }
    boolean isAboveAnchor = position == PopupPlacement.ABOVE;
    boolean hasLeftArrow = alignment == TooltipAlignment.LEFT_SIDED;
    boolean hasRightArrow = alignment == TooltipAlignment.RIGHT_SIDED;
    // A side arrow replaces the corner it grows from, a top corner below the anchor and a bottom
    // one above it, so that corner's shadow is skipped.
    if (isAboveAnchor || !hasLeftArrow) {
      canvas.drawArc(shapeRect, 180, 90, true, shaderPaint);
    }
    // Moves by bubble width less two radii, so the same square now sits on the right-hand corner.
    canvas.translate(bubbleRect.width() - 2 * bubbleRadius, 0);
    if (isAboveAnchor || !hasRightArrow) {
      canvas.drawArc(shapeRect, 270, 90, true, shaderPaint);
    }
    canvas.translate(0, bubbleRect.height() - 2 * bubbleRadius);
    if (!isAboveAnchor || !hasRightArrow) {
      canvas.drawArc(shapeRect, 0, 90, true, shaderPaint);
    }
    canvas.translate(-(bubbleRect.width() - 2 * bubbleRadius), 0);
    if (!isAboveAnchor || !hasLeftArrow) {
      canvas.drawArc(shapeRect, 90, 90, true, shaderPaint);
    }
    canvas.restore();
  }

  /**
   * Edge strips run between the corner slices, so each is shorter than its bubble side by two
   * radii.
   */
  private void drawShadowEdges(Canvas canvas) {
    shaderPaint.setShader(verticalEdgeShader);
    shapeRect.set(0, 0, bubbleRect.width() - 2 * bubbleRadius, shadowSize);
    canvas.save();
    if (position == PopupPlacement.BELOW) {
      canvas.translate(0, arrowHeight);
    }
    // The edge facing the anchor is left to drawArrow; rotating 180 puts the darkest color at the
    // bottom of the top strip, against the bubble.
    if (position != PopupPlacement.BELOW) {
      canvas.save();
      canvas.translate(bubbleRadius + shadowSize, 0);
      drawEdgeRect(canvas, 180);
      canvas.restore();
    }
    if (position != PopupPlacement.ABOVE) {
      canvas.save();
      canvas.translate(bubbleRadius + shadowSize, shadowSize + bubbleRect.height());
      drawEdgeRect(canvas, 0);
      canvas.restore();
    }
    shaderPaint.setShader(horizontalEdgeShader);
    // Side strips: the left one is flipped so its dark side also faces the bubble, then the canvas
    // moves past the bubble and one band to the right edge.
    shapeRect.set(0, 0, shadowSize, bubbleRect.height() - 2 * bubbleRadius);
    canvas.save();
    canvas.translate(0, shadowSize + bubbleRadius);
    drawEdgeRect(canvas, 180);
    canvas.translate(bubbleRect.width() + shadowSize, 0);
    drawEdgeRect(canvas, 0);
    canvas.restore();
    canvas.restore();
  }

  /**
   * Rotating about the strip's own center flips the gradient in place: 180 makes it darkest at the
   * bottom or right instead of the top or left, and 0 leaves it unrotated.
   */
  private void drawEdgeRect(Canvas canvas, int rotate) {
    if (rotate != 0) {
      canvas.save();
      canvas.rotate(rotate, shapeRect.centerX(), shapeRect.centerY());
    }
    canvas.drawRect(shapeRect, shaderPaint);
    if (rotate != 0) {
      canvas.restore();
    }
  }

  /**
   * Alignment is reset to REGULAR at every computePopupPosition, so the sided shadows appear only
   * while their condition holds.
   */
  private void drawArrow(Canvas canvas) {
    switch (getAlignment()) {
      case REGULAR:
        drawRegularArrow(canvas);
        break;
      case LEFT_SIDED:
        drawLeftSidedArrow(canvas);
        break;
      case RIGHT_SIDED:
        drawRightSidedArrow(canvas);
        break;
    }
  }

  /**
   * Traces the shadow of the edge facing the anchor in seven pieces, left to right: strip, concave
   * wedge, sloped side, tip wedge, second sloped side, second wedge, strip. direction is 1 above
   * the anchor, where the arrow points down, and -1 below it.
   */
  private void drawRegularArrow(Canvas canvas) {
    boolean isAboveAnchor = this.position == PopupPlacement.ABOVE;
    int direction = !isAboveAnchor ? -1 : 1;
    float anchorCenterX = getAnchorCenterX();

    canvas.save();
    /* Position to just under the rounded bottom edge. */
    canvas.translate(
        bubbleRadius + shadowSize,
        isAboveAnchor
            ? bubbleRect.height() + shadowSize
            : arrowHeight);
    /* Draw the straight side part. */
    shapeRect.set(
        0,
        0,
        anchorCenterX - offsetX - shadowSize - arrowWidth / 2f - bubbleRadius - arrowRise * 0.15f,
        shadowSize);
    // The strip just sized ends 15% of arrowRise before the arrow's base, where the concave wedge
    // takes over.
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    /* Position to the end of the edge, the bottom of the gradient corner. */
    canvas.translate(
        shapeRect.width() - arrowRadius,
        isAboveAnchor
            ? 0
            : -arrowRadius + -arrowRadius + shadowSize);
    /* Draw the corner where the edge meets the arrow. */
    shaderPaint.setShader(leftArrowShader);
    // The wedge sweeps arrowAngle; above the anchor it starts at 270, below it ends at 90,
    // mirroring the bend.
    arcRect.set(0, 0, arrowRadius + arrowRadius, arrowRadius + arrowRadius);

    canvas.drawArc(arcRect, isAboveAnchor ? 270 : 90 - arrowAngle, arrowAngle, true, shaderPaint);

    // Undoes the diameter part of the earlier upward shift used below the anchor.
    if (!isAboveAnchor) {
      canvas.translate(0, arrowRadius + arrowRadius);
    }
    /* Position for the first sloped side. */
    canvas.translate(
        arrowRise * 0.15f + arrowRise * 0.15f + arrowRadius,
        arrowHalfWidth * direction * 0.15f);
    // The canvas is turned onto the slope so the same vertical gradient serves the sloped strip;
    // below the anchor it is lifted by shadowSize for the flipped strip and lowered again after.
    canvas.rotate(arrowAngle * direction);
    if (!isAboveAnchor) {
      canvas.translate(0, -shadowSize);
    }
    /* Draw the shadow along the sloped side. */
    shapeRect.right = (float) Math.hypot(arrowRise * 0.85f, arrowHalfWidth * 0.85f);
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    if (!isAboveAnchor) {
      canvas.translate(0, shadowSize);
    }
    // cornerOffsetX = radius - gap/2 puts the wedge center midway across the tip gap;
    // cornerOffsetY adds, above the anchor, or subtracts, below it, the sine of 90 - arrowAngle
    // times the radius inside the band.
    float cornerOffsetX = arrowCornerRadius - arrowTipGap / 2;
    float cornerOffsetY =
        isAboveAnchor
            ? arrowCornerRadius + (float) (Math.sin(Math.toRadians(90 - arrowAngle)) * (arrowCornerRadius - shadowSize))
            : arrowCornerRadius - (float) (Math.sin(Math.toRadians(90 - arrowAngle)) * (arrowCornerRadius - shadowSize));
    /* Position to the end of the line, then the bottom of the tip. */
    canvas.rotate(-arrowAngle * direction);
    canvas.translate(
        arrowRise * 0.85f - cornerOffsetX,
        (isAboveAnchor ? arrowHalfWidth : -arrowHalfWidth) * 0.85f - cornerOffsetY);
    /* Draw the rounded tip. */
    shaderPaint.setShader(rightArrowShader);
    arcRect.set(
        0,
        0,
        arrowCornerRadius + arrowCornerRadius,
        arrowCornerRadius + arrowCornerRadius);
    // The tip wedge sweeps twice arrowAngle, centered on straight down above the anchor (90) or
    // straight up below it (270).
    canvas.drawArc(arcRect, (isAboveAnchor ? 90 : 270) - arrowAngle, arrowAngle + arrowAngle, true, shaderPaint);

    /* Draw the second sloped side. */
    canvas.translate(arrowTipGap + cornerOffsetX, cornerOffsetY);
    canvas.rotate(-arrowAngle * direction);
    if (!isAboveAnchor) {
      canvas.translate(0, -shadowSize);
    }
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);
    if (!isAboveAnchor) {
      canvas.translate(0, shadowSize);
    }
    /* Position to the other end of the line, draw the corner arc, but rotated. */
    canvas.rotate(arrowAngle * direction);
    // Moves from the end of the second slope to the square of the second wedge, which mirrors the
    // first.
    canvas.translate(arrowRise * 1.15f - arrowRadius, direction * -arrowHalfWidth);
    if (!isAboveAnchor) {
      canvas.translate(0, -arrowRadius - arrowRadius);
    }
    shaderPaint.setShader(leftArrowShader);
    arcRect.set(0, 0, arrowRadius + arrowRadius, arrowRadius + arrowRadius);
    canvas.drawArc(arcRect, isAboveAnchor ? 270 - arrowAngle : 90, arrowAngle, true, shaderPaint);

    /* Finish the side and return to the original position. */
    shapeRect.right = bubbleRect.width() - bubbleRadius - (anchorCenterX - offsetX - shadowSize) -
            arrowWidth / 2f - arrowRise * 0.15f;
    // The closing strip just sized spans from the second wedge to the right corner: bubble width
    // less bubbleRadius, the anchor's local x, half the arrow and the wedge's 15%.
    canvas.translate(
        arrowRadius,
        isAboveAnchor
            ? 0
            : arrowRadius + arrowRadius - shadowSize);
    shaderPaint.setShader(verticalEdgeShader);
    // The extra save is balanced at once; the final restore returns to the state saved at the
    // start.
    canvas.save();
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);
    canvas.restore();
    canvas.restore();
  }

  /**
   * Shadow for an arrow growing from the bubble's left corner: a strip from after the arrow to the
   * right corner, then leftward a concave wedge, the sloped side, the tip wedge, and a vertical
   * strip continuing the bubble's left side.
   */
  private void drawLeftSidedArrow(Canvas canvas) {
    boolean isAboveAnchor = this.position == PopupPlacement.ABOVE;
    int direction = !isAboveAnchor ? -1 : 1;
    // getOffsetX returns offsetX, so anchorLeftX - offsetX below is zero and the start x is
    // shadowSize + arrowWidth + 5% of sideArrowWidth.
    int anchorLeftX = getOffsetX();

    canvas.save();
    /* Position to just after the arrow on the bubble edge. */
    canvas.translate(
        anchorLeftX - offsetX + shadowSize + arrowWidth + sideArrowWidth * 0.05f,
        isAboveAnchor
            ? bubbleRect.height() + shadowSize
            : arrowHeight);
    /* Draw the straight side part. */
    shapeRect.set(
        0,
        0,
        bubbleRect.width() - arrowWidth - bubbleRadius - sideArrowWidth * 0.05f,
        shadowSize);
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    /* Position to the start of the edge, the bottom of the gradient corner. */
    canvas.translate(
        -sideRadius,
        isAboveAnchor
            ? 0
            : -sideRadius + -sideRadius + shadowSize);
    /* Draw the corner where the edge meets the arrow. */
    shaderPaint.setShader(leftSideArrowShader);
    arcRect.set(0, 0, sideRadius + sideRadius, sideRadius + sideRadius);

    canvas.drawArc(arcRect, isAboveAnchor ? 270 - sideArrowAngle : 90, sideArrowAngle, true, shaderPaint);

    if (!isAboveAnchor) {
      canvas.translate(0, sideRadius + sideRadius);
    }
    // The sloped strip covers 95% of the slope plus 30% of sideArrowBase and of shadowTip; the
    // canvas first moves back by lineRun so the strip is drawn from its far, left end.
    float lineRun = sideArrowWidth * 0.95f + sideArrowBase * 0.3f;
    float lineRise = 0.95f * sideRise + shadowTip * 0.3f;
    /* Position for the sloped side. */
    canvas.translate(
        sideRadius - (sideArrowWidth * 0.05f + sideArrowWidth * 0.05f) - lineRun,
        sideRise * direction * 0.05f + direction * lineRise);
    canvas.rotate(-sideArrowAngle * direction);
    if (!isAboveAnchor) {
      canvas.translate(0, -shadowSize);
    }
    /* Draw the shadow along the sloped side. */
    shapeRect.right = (float) Math.hypot(lineRun, lineRise);
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    if (!isAboveAnchor) {
      canvas.translate(0, shadowSize);
    }
    // cornerOffsetX subtracts the cosine part of the radius inside the band and cornerOffsetY adds
    // it above the anchor, subtracts it below, placing the tip wedge's square from the slope's
    // end.
    float cornerOffsetX = (float) (sideCornerRadius - Math.cos(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize));
    float cornerOffsetY =
        isAboveAnchor
            ? sideCornerRadius + (float) (Math.sin(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize))
            : sideCornerRadius - (float) (Math.sin(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize));
    /* Position to the end of the line, then the bottom of the tip. */
    canvas.rotate(sideArrowAngle * direction);
    canvas.translate(cornerOffsetX - (sideCornerRadius + sideCornerRadius), -cornerOffsetY);
    /* Draw the rounded tip. */
    shaderPaint.setShader(rightSideArrowShader);
    arcRect.set(
        0,
        0,
        sideCornerRadius + sideCornerRadius,
        sideCornerRadius + sideCornerRadius);
    // Above the anchor the arc runs from 90 - sideArrowAngle to 180, below it from 180 to 270 +
    // sideArrowAngle.
    canvas.drawArc(arcRect, 180 - (isAboveAnchor ? sideArrowAngle + 90 : 0), sideArrowAngle + 90, true, shaderPaint);

    /* Draw the vertical side of the arrow. */
    canvas.translate(sideCornerRadius + sideCornerRadius - cornerOffsetX - sideArrowGap - shadowSize,
                     cornerOffsetY - direction * shadowTip * 0.3f);
    // The vertical strip spans sideRise plus bubbleRadius, reaching over the corner whose slice
    // drawCorners skipped; above the anchor it is moved up by its height so it ends at the tip.
    shapeRect.set(0, 0, shadowSize, sideRise + bubbleRadius);
    if (isAboveAnchor) {
      canvas.translate(0, -shapeRect.height());
    }
    shaderPaint.setShader(horizontalEdgeShader);
    // Flipped like the left edge in drawShadowEdges, so the dark side faces the bubble.
    drawEdgeRect(canvas, 180);

    canvas.restore();
  }

  /**
   * Mirror of the left-sided shadow for an arrow at the bubble's right corner, traced left to
   * right: strip, concave wedge, sloped side, tip wedge and a vertical strip on the right side.
   */
  private void drawRightSidedArrow(Canvas canvas) {
    boolean isAboveAnchor = this.position == PopupPlacement.ABOVE;
    int direction = !isAboveAnchor ? -1 : 1;
    // getRightEdgeX is offsetX plus bubble width, so the first strip is bubble width less
    // arrowWidth, bubbleRadius and 5% of sideArrowWidth.
    int anchorRightX = getRightEdgeX();

    canvas.save();
    /* Position to just under the rounded bottom edge. */
    canvas.translate(
        bubbleRadius + shadowSize,
        isAboveAnchor
            ? bubbleRect.height() + shadowSize
            : arrowHeight);
    /* Draw the straight side part. */
    shapeRect.set(
        0,
        0,
        anchorRightX - offsetX - arrowWidth - bubbleRadius - sideArrowWidth * 0.05f,
        shadowSize);
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    /* Position to the end of the edge, the bottom of the gradient corner. */
    canvas.translate(
        shapeRect.width() - sideRadius,
        isAboveAnchor
            ? 0
            : -sideRadius + -sideRadius + shadowSize);
    /* Draw the corner where the edge meets the arrow. */
    shaderPaint.setShader(leftSideArrowShader);
    arcRect.set(0, 0, sideRadius + sideRadius, sideRadius + sideRadius);

    // Same wedge as the regular arrow's first join, sized by sideRadius and sideArrowAngle.
    canvas.drawArc(arcRect, isAboveAnchor ? 270 : 90 - sideArrowAngle, sideArrowAngle, true, shaderPaint);

    if (!isAboveAnchor) {
      canvas.translate(0, sideRadius + sideRadius);
    }
    /* Position for the sloped side. */
    canvas.translate(
        sideArrowWidth * 0.05f + sideArrowWidth * 0.05f + sideRadius,
        sideRise * direction * 0.05f);
    canvas.rotate(sideArrowAngle * direction);
    if (!isAboveAnchor) {
      canvas.translate(0, -shadowSize);
    }
    /* Draw the shadow along the sloped side. */
    float lineRun = sideArrowWidth * 0.95f + sideArrowBase * 0.3f;
    float lineRise = sideRise * 0.95f + shadowTip * 0.3f;
    shapeRect.right = (float) Math.hypot(lineRun, lineRise);
    shaderPaint.setShader(verticalEdgeShader);
    drawEdgeRect(canvas, isAboveAnchor ? 0 : 180);

    if (!isAboveAnchor) {
      canvas.translate(0, shadowSize);
    }
    float cornerOffsetX = (float) (sideCornerRadius - Math.cos(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize));
    float cornerOffsetY =
        isAboveAnchor
            ? sideCornerRadius + (float) (Math.sin(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize))
            : sideCornerRadius - (float) (Math.sin(Math.toRadians(90 - sideArrowAngle)) * (sideCornerRadius - shadowSize));
    /* Position to the end of the line, then the bottom of the tip. */
    canvas.rotate(-sideArrowAngle * direction);
    canvas.translate(lineRun - cornerOffsetX,
                     direction * lineRise - cornerOffsetY);
    /* Draw the rounded tip. */
    shaderPaint.setShader(rightSideArrowShader);
    arcRect.set(
        0,
        0,
        sideCornerRadius + sideCornerRadius,
        sideCornerRadius + sideCornerRadius);
    // Above the anchor the tip arc runs from 0 to 90 + sideArrowAngle, below it from 270 -
    // sideArrowAngle to 360.
    canvas.drawArc(arcRect, isAboveAnchor ? 0 : 270 - sideArrowAngle, sideArrowAngle + 90, true, shaderPaint);

    /* Draw the vertical side of the arrow. */
    canvas.translate(cornerOffsetX + sideArrowGap, cornerOffsetY - direction * shadowTip * 0.3f);
    // Same span as the left-sided case, lifted by its height above the anchor.
    shapeRect.set(0, 0, shadowSize, sideRise + bubbleRadius);
    if (isAboveAnchor) {
      canvas.translate(0, -shapeRect.height());
    }
    shaderPaint.setShader(horizontalEdgeShader);
    // Unrotated, so its dark side is at the left, against the bubble's right edge.
    drawEdgeRect(canvas, 0);

    canvas.restore();
  }


  // ------------------------- LAYOUT ---------------------

  private void getScreenSize(Point size) {
    ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
  }

  /**
   * Adds a shadow band on every side plus room for the arrow, and merges MEASURED_STATE_TOO_SMALL
   * into the height when content was clamped. Example: a 540x200 bubble with 4px shadow and 16px
   * arrow measures 548 by 224.
   */
  private void setBubbleDimensions(boolean measureOptimal) {
    int width = (int) bubbleRect.width() + 2 * shadowSize;
    int height = (int) bubbleRect.height() + 2 * shadowSize + arrowHeight;
    int measureState = measureOptimal ? 0 : MEASURED_STATE_TOO_SMALL;
    setMeasuredDimension(width, measureState | height);
  }

  /**
   * Width is the screen less an arrowMargin on each side; height is the free space between the
   * anchor and the screen edge on the chosen side, less one margin. Example on 1080x1920 with
   * margin 8 and an anchor at top 1000, height 100: ABOVE gives 1064 by 992, BELOW gives 1064 by
   * 1920 - 1100 - 8 = 812. Any other position, NOT_SET included, throws.
   */
  private void computeAnchorLocation(int[] output) {
    getScreenSize(screenSize);
    int x = screenSize.x;
    int y = screenSize.y;
    switch (position) {
      case ABOVE:
        x = x - 2 * arrowMargin;
        y = anchorRect.top - arrowMargin;
        break;
      case BELOW:
        x = x - 2 * arrowMargin;
        y = y - anchorRect.top - anchorRect.height() - arrowMargin;
        break;
      default:
        throw new IllegalStateException();
    }
    output[0] = x;
    output[1] = y;
  }

  /**
   * force true makes the popup apply the values even when they look unchanged.
   */
  private void updatePopup() {
    computePopupPosition();
    popupWindow.update(offsetX, offsetY, getMeasuredWidth(), getMeasuredHeight(), true);
  }

  /**
   * Centers the popup over the anchor one arrowMargin above or below it, clamps it to the screen
   * less margins, then switches to a side arrow when the regular one would come within
   * screenMargin of a popup side.
   */
  private void computePopupPosition() {
    getScreenSize(screenSize);
    int screenWidth = screenSize.x;
    int screenHeight = screenSize.y;
    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    // Reset on every call, so a sided alignment lasts only while its condition holds.
    alignment = TooltipAlignment.REGULAR;

    int verticalOffset = 0;
    if (position == PopupPlacement.ABOVE) {
      verticalOffset = -height - arrowMargin;
    } else if (position == PopupPlacement.BELOW) {
      verticalOffset = anchorRect.height() + arrowMargin;
    }

    // Integer halving: a 100px anchor at left 500 with a 300px popup gives x = 500 + (-200)/2 =
    // 400.
    int x = anchorRect.left + (anchorRect.width() - width) / 2;
    int y = anchorRect.top + verticalOffset;
    // When the popup is wider than the room between margins, clamp lets the upper bound win.
    offsetX = clamp(x, arrowMargin, screenWidth - arrowMargin - width);
    offsetY = clamp(y, arrowMargin, screenHeight - arrowMargin - height);

    int anchorCenterX = getAnchorCenterX();
    int arrowStart = anchorCenterX - arrowWidth / 2;
    int arrowEnd = anchorCenterX + arrowWidth / 2;
    int rightEdgeX = offsetX + width + shadowSize;
    // Left check first: anchor center 40, arrowWidth 24, offsetX clamped to 8 and shadowSize 4
    // give (28 - 8) + 4 = 24 < 30, so offsetX becomes 36 and the bubble's left side sits on the
    // anchor center.
    if ((arrowStart - offsetX) + shadowSize < screenMargin) {
      offsetX = anchorCenterX - shadowSize;
      alignment = TooltipAlignment.LEFT_SIDED;
    } else if (rightEdgeX - arrowEnd < screenMargin) {
      offsetX = anchorCenterX - width + shadowSize;
      alignment = TooltipAlignment.RIGHT_SIDED;
    }
  }

  private int getOffsetX() {
    return offsetX;
  }

  /**
   * In right-to-left layouts odd widths round up instead of down: a 101px anchor gives 50 left to
   * right and 51 right to left.
   */
  private int getAnchorCenterX() {
    int centerX = anchorRect.width() / 2;
    if (ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL) {
      centerX = anchorRect.width() - centerX;
    }
    return anchorRect.left + centerX;
  }

  /**
   * Excludes the shadow band and truncates the float width.
   */
  private int getRightEdgeX() {
    return (int) (offsetX + bubbleRect.width());
  }

  /**
   * When max is below min, max wins.
   */
  private static int clamp(int x, int min, int max) {
    return Math.min(max, Math.max(min, x));
  }

  /**
   * Halfway between the inner stop and the rim: 0.857 gives about 0.929.
   */
  private static float midStop(float innerStop) {
    return innerStop + (1 - innerStop) / 2;
  }

  /**
   * Fraction of the radius where the band starts, leaving a band shadowSize thick at the rim; it
   * stays within 0..1 only while cornerRadius is at least shadowSize.
   */
  private float innerStop(float cornerRadius) {
    return 1 - shadowSize / cornerRadius;
  }

  /**
   * Radius of the circle on which a chord of this length spans sweepAngle degrees, chord / (2
   * sin(sweep/2)); a 6px chord over about 106.3 degrees gives 3 / 0.8 = 3.75.
   */
  private float arcRadiusFromChord(float chord, float sweepAngle) {
    return (float) (chord / 2 / Math.sin(Math.toRadians(sweepAngle / 2)));
  }

  /**
   * Only ABOVE and BELOW results can be measured; computeAnchorLocation throws for anything else.
   */
  private PopupPlacement resolvePosition(TooltipPlacement anchor) {
    return TooltipPopup.toPopupPlacement(anchor);
  }

  /**
   * A triangle with a rounded tip on the bubble edge facing the anchor; x values are anchor-based
   * less arrowMargin and shadowSize, which drawArrowFill cancels. With 1x defaults the 24px base
   * narrows 9px per side over a 12px drop, then a quadratic spans the 6px tip gap with its control
   * point 3px further out. Any other position leaves the path empty.
   */
  private void buildRegularArrowPath() {
    int centerX = getAnchorCenterX();
    arrowPath.reset();
    if (position == PopupPlacement.ABOVE) {
      arrowPath.moveTo(centerX - arrowMargin - shadowSize - arrowWidth / 2, bubbleRect.bottom);
      arrowPath.rLineTo(arrowWidth, 0);
      arrowPath.rLineTo(-arrowRise, arrowHalfWidth);
      arrowPath.rQuadTo(-arrowTipGap / 2, arrowTipGap / 2, -arrowTipGap, 0);
      arrowPath.rLineTo(-arrowRise, -arrowHalfWidth);
      arrowPath.close();
    } else if (position == PopupPlacement.BELOW) {
      arrowPath.moveTo(centerX - arrowMargin - shadowSize + arrowWidth / 2, bubbleRect.top);
      arrowPath.rLineTo(-arrowWidth, 0);
      arrowPath.rLineTo(arrowRise, -arrowHalfWidth);
      arrowPath.rQuadTo(arrowTipGap / 2, -arrowTipGap / 2, arrowTipGap, 0);
      arrowPath.rLineTo(arrowRise, arrowHalfWidth);
      arrowPath.close();
    }
  }

  /**
   * Starts arrowWidth right of the bubble's left side, since offsetX cancels in drawArrowFill, and
   * bubbleRadius in from the edge facing the anchor, so the fill covers that rounded corner. It
   * runs across, along the outer side for sideRise + bubbleRadius, curves over sideArrowBase with
   * the control pushed shadowTip out, then slopes back; with 1x defaults 24 across and 6 + 18 back
   * close it horizontally.
   */
  private void buildLeftArrowPath() {
    int anchorLeftX = getOffsetX();
    arrowPath.reset();
    if (position == PopupPlacement.ABOVE) {
      arrowPath.moveTo(anchorLeftX - arrowMargin + arrowWidth,
                       bubbleRect.bottom - bubbleRadius);
      arrowPath.rLineTo(-arrowWidth, 0);
      arrowPath.rLineTo(0, sideRise + bubbleRadius);
      arrowPath.rQuadTo(sideArrowBase / 10, shadowTip, sideArrowBase, 0);
      arrowPath.rLineTo(sideArrowWidth, -sideRise);
      arrowPath.close();
    } else if (position == PopupPlacement.BELOW) {
      arrowPath.moveTo(anchorLeftX - arrowMargin + arrowWidth,
                       bubbleRect.top + bubbleRadius);
      arrowPath.rLineTo(-arrowWidth, 0);
      arrowPath.rLineTo(0, -(sideRise + bubbleRadius));
      arrowPath.rQuadTo(sideArrowBase / 10, -shadowTip, sideArrowBase, 0);
      arrowPath.rLineTo(sideArrowWidth, sideRise);
      arrowPath.close();
    }
  }

  /**
   * Mirror image: getRightEdgeX is offsetX plus bubble width, so the start lands at bubble width
   * less arrowWidth and the outer side follows the bubble's right edge.
   */
  private void buildRightArrowPath() {
    int rightEdgeX = getRightEdgeX();
    arrowPath.reset();
    if (position == PopupPlacement.ABOVE) {
      arrowPath.moveTo(rightEdgeX - arrowMargin - arrowWidth,
                       bubbleRect.bottom - bubbleRadius);
      arrowPath.rLineTo(arrowWidth, 0);
      arrowPath.rLineTo(0, sideRise + bubbleRadius);
      arrowPath.rQuadTo(-sideArrowBase / 10, shadowTip, -sideArrowBase, 0);
      arrowPath.rLineTo(-sideArrowWidth, -sideRise);
      arrowPath.close();
    } else if (position == PopupPlacement.BELOW) {
      arrowPath.moveTo(rightEdgeX - arrowMargin - arrowWidth,
                       bubbleRect.top + bubbleRadius);
      arrowPath.rLineTo(arrowWidth, 0);
      arrowPath.rLineTo(0, -(sideRise + bubbleRadius));
      arrowPath.rQuadTo(-sideArrowBase / 10, -shadowTip, -sideArrowBase, 0);
      arrowPath.rLineTo(-sideArrowWidth, sideRise);
      arrowPath.close();
    }
  }

  private void buildSidedArrowPath() {
    if (alignment == TooltipAlignment.RIGHT_SIDED) {
      buildRightArrowPath();
    } else if (alignment == TooltipAlignment.LEFT_SIDED) {
      buildLeftArrowPath();
    }
  }

  /**
   * Passed as the popup's focusable flag; true only when blocksPopupFocus is false and the setting
   * is on.
   */
  private boolean supportsOverlay() {
    return !ContextChecks.blocksPopupFocus(getContext())
        && Settings2.isPopupFocusable();
  }

  /**
   * touchListener hears every intercepted event; clickListener hears only ACTION_OUTSIDE events
   * whose rounded raw position lies in anchorRect, and gets anchorView rather than the popup.
   * Returning false leaves the event to the popup's own handling.
   */
  private boolean onPopupTouch(View view, MotionEvent motionEvent) {
    if (touchListener != null) {
      touchListener.onClick(view);
    }
    if (clickListener != null && motionEvent.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
      if (anchorRect.contains(Math.round(motionEvent.getRawX()), Math.round(motionEvent.getRawY()))) {
        clickListener.onClick(anchorView);
      }
    }
    return false;
  }
}
