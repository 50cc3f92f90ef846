package com.google.android.libraries.onegoogle.popovercontainer;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.cc;
import androidx.core.view.v;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.b.b.ag;
import com.google.android.libraries.onegoogle.b.b.am;
import com.google.android.libraries.onegoogle.common.OverScrollControlledNestedScrollView;
import com.google.android.material.e.ab;
import com.google.android.material.p.w;

/**
 * The actual view of the expandable dialog that contains the header, the content view and the
 * footer.
 *
 * <p>In expanded mode (fraction = 1) the view fills the entire screen height. In collapsed mode
 * (fraction = 0) the view shrinks to the content view's height. Dragging the view beyond the bottom
 * of the screen dismisses it, unless it was made non-dismissable.
 *
 * <p>On wide screens the dialog is never drawn expanded; in the phone landscape layout it is always
 * drawn expanded.
 */
public final class ExpandableDialogView extends ViewGroup
    implements androidx.core.view.ao, am {
  private static final TimeInterpolator interpolator = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();

  /** The corner radius of the overlay dialog, in pixels */
  private final float cornerRadius;

  /** The default margin between the top of this view and the top of the content view. */
  private final int defaultMarginTop;

  /** The width of the dialog in tablet mode. */
  private final int tabletWidth;

  /** The current vertical offset of the dialog, driven by nested scrolling. */
  private int scrollOffset;

  /** The scroll offset at or below which releasing the drag dismisses the dialog. */
  private int dismissOffset;

  /** The offset at which the dialog is moved fully off screen and the scroll end action runs. */
  private int collapsedOffset;

  /** Shared color for the header and the background of this entire view. */
  private final int surfaceColor;

  /** Inset on all sides that is occupied by system UI. */
  private final Rect systemInsets = new Rect();

  /** Window of the dialog - used to adjust the system bar colors. */
  private Window window;

  /** Rectangle describing current position and geometry of the background. */
  private final Rect backgroundRect = new Rect();

  /** Amount (from 0 to 1) by which we're expanded. */
  private float fraction;

  /** Amount (from 0 to 1) of the header elevation. */
  private float elevationFraction;

  /** Whether a non-touch (fling) nested scroll is in progress. */
  private boolean scrollEndedFlag;

  /** Whether the content is tall enough to need scrolling. */
  private boolean isScrollable;

  private OverScrollControlledNestedScrollView scrollView;
  private View scrimView;
  private View contentView;
  private View footerView;
  private int maxScrollOffset;
  private final ObjectAnimator scrollAnimator;
  private Configuration lastConfiguration;
  private final com.google.android.material.p.m backgroundDrawable;
  /** Whether dragging down or tapping outside may dismiss the dialog; on until set otherwise. */
  private boolean dismissable = true;

  /** Whether the view was expanded at the time the current nested scroll started. */
  private boolean expandedAtScrollStart;

  /* Paint used to draw the scrim over the navigation bar area. */
  private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /* Paint used to draw the thin border lines. Only used on O and beyond. */
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /* Paint used to draw the background. */
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /** Rectangle we use as a target for the background animations. */
  private final RectF targetRect = new RectF();

  /** Interpolated rectangle that might be temporarily different than 'target' (e.g. on scroll). */
  private final RectF animatedRect = new RectF();

  private final com.google.android.material.h.a_2 elevationOverlay;
  private final int lightGreyColor;
  private final Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float headerElevation;

  /** Helper keeping the nested scrolling parent state. */
  private final androidx.core.view.ap nestedScrollHelper =
      new androidx.core.view.ap(this);

  private final int horizontalMargin;
  private final int tabletMarginBottom;
  private final int tabletMaxHeight;
  private final int tabletMinScroll;
  /* The alignment of expandable dialog view to indicate whether it aligns to END or not. */
  private Alignment alignment;
  /*
   * Whether the scroll view spans the full width between the system insets instead of the dialog
   * width.
   */
  private final boolean insetHorizontally;
  private final boolean centerVertically;
  private boolean isLandscape;
  private boolean isWideScreen;
  private boolean isPhoneLayout;
  private int containerBottom;

  private final v gestureDetector;

  private Runnable scrollEndAction;

  // Keep track of the original nav bar color so that we can set it back when necessary
  private int originalNavBarColor;

  private int scrollRootHeight;
  private int scrollContentHeight;

  private static final Property SCROLL_OFFSET_PROPERTY =
      new ScrollOffsetProperty(Integer.class, "scrollOffset");
  private final ObjectAnimator backgroundAnimator;

  private static final Property BACKGROUND_RECT_PROPERTY =
      new BackgroundRectProperty(RectF.class, "animatedBackgroundRect");

  private static final Property BACKGROUND_COLOR_PROPERTY =
      new BackgroundColorProperty(Integer.class, "backgroundColor");

  public ExpandableDialogView(Context context, AttributeSet attrs) {
    super(context, attrs);

    horizontalMargin =
        getResources()
            .getDimensionPixelSize(
                R.dimen.og_dialog_margin_horizontal);
    tabletMarginBottom =
        getResources()
            .getDimensionPixelSize(
                R.dimen.og_dialog_tablet_margin_bottom);
    tabletWidth =
        getResources()
            .getDimensionPixelSize(R.dimen.og_dialog_tablet_width);
    tabletMaxHeight =
        getResources()
            .getDimensionPixelSize(R.dimen.og_dialog_tablet_max_height);
    tabletMinScroll =
        getResources()
            .getDimensionPixelSize(R.dimen.og_dialog_tablet_min_scroll);
    cornerRadius = com.google.android.libraries.onegoogle.common.a_2.a(
            getContext(),R.attr.ogDialogCornerRadius);
    headerElevation =
        com.google.android.libraries.onegoogle.common.a_2.a(
            getContext(),R.attr.ogDialogHeaderElevation);

    // A ViewGroup skips onDraw unless this is cleared; the background is drawn there.
    setWillNotDraw(false);
    headerPaint.setStyle(Paint.Style.FILL);
    surfaceColor = com.google.android.material.h.d_2.SURFACE_2.a(getContext());
    elevationOverlay =
        new com.google.android.material.h.a_2(
            com.google.android.libraries.onegoogle.common.a_2.f(
                context, R.attr.elevationOverlayEnabled),
            ab.c(
                context, R.attr.elevationOverlayColor, 0),
            ab.c(
                context, R.attr.elevationOverlayAccentColor, 0),
            surfaceColor,
            context.getResources().getDisplayMetrics().density);

    lightGreyColor = com.google.android.libraries.onegoogle.common.a_2.b(
        getContext(),R.attr.ogLightGrey);

    TypedArray attributes =
        getContext()
            .obtainStyledAttributes(attrs, Styleables.ExpandableDialogView, 0, 0);
    try {
      // Attribute indices within the ExpandableDialogView styleable.
      insetHorizontally =
          attributes.getBoolean(
              2,
              false);
      centerVertically =
          attributes.getBoolean(
              Styleables.ExpandableDialogView_centerVertically,
              false);
      defaultMarginTop =
          attributes.getDimensionPixelSize(
              1,
              getResources()
                  .getDimensionPixelSize(
                      R.dimen.og_dialog_default_margin_top));

    } finally {
      attributes.recycle();
    }

    fillPaint.setColor(surfaceColor);
    if (Build.VERSION.SDK_INT >= 26) {
      // On API 26 and up the nav bar scrim is the surface color at alpha round(255 * 0.8) = 204.
      shadowPaint.setColor(androidx.core.graphics.a_2.e(surfaceColor, Math.round(255 * 0.8f)));
    } else {
      shadowPaint.setColor(
          androidx.core.content.f_2.j(context, R.color.google_scrim));
    }
    borderPaint.setColor(lightGreyColor);

    scrollAnimator =
        ObjectAnimator.ofInt(this, SCROLL_OFFSET_PROPERTY, 0 /* initial value */)
            .setDuration(150);
    scrollAnimator.setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator());
    scrollAnimator.addListener(
        new ScrollAnimatorListener(this));

    backgroundDrawable = com.google.android.material.p.m.aF(getContext());
    backgroundDrawable.aT(ColorStateList.valueOf(surfaceColor));
    backgroundDrawable.F(
        w.s().A(0, cornerRadius).F(0, cornerRadius).J());

    backgroundAnimator =
        ObjectAnimator.ofObject(
                this, BACKGROUND_RECT_PROPERTY, new RectFEvaluator(new RectF()), animatedRect)
            .setDuration(300);
    backgroundAnimator.setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator());
    backgroundAnimator.addListener(
        new BackgroundAnimatorListener(
            this));

    setClipToOutline(true);
    setOutlineProvider(
        new DialogOutlineProvider(this));
    setClipChildren(false);
    updateConfiguration(getResources().getConfiguration());

    DialogGestureListener onGestureListener =
        new DialogGestureListener(this);
    gestureDetector = new v(getContext(), onGestureListener);
    gestureDetector.a(false);

    alignment = Alignment.ALIGN_CENTER;
  }

  /**
   * Visual expansion progress: 0 on wide screens, 1 in the phone landscape layout, otherwise the
   * fraction.
   */
  private float getProgress() {
    if (isWideScreen) {
      return 0.0f;
    }
    if (isPhoneLayoutActive()) {
      return 1.0f;
    }
    return fraction;
  }

  /**
   * Get the elevation overlay color for specified {@code elevation} and {@link #surfaceColor}
   * combination.
   */
  private int getElevatedColor(float elevation) {
    return elevationOverlay.e(surfaceColor, elevation, this);
  }

  /**
   * Plays the given animator together with a fade of the window's scrim color to transparent, as a
   * 50ms set.
   */
  private AnimatorSet createScrimAnimator(ObjectAnimator animator) {
    AnimatorSet animatorSet = new AnimatorSet();
    // The set's 50ms duration applies to every animator it plays, including the one passed in.
    animatorSet.setDuration(50);
    animatorSet.setInterpolator(new AccelerateInterpolator());
    if (window != null) {
      int scrimColor =
          androidx.core.content.f_2.j(getContext(), R.color.google_scrim);
      ObjectAnimator scrimAnimator =
          ObjectAnimator.ofObject(
              window.getDecorView(),
              BACKGROUND_COLOR_PROPERTY,
              new com.google.android.material.animation.ArgbEvaluatorCompat(),
              scrimColor,
              androidx.core.graphics.a_2.e(scrimColor, 0));
      // The window scrim fades to fully transparent in step with the given animator.
      animatorSet.playTogether(animator, scrimAnimator);
    } else {
      animatorSet.playTogether(animator);
    }
    return animatorSet;
  }

  /** Updates backgroundRect and targetRect to the layout bounds. */
  private void updateBackgroundRect(int width) {
    // Read before top moves so bottom keeps the height stored at the end of the last onMeasure.
    int currentHeight = backgroundRect.height();
    // The margin shrinks to 0 as the dialog expands: margin 16 at progress 0.5 gives 8.
    int margin = Math.round(horizontalMargin * (1 - getProgress()));
    // The tablet placement applies only when the view is wider than tabletWidth; narrower wide
    // screens use the phone geometry below.
    if (isWideScreen && (width > tabletWidth)) {
      backgroundRect.top = maxScrollOffset + systemInsets.top;
      int min = tabletWidth;
      switch (alignment) {
        case ALIGN_END:
          // End alignment caps the width at half the view minus both margins: width 1200 and
          // margin 16 give min(tabletWidth, 568).
          min = Math.min(tabletWidth, width / 2 - (margin + margin));
          backgroundRect.left =
              contentView.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR
                  ? width - systemInsets.left - systemInsets.right - min - margin
                  : systemInsets.left + margin;
          break;

        case ALIGN_CENTER:
          backgroundRect.left =
              (width - systemInsets.left - systemInsets.right - min) / 2 + systemInsets.left;
          break;

        default:
          break;
      }
      backgroundRect.right = backgroundRect.left + min;
      backgroundRect.bottom = backgroundRect.top + currentHeight;
      targetRect.set(backgroundRect);
    } else {
      backgroundRect.top =
          systemInsets.top
              + (isExpanded() ? 0 : maxScrollOffset - scrollOffset);
      backgroundRect.left = systemInsets.left + margin;
      backgroundRect.right = width - systemInsets.right - margin;
      if (isScrollable || isPhoneLayoutActive()) {
        backgroundRect.bottom = backgroundRect.top + currentHeight;
      } else if (scrollOffset <= 0) {
        backgroundRect.bottom = backgroundRect.top + contentView.getMeasuredHeight() + scrollContentHeight;
      } else {
        // See where our content's bottom is going to land, and then spread the gap to the
        // bottom of screen proportionally to the expanded-ness of the dialog.
        int contentBottom = systemInsets.top + maxScrollOffset + contentView.getMeasuredHeight() +
            scrollContentHeight;
        // Content bottom 1200, containerBottom 1900 and progress 0.5 add a gap of 350, so the
        // background reaches 1550.
        int gap = Math.round((containerBottom - contentBottom) * getProgress());
        backgroundRect.bottom = contentBottom + gap;
      }

      if (isExpanded()) {
        // When expanded, the target fills the full width down to the top of the bottom inset,
        // ignoring the margins.
        targetRect.set(0, 0, width, containerBottom);
      } else {
        // Slide the top of the rect up into the top inset during the last 40% of the progress.
        float fraction = interpolator
                .getInterpolation(Math.max(0f, (getProgress() - 0.6f) / (1 - 0.6f)));
        targetRect.set(
            backgroundRect.left, backgroundRect.top - fraction * systemInsets.top,
            backgroundRect.right, backgroundRect.bottom);
      }
    }
  }

  private void updateSystemUiFlags() {
    // Use a light navigation bar unless in night mode.
    setSystemUiVisibility(getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    if (!isNightMode()) {
      setSystemUiVisibility(getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
    updateWindowColors();
  }

  private void setFooterTranslationY(float translationY) {
    footerView.setTranslationY(translationY);
  }

  private void setScrollOffset(int scrollOffset) {
    if (this.scrollOffset != scrollOffset) {
      // Progress is the offset over maxScrollOffset, floored at 0. Offset 100 of 200 gives 0.5,
      // and offset equal to maxScrollOffset gives exactly 1, which isExpanded() compares against.
      setProgress(Math.max(0, (float) scrollOffset / maxScrollOffset));
      // Move the scroll view along with the new offset.
      scrollView.offsetTopAndBottom(this.scrollOffset - scrollOffset);
      this.scrollOffset = scrollOffset;
      // Cancelled so a running layout animation cannot overwrite the animatedRect set below.
      backgroundAnimator.cancel();
      updateBackgroundRect(getWidth());
      if (!isScrollable) {
        applyBackgroundRect(targetRect);
      }
      animatedRect.set(targetRect);
      updateWindowColors();
      invalidate();
      invalidateOutline();

      contentView.measure(
          MeasureSpec.makeMeasureSpec(backgroundRect.width(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
      contentView.layout(
          backgroundRect.left,
          backgroundRect.top,
          backgroundRect.right,
          backgroundRect.top + contentView.getMeasuredHeight());

      if (!insetHorizontally) {
        scrollView.layout(
            backgroundRect.left,
            contentView.getBottom(),
            backgroundRect.right,
            backgroundRect.bottom);
      }

      // Runs on every change that lands at or below collapsedOffset. Setting the same value again
      // returns early above, so it does not rerun.
      if (scrollOffset <= collapsedOffset && scrollEndAction != null) {
        scrollEndAction.run();
      }
    }
  }

  private void applyBackgroundRect(RectF rect) {
    animatedRect.set(rect);
    setFooterTranslationY(rect.bottom - scrollView.getTop() - scrollRootHeight);
    updateWindowColors();
    invalidate();
    invalidateOutline();
  }

  private void updateConfiguration(Configuration configuration) {
    this.isWideScreen = configuration.smallestScreenWidthDp >= 600;
    this.isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    this.isPhoneLayout = com.google.android.libraries.onegoogle.common.ao.a(getContext());

    requestLayout();
  }

  private void setProgress(float fraction) {
    this.fraction = fraction;
    updateScrollEnabled();
  }

  /** Enables scrolling of the scroll view only when expanded or on wide screens. */
  private void updateScrollEnabled() {
    if (scrollView != null) {
      boolean enabled = isExpanded() || isWideScreen;
      scrollView.E(enabled);
    }
  }

  private void updateWindowColors() {
    boolean nightMode = isNightMode();

    // The status bar counts as covered once the background top rises above half the top inset.
    boolean topCovered = animatedRect.top < systemInsets.top / 2.0f;
    com.google.android.libraries.onegoogle.common.a.a_2.b(this, topCovered, !nightMode);

    // Adjust system UI colors.
    boolean bottomCovered = (animatedRect.bottom >= getHeight() - systemInsets.bottom);
    if (window != null) {
      // The saved nav bar color is restored only in portrait while the background reaches the nav
      // bar; otherwise the bar is made transparent.
      if (!isLandscape && bottomCovered) {
        // Return nav bar color back to what it was.
        window.setNavigationBarColor(originalNavBarColor);
      } else {
        window.setNavigationBarColor(0);
      }
    }

    // Light nav bar flags and divider colors are left untouched below API 26 and in the phone
    // landscape layout.
    if (Build.VERSION.SDK_INT < 26 || (isLandscape && !isWideScreen)) {
      return;
    }

    if (!bottomCovered) {
      // Remove light-nav-bar flag
      setSystemUiVisibility(getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    } else if (Build.VERSION.SDK_INT > 26 && Build.VERSION.SDK_INT < 29 && !nightMode) {
      // Add light-nav-bar flag.
      setSystemUiVisibility(getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    // v28 and up: Set the nav bar divider color.
    if (Build.VERSION.SDK_INT >= 28 && window != null) {
      window.setNavigationBarDividerColor(bottomCovered ? lightGreyColor : 0);
    }
  }

  private boolean shouldDismiss() {
    // When dismissable, dismissal starts below either limit. dismissOffset is half the height above
    // the resting position: with height 2000, top inset 100 and maxScrollOffset 200 it is -1000 +
    // 100 + 200 = -700.
    return dismissable && (scrollOffset < -290 || scrollOffset <= dismissOffset);
  }

  private boolean isNightMode() {
    // Before the first layout has stored a configuration, this always reports day mode.
    return lastConfiguration != null
        && (lastConfiguration.uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }

  private boolean isPhoneLayoutActive() {
    return (isLandscape || isPhoneLayout) && !isWideScreen;
  }

  // Accessors used by the helper classes of this package.

  static float cornerRadiusOf(ExpandableDialogView view) {
    return view.cornerRadius;
  }

  static float progressOf(ExpandableDialogView view) {
    return view.getProgress();
  }

  static int scrollOffsetOf(ExpandableDialogView view) {
    return view.scrollOffset;
  }

  static Rect backgroundRectOf(ExpandableDialogView view) {
    return view.backgroundRect;
  }

  static RectF animatedRectOf(ExpandableDialogView view) {
    return view.animatedRect;
  }

  static Runnable scrollEndActionOf(ExpandableDialogView view) {
    return view.scrollEndAction;
  }

  static boolean dismissableOf(ExpandableDialogView view) {
    return view.dismissable;
  }

  static void updateFooterTranslation(ExpandableDialogView view, float translationY) {
    view.setFooterTranslationY(translationY);
  }

  static void applyScrollOffset(ExpandableDialogView view, int scrollOffset) {
    view.setScrollOffset(scrollOffset);
  }

  static void updateAnimatedRect(ExpandableDialogView view, RectF rect) {
    view.applyBackgroundRect(rect);
  }

  Rect getBackgroundRect() {
    return backgroundRect;
  }

  void setHeaderElevation(float progress) {
    this.elevationFraction = progress;
    // Progress 0.5 with a header elevation of 8 gives elevation 4, which also tints the header
    // color.
    float elevation = progress * headerElevation;
    backgroundDrawable.aS(elevation);
    backgroundDrawable.aT(ColorStateList.valueOf(getElevatedColor(elevation)));
    cc.T(contentView, elevation);
    invalidate();
  }

  void setWindow(Window window) {
    this.window = window;
  }

  public void setDismissable(boolean dismissable) {
    this.dismissable = dismissable;
  }

  public void setAlignment(Alignment alignment) {
    this.alignment = alignment;
  }

  boolean isExpanded() {
    // Exact comparison; progress is set to exactly 1 by the expanded branch of getProgress, by
    // restore, or by offset equal to maxScrollOffset.
    return getProgress() == 1.0f;
  }

  @Override
  public void b(ag rootHandler) {
    rootHandler.b(findViewById(R.id.og_container_header), 93522);
    rootHandler.b(findViewById(R.id.og_header_close_button), 93521);
    rootHandler.b((View) com.google.common.base.Verify.verifyNotNull(getScrimView()), 90573);
  }

  @Override
  public void e(ag rootHandler) {
    rootHandler.e(findViewById(R.id.og_header_close_button));
    rootHandler.e(findViewById(R.id.og_container_header));
    rootHandler.e((View) com.google.common.base.Verify.verifyNotNull(getScrimView()));
  }

  float getFraction() {
    // Returns the header elevation fraction, not the expansion fraction.
    return elevationFraction;
  }

  View getScrimView() {
    return scrimView;
  }

  @Override
  protected boolean fitSystemWindows(Rect insets) {
    systemInsets.set(insets);
    // Consumes the insets so children do not also apply them.
    return true;
  }

  @Override
  public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    systemInsets.set(
        insets.getSystemWindowInsetLeft(),
        insets.getSystemWindowInsetTop(),
        insets.getSystemWindowInsetRight(),
        insets.getSystemWindowInsetBottom());
    return insets.consumeSystemWindowInsets();
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    int sc = canvas.save();
    // Children are clipped to the background's left, right and top, and to the animated bottom, so
    // content does not draw below the animating background.
    canvas.clipRect(backgroundRect.left, backgroundRect.top, backgroundRect.right, animatedRect.bottom);
    super.dispatchDraw(canvas);
    canvas.restoreToCount(sc);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (Build.VERSION.SDK_INT >= 26) {
      // Posted so the flags are applied on a later message, after attach completes.
      post(
          new Runnable() {
            @Override
            public void run() {
              updateSystemUiFlags();
            }
          });
    }
    // The window must be set before attach for its color to be saved. On API 29 and up, or with no
    // window, transparent is restored.
    if ((window != null) && (Build.VERSION.SDK_INT < 29)) {
      // Remember the current nav bar color so that it can be restored later.
      originalNavBarColor = window.getNavigationBarColor();
    } else {
      originalNavBarColor = android.graphics.Color.TRANSPARENT;
    }
  }

  @Override
  protected void onConfigurationChanged(Configuration newConfiguration) {
    super.onConfigurationChanged(newConfiguration);
    updateConfiguration(newConfiguration);
    updateScrollEnabled();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Corners flatten as the dialog expands: radius 24 at progress 0.25 gives 18.
    float radius = (1 - getProgress()) * cornerRadius;
    canvas.drawRoundRect(animatedRect, radius, radius, fillPaint);
    backgroundDrawable.F(
        w.s().A(0, radius).F(0, radius).J());
    if (isExpanded()) {
      float elevation = cc.a(contentView);
      headerPaint.setColor(getElevatedColor(elevation));
      // The header fill starts at minus the top inset, so it extends up behind the status bar.
      canvas.drawRect(
          systemInsets.left,
          -systemInsets.top,
          animatedRect.right - systemInsets.right,
          contentView.getTop(),
          headerPaint);
    }
  }

  @Override
  public void onDrawForeground(Canvas canvas) {
    float radius = (1 - getProgress()) * cornerRadius;
    canvas.save();
    // Limits the scrim round rect and border to the nav bar strip at the bottom.
    canvas.clipRect(0, getHeight() - systemInsets.bottom, getWidth(), getHeight());
    canvas.drawRoundRect(animatedRect, radius, radius, shadowPaint);
    if (Build.VERSION.SDK_INT >= 26) {
      // Thin border line at the top of the nav bar area.
      canvas.drawRect(
          0,
          getHeight() - systemInsets.bottom,
          getWidth(),
          getHeight() - systemInsets.bottom + 1,
          borderPaint);
    }
    canvas.restore();

    if (Build.VERSION.SDK_INT >= 26 && isExpanded()) {
      // Draw thin lines along the left and right system insets.
      if (systemInsets.left > 0) {
        canvas.drawRect(
            systemInsets.left - 1, 0, systemInsets.left, getHeight(), borderPaint);
      }
      if (systemInsets.right > 0) {
        canvas.drawRect(
            getWidth() - systemInsets.right,
            0,
            getWidth() - systemInsets.right + 1,
            getHeight(),
            borderPaint);
      }
    }
    // Below API 26 the side insets are covered with the scrim color instead of thin borders.
    if (Build.VERSION.SDK_INT < 26 && isExpanded()) {
      if (systemInsets.left > 0) {
        canvas.drawRect(-systemInsets.left, 0, systemInsets.left, getHeight(), shadowPaint);
      }
      if (systemInsets.right > 0) {
        canvas.drawRect(
            getWidth() - systemInsets.right, 0, getWidth() + systemInsets.right, getHeight(), shadowPaint);
      }
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    contentView = getChildAt(0);
    cc.Q(contentView, backgroundDrawable);
    contentView.setOutlineProvider(null); // No elevation shadow
    scrollView = findViewById(R.id.og_container_scroll_view);
    footerView = findViewById(R.id.og_container_footer);
    scrimView = findViewById(R.id.og_dialog_scrim_ve);
    findViewById(R.id.og_container_disable_content_view).setBackgroundColor(surfaceColor);
    if (Build.VERSION.SDK_INT <= 26) {
      scrollView.findViewById(R.id.og_container_scroll_root).setFocusableInTouchMode(true);
    }
    updateScrollEnabled();
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    contentView.layout(
        backgroundRect.left,
        backgroundRect.top,
        backgroundRect.right,
        backgroundRect.top + contentView.getMeasuredHeight());
    // The scroll view spans between the system insets only on non-wide screens with
    // insetHorizontally set.
    Rect rect = !isWideScreen && insetHorizontally ? systemInsets : backgroundRect;
    int horizontalOffset = rect.left;
    scrollView.layout(
        horizontalOffset,
        contentView.getBottom(),
        horizontalOffset + scrollView.getMeasuredWidth(),
        backgroundRect.bottom);
    if (scrollOffset == 0) {
      scrollView.setScrollY(0);
    }
    updateWindowColors();
    // Same configuration: animate toward the new target. A new configuration, including the first
    // layout, jumps straight to the target and records it.
    if (getResources().getConfiguration().equals(lastConfiguration)) {
      // Just a global layout pass, animate towards the target rect.
      if (!animatedRect.equals(targetRect)) {
        backgroundAnimator.setObjectValues(targetRect);
        backgroundAnimator.start();
      }
      return;
    }
    lastConfiguration = getResources().getConfiguration();
    animatedRect.set(targetRect);
    invalidateOutline();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    setMeasuredDimension(width, height);

    updateBackgroundRect(width);

    int availableHeight = height - systemInsets.top - systemInsets.bottom;
    // Measure the content view first to see what fraction of the height we're taking.
    contentView.measure(
        MeasureSpec.makeMeasureSpec(backgroundRect.width(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST));
    int contentHeight = contentView.getMeasuredHeight();

    int scrollViewWidth =
        isWideScreen || !insetHorizontally ? backgroundRect.width() : width - systemInsets.left - systemInsets.right;
    // Available 1800, content 200 and top margin 100 give 1500; wide screens also subtract the
    // bottom margin.
    int scrollMax = availableHeight - contentHeight;
    int scrollMin = isWideScreen ? tabletMinScroll : 0;
    if (isWideScreen) {
      scrollMax -= defaultMarginTop + tabletMarginBottom;
    } else {
      scrollMax -= defaultMarginTop;
    }
    containerBottom = height - systemInsets.bottom;

    int backgroundHeight;
    // Cleared so a minimum height left from an earlier pass does not inflate the natural
    // measurement.
    scrollView.findViewById(R.id.og_container_scroll_root).setMinimumHeight(0);
    scrollView.measure(
        MeasureSpec.makeMeasureSpec(scrollViewWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(availableHeight - contentHeight, MeasureSpec.AT_MOST));

    scrollContentHeight = scrollView.getMeasuredHeight();
    // Scrollable when the content exceeds scrollMax by at least scrollMin. On phones, 900 of
    // content against a scrollMax of 800 gives 100 >= 0.
    isScrollable = scrollView.getMeasuredHeight() - scrollMax >= scrollMin;
    // The second pass stretches the scroll root to exactly the space left below the content view.
    if (isExpanded()
        || (!isWideScreen
            && isScrollable
            && (scrollView.getMeasuredHeight() < availableHeight - contentHeight))) {
      scrollView.findViewById(R.id.og_container_scroll_root).setMinimumHeight(availableHeight - contentHeight);
      scrollView.measure(
          MeasureSpec.makeMeasureSpec(scrollViewWidth, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(availableHeight - contentHeight, MeasureSpec.EXACTLY));
    }

    if (!isExpanded() && !isScrollable) {
      // The content fits: use the scroll view's measured height.
      backgroundHeight = scrollView.getMeasuredHeight();
      // Content that fits never stays partly expanded.
      setProgress(0);
    } else if (isWideScreen) {
      // The wide screen mode depends on the content view's height (and footer), but only up to a
      // maximum of tablet-max-height dimen.
      backgroundHeight = Math.min(tabletMaxHeight - contentHeight, scrollMax);
    } else {
      // Otherwise use all the height left below the content view.
      backgroundHeight = availableHeight - contentHeight;
    }

    if (centerVertically && !isExpanded() && !isWideScreen) {
      // Available 1800, content 200 and background 800 give 400, used when it exceeds
      // defaultMarginTop.
      int diff = (availableHeight - contentHeight - backgroundHeight) / 2;
      maxScrollOffset = Math.max(defaultMarginTop, diff);
    } else {
      maxScrollOffset = defaultMarginTop;
    }
    // Offset at which the dialog has travelled a full screen down. With height 2000, top inset 100
    // and maxScrollOffset 200 it is 100 - 2000 + 200 = -1700, always below dismissOffset (-700 for
    // the same numbers).
    collapsedOffset = systemInsets.top - height + maxScrollOffset;
    dismissOffset = -height / 2 + systemInsets.top + maxScrollOffset;

    // Stored here so the next updateBackgroundRect reads this height back through currentHeight.
    backgroundRect.bottom = backgroundRect.top + backgroundHeight + contentHeight;
    targetRect.bottom = isExpanded() ? containerBottom : backgroundRect.bottom;
    scrollRootHeight = scrollView.findViewById(R.id.og_container_scroll_root).getMeasuredHeight();
  }

  @Override
  public boolean onNestedFling(final View target, float velocityX, float velocityY, boolean consumed) {
    return false;
  }

  @Override
  public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
    // Reports the fling as consumed until fully expanded, so the child does not fling its own
    // content first.
    return scrollOffset < maxScrollOffset;
  }

  @Override
  public void onNestedScrollAccepted(View child, View target, int axes) {
    nestedScrollHelper.b(child, target, axes);
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    SavedState exState = (SavedState) state;
    super.onRestoreInstanceState(exState.superState());
    setProgress(exState.expanded() ? 1.0f : 0.0f);
    // Expanded restores offset defaultMarginTop, otherwise 0.
    scrollOffset = Math.round(fraction * defaultMarginTop);
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    // Only full expansion is saved, so a partly expanded dialog restores collapsed.
    return new SavedStateBuilder()
        .setExpanded(fraction == 1.0f)
        .setSuperState(super.onSaveInstanceState())
        .build();
  }

  @Override
  public void onStopNestedScroll(View target) {
    nestedScrollHelper.d(target);
  }

  @Override
  public boolean B(View child, View target, int axes, int type) {
    // Checked before cancelling, so a dismiss animation already running keeps going.
    if (shouldDismiss()) {
      // Don't capture the scroll event - we want it to bubble up to the page for scrolling.
      return false;
    }
    scrollAnimator.cancel();
    // Wide screens and the phone landscape layout take no part in nested scrolling.
    if (isWideScreen || isPhoneLayoutActive()) {
      return false;
    }
    // Type 1 is a non-touch (fling) scroll.
    if (type == 1) {
      scrollEndedFlag = true;
    }
    // Decides in g whether this gesture may expand the dialog.
    expandedAtScrollStart = isExpanded();
    return true;
  }

  @Override
  public void g(View target, int dx, int dy, int[] consumed, int type) {
    // Upward movement raises the offset, capped at maxScrollOffset. Offset 50, max 200 and dy 300
    // consume 150. When dragging is not allowed, the cap is 0, so the offset can only return
    // toward 0.
    if (dy > 0 && scrollOffset < maxScrollOffset) {
      boolean canDrag = isScrollable || expandedAtScrollStart;
      consumed[1] = Math.min(dy, (canDrag ? maxScrollOffset : 0) - scrollOffset);
      setScrollOffset(scrollOffset + consumed[1]);
    }
  }

  @Override
  public int getNestedScrollAxes() {
    return nestedScrollHelper.a();
  }

  @Override
  public void h(
      View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
  }

  @Override
  public void i(
      View target,
      int dxConsumed,
      int dyConsumed,
      int dxUnconsumed,
      int dyUnconsumed,
      int type,
      int[] consumed) {
    // Downward leftover lowers the offset, never below dismissOffset. A fling only moves it while
    // not fully expanded.
    if (dyUnconsumed < 0 && (type == 0 || scrollOffset < maxScrollOffset)) {
      int adjustedOffset = Math.max(scrollOffset + dyUnconsumed, dismissOffset);
      consumed[1] = adjustedOffset - scrollOffset;
      setScrollOffset(adjustedOffset);
    }
  }

  @Override
  public void j(View child, View target, int axes, int type) {
    nestedScrollHelper.c(child, target, axes, type);
  }

  @Override
  public void k(View target, int type) {
    nestedScrollHelper.e(target, type);
    // A fling ending clears the flag, so a touch ending during a fling waits for it.
    if (type == 1) {
      scrollEndedFlag = false;
    }
    if (scrollEndedFlag || isExpanded()) {
      // Wait for the scroll to end before actually stopping.
      return;
    }
    // The dismiss slides to collapsedOffset while fading the window scrim, which then runs
    // scrollEndAction.
    if (shouldDismiss()) {
      scrollAnimator.setIntValues(collapsedOffset);
      createScrimAnimator(scrollAnimator).start();
    } else {
      // Offsets of 145 or more snap to expanded; lower ones snap back to 0.
      if (scrollOffset >= 145) {
        scrollAnimator.setIntValues(maxScrollOffset);
      } else {
        scrollAnimator.setIntValues(0);
      }
      scrollAnimator.start();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestureDetector.b(event);
  }

  /**
   * Sets the action run once the dialog has been scrolled off screen.
   *
   * @param action Runnable to execute when the dialog reaches the collapsed offset.
   */
  public void setScrollEndAction(Runnable action) {
    scrollEndAction = action;
  }
}
