/*
 * Builds promotional dialogs from a DialogUi message, either as an alert dialog or as a blocking
 * bottom sheet, and fits them to the activity's window. createDialog and updateDialog both resolve
 * the DialogUi, inflate and style the content view with its buttons, then hand the view to the
 * dialog and size it; updateDialog keeps an existing dialog and swaps its content. Sizing must run
 * after the view is built, because button stacking reads the button spacing that buildDialogView
 * stores in a field. When the activity's content view has no height yet, sizing is posted to run
 * after layout. Content that is too tall moves into a scroll view, and image height is capped
 * against the space left.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.app.bf;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ae;
import androidx.core.view.ch;
import androidx.core.view.el;
import androidx.core.widget.NestedScrollView;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoDialog;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.TextFormatter;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.DialogColors;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.GrowthUiException;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.ThemeColorsBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.ThemeSelector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.WindowSizeClass;
import com.google.android.libraries.notifications.platform.internal.util.sdk.BatchUpdateRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.util.ui.UiUtils;
import com.google.android.libraries.notifications.platform.media.MediaDownloader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.clientcontext.Appearance;
import com.google.protos.growth.ui.ButtonOrientation;
import com.google.protos.growth.ui.ButtonStyle;
import com.google.protos.growth.ui.DialogButton;
import com.google.protos.growth.ui.DialogUi;
import com.google.clientcontext.DynamicColorSettings;
import com.google.protos.growth.ui.ImageType;
import com.google.clientcontext.PermissionPolicy;
import com.google.clientcontext.ThemeMode;

import flags.growthkit.ui.bottomsheet.features.EdgeToEdgeFeature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances hold one mutable field, buttonSpacing, which every build overwrites and every later
 * sizing pass reads.
 */
public final class PromoDialogFactory implements DialogFactory {
   private final Context context;
   private final MediaDownloader imageLoader;
   private final TextFormatter textFormatter;
   /**
    * Pixel gap between buttons, read from resources in buildDialogView and reused by
    * stackButtonsIfNeeded when the pane turns vertical; it stays 0 until the first build.
    */
   private int buttonSpacing;

   PromoDialogFactory(Context context, MediaDownloader imageLoader, TextFormatter textFormatter) {
      this.context = context;
      this.imageLoader = imageLoader;
      this.textFormatter = textFormatter;
   }

   // Stacks the buttons vertically when they don't fit side by side.
   private void stackButtonsIfNeeded(LinearLayout buttonPane, int maxWidth, int maxHeight) {
      // Only a horizontal pane with two or more buttons can need stacking; it is measured with an
      // unspecified mode on both sides, so the measured width is what the buttons want rather than
      // a width clipped to maxWidth.
      if (buttonPane.getChildCount() > 1 && buttonPane.getOrientation() == 0) {
         buttonPane.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, 0), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
         if (buttonPane.getMeasuredWidth() > maxWidth) {
            buttonPane.setOrientation(1);
            // The horizontal build added each button at index 0, so the pane holds them in reverse
            // list order; taking each from the front and re-adding it at index 0 reverses them
            // again. For listed buttons A, B the pane is [B, A], the array becomes [B, A], and
            // re-adding gives [A, B], so the stack reads top to bottom in list order.
            int childCount = buttonPane.getChildCount();
            View[] children = new View[childCount];

            int index;
            for(index = 0; index < childCount; ++index) {
               children[index] = buttonPane.getChildAt(0);
               buttonPane.removeViewAt(0);
            }

            for(index = 0; index < childCount; ++index) {
               buttonPane.addView(children[index], 0);
            }

            // Margins are reset here because the horizontal gaps set during the build would
            // otherwise stay beside each stacked button; the pane is then centered horizontally.
            applyVerticalSpacing(buttonPane, this.buttonSpacing);
            setGravity(buttonPane, 1);
         }
      }
   }

   /**
    * Caps the image so that the image plus the measured content fits in maxHeight, unless that
    * would leave less than the minimum height. With maxHeight 1000, contentHeight 700 and a 200
    * minimum, 300 remain, so the cap is 300. With contentHeight 900 only 100 remain, so for a 150
    * px button pane the cap becomes max(200, (1000 - 150) * 0.5) = 425, and the image and content
    * move into a scroll view so the rest stays reachable.
    */
   private void limitImageHeight(ViewGroup container, ImageView image, int contentHeight, int maxHeight, int buttonPaneHeight) {
      Resources resources = image.getContext().getResources();
      int resourceRef = DialogDimens.largeImageMinHeight;
      int minHeight = resources.getDimensionPixelOffset(R.dimen.growthkit_dialog_large_image_min_height);
      int remainingHeight = maxHeight - contentHeight;
      if (remainingHeight >= minHeight) {
         image.setMaxHeight(remainingHeight);
      } else {
         image.setMaxHeight(Math.max(minHeight, (int)((maxHeight - buttonPaneHeight) * 0.5)));
         this.wrapInScrollView(container, true);
      }
   }

   /**
    * Title and body must be direct children of parent; they are detached first because a view that
    * still has a parent cannot be added to target.
    */
   private void moveTitleAndBody(ViewGroup parent, LinearLayout target) {
      int titleRef = DialogViewIds.title;
      View title = parent.findViewById(R.id.dialog_title);
      int bodyRef = DialogViewIds.body;
      View body = parent.findViewById(R.id.dialog_body);
      parent.removeView(title);
      parent.removeView(body);
      target.addView(title);
      target.addView(body);
   }

   /**
    * Moves the image and the content block into target, but pulls the button pane out of content
    * and re-adds it at the end of parent, so after wrapInScrollView the buttons sit below the
    * scroll view and stay visible. The content's side and bottom padding pass to the pane and
    * content loses its bottom padding, so the gap under the buttons stays as it was.
    */
   private void moveImageAndButtons(ViewGroup parent, LinearLayout target) {
      int imageRef = DialogViewIds.image;
      View image = parent.findViewById(R.id.dialog_image);
      int contentRef = DialogViewIds.content;
      ViewGroup content = (ViewGroup)parent.findViewById(R.id.dialog_content);
      int buttonPaneRef = DialogViewIds.buttonPane;
      View buttonPane = parent.findViewById(R.id.dialog_button_pane);
      buttonPane.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), content.getPaddingBottom());
      content.removeView(buttonPane);
      content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), 0);
      parent.removeView(image);
      parent.removeView(content);
      target.addView(image);
      target.addView(content);
      parent.addView(buttonPane);
   }

   private static void applyHorizontalSpacing(LinearLayout layout, int spacing) {
      applySpacing(false, layout, spacing);
   }

   /**
    * Leaves a gap only after each child, never after the last, and zeroes the other margins so
    * earlier spacing cannot pile up. With three buttons and spacing 8, a horizontal pane passes 8,
    * 8, 0 to the first margin helper and clears the bottom margins, while a vertical pane gets
    * bottom margins 8, 8, 0 and passes 0 to that helper. Every child must carry MarginLayoutParams
    * or the cast fails.
    */
   private static void applySpacing(boolean vertical, LinearLayout layout, int spacing) {
      for(int index = 0; index < layout.getChildCount(); ++index) {
         View child = layout.getChildAt(index);
         boolean isLast;
         if (index == layout.getChildCount() - 1) {
            isLast = true;
         } else {
            isLast = false;
         }

         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)child.getLayoutParams();
         ae.c(layoutParams, !vertical && !isLast ? spacing : 0);
         ae.d(layoutParams, 0);
         layoutParams.topMargin = 0;
         int bottomMargin;
         if (vertical && !isLast) {
            bottomMargin = spacing;
         } else {
            bottomMargin = 0;
         }

         layoutParams.bottomMargin = bottomMargin;
      }

   }

   private static void applyVerticalSpacing(LinearLayout layout, int spacing) {
      applySpacing(true, layout, spacing);
   }

   /**
    * Copies the window's current attributes before changing the width, so its other settings
    * survive, and sets the height to wrap content; a dialog without a window is left unchanged.
    */
   private void setWindowWidth(Dialog dialog, int width) {
      if (dialog.getWindow() != null) {
         android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
         params.copyFrom(dialog.getWindow().getAttributes());
         params.width = width;
         params.height = -2;
         dialog.getWindow().setAttributes(params);
      }

   }

   /**
    * The view must already sit in a LinearLayout, since its layout params are cast to
    * LinearLayout.LayoutParams.
    */
   private static void setGravity(View view, int gravity) {
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
      layoutParams.gravity = gravity;
      view.setLayoutParams(layoutParams);
   }

   /**
    * Inflates the scroll view without attaching it, fills a vertical LinearLayout with either the
    * image, content and buttons or the title and body, and inserts the scroll view at index 0 of
    * parent with zero height and weight 1, so in a LinearLayout it takes the room left after the
    * parent's other children, such as the button pane.
    */
   private void wrapInScrollView(ViewGroup parent, boolean withImage) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      int layoutRef = DialogLayoutIds.scrollView;
      NestedScrollView scrollView = (NestedScrollView)inflater.inflate(R.layout.dialog_scrollview, parent, false);
      scrollView.setScrollbarFadingEnabled(true);
      LinearLayout scrollContent = new LinearLayout(parent.getContext());
      scrollContent.setOrientation(1);
      if (withImage) {
         this.moveImageAndButtons(parent, scrollContent);
      } else {
         this.moveTitleAndBody(parent, scrollContent);
      }

      scrollView.addView(scrollContent, new FrameLayout.LayoutParams(-1, -2));
      parent.addView(scrollView, 0, new LinearLayout.LayoutParams(-1, 0, 1.0F));
   }

   /**
    * hasIcon and hasImage test the same hasImage flag against different image types, so at most
    * one of them holds for a given DialogUi.
    */
   private boolean hasIcon(DialogUi dialogUi) {
      return dialogUi.hasImage() && dialogUi.getImageType() == ImageType.ICON;
   }

   private boolean hasImage(DialogUi dialogUi) {
      return dialogUi.hasImage() && dialogUi.getImageType() == ImageType.IMAGE;
   }

   /**
    * Limits the bottom sheet to 640 dp. The width is converted to dp, truncated, capped and
    * converted back: at density 2.0 a 1600 px window gives 800 dp, capped to 640 dp, so 1280 px,
    * while a 1000 px window gives 500 dp and stays 1000 px.
    */
   private int bottomSheetWidth(Context context, int width) {
      float density = context.getResources().getDisplayMetrics().density;
      return (int)(density * Math.min((int)((float)width / density), 640));
   }

   /**
    * Subtracts the space the dialog may not use from the window height. A bottom sheet reserves
    * its top margin plus the bottom system inset; an alert dialog reserves the dialog margin at
    * top and bottom, so a 2000 px height with a 24 px margin leaves 1952 px. Nothing clamps the
    * result, so a very small window can give zero or less.
    */
   private int availableHeight(Activity activity, boolean isBottomSheet, int height) {
      int reserved;
      if (isBottomSheet) {
         Resources resources = activity.getResources();
         int resourceRef = DialogDimens.bottomSheetTopMargin;
         reserved = resources.getDimensionPixelOffset(R.dimen.growthkit_bottom_sheet_top_margin) + this.getBottomInset(activity);
      } else {
         Resources resources = activity.getResources();
         int resourceRef = DialogDimens.margin;
         int margin = resources.getDimensionPixelOffset(R.dimen.growthkit_dialog_margin);
         reserved = margin + margin;
      }

      return height - reserved;
   }

   /**
    * Picks the preferred width for the window's size class and caps it at the window width minus a
    * margin on each side. For a 600 px preference, a 500 px window and a 24 px margin the result
    * is min(600, 452) = 452. Any class other than MEDIUM or EXPANDED uses the compact width.
    */
   private int dialogWidth(Context context, int width) {
      WindowSizeClass sizeClass = WindowSizeClass.fromWidth(width, context.getResources().getDisplayMetrics());
      int resourceRef;
      int preferredWidth;
      switch (sizeClass) {
         case MEDIUM:
            Resources mediumResources = context.getResources();
            resourceRef = DialogDimens.widthMedium;
            preferredWidth = mediumResources.getDimensionPixelOffset(R.dimen.growthkit_dialog_width_medium);
            break;
         case EXPANDED:
            Resources expandedResources = context.getResources();
            resourceRef = DialogDimens.widthExpanded;
            preferredWidth = expandedResources.getDimensionPixelOffset(R.dimen.growthkit_dialog_width_expanded);
            break;
         default:
            Resources compactResources = context.getResources();
            resourceRef = DialogDimens.widthCompact;
            preferredWidth = compactResources.getDimensionPixelOffset(R.dimen.growthkit_dialog_width_compact);
      }

      Resources resources = context.getResources();
      resourceRef = DialogDimens.margin;
      int margin = resources.getDimensionPixelOffset(R.dimen.growthkit_dialog_margin);
      return Math.min(preferredWidth, width - (margin + margin));
   }

   /**
    * Both measure specs use the unspecified mode, so the result is the height the buttons need,
    * with maxHeight and maxWidth serving only as hints.
    */
   private int measureButtonPaneHeight(int maxHeight, int maxWidth, ViewGroup content) {
      int buttonPaneRef = DialogViewIds.buttonPane;
      LinearLayout buttonPane = (LinearLayout)content.findViewById(R.id.dialog_button_pane);
      buttonPane.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, 0), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
      return buttonPane.getMeasuredHeight();
   }

   /**
    * When the version check passes the inset comes from the current window metrics, which exist
    * only on newer platforms; otherwise it is read from the content view's root insets.
    */
   private int getBottomInset(Activity activity) {
      return BatchUpdateRequestBuilder.isAtLeastR() ? this.getWindowBottomInset(activity) : this.getLegacyBottomInset(activity);
   }

   /**
    * Returns 0 when the content view is missing or not attached to a window, since
    * getRootWindowInsets then gives null.
    */
   private int getLegacyBottomInset(Activity activity) {
      View content = activity.findViewById(android.R.id.content);
      if (content == null) {
         return 0;
      } else {
         WindowInsets insets = content.getRootWindowInsets();
         return insets == null ? 0 : insets.getStableInsetBottom();
      }
   }

   /**
    * Navigation bars and display cutouts are counted even while hidden, so the reserved bottom
    * space does not change when the bars hide or show.
    */
   private int getWindowBottomInset(Activity activity) {
      return androidx.core.graphics.c_2.f(activity.getWindowManager().getCurrentWindowMetrics().getWindowInsets()
            .getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout())).e;
   }

   /**
    * With a configuration the height is its screenHeightDp converted to pixels; without one, as
    * createDialog passes, the caller's measured fallback is used.
    */
   private static int screenHeightPx(Activity activity, Configuration configuration, int fallback) {
      return configuration != null ? UiUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenHeightDp) : fallback;
   }

   /**
    * Same choice as screenHeightPx, using screenWidthDp or the measured width.
    */
   private static int screenWidthPx(Activity activity, Configuration configuration, int fallback) {
      return configuration != null ? UiUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp) : fallback;
   }

   /**
    * Only ICON selects the icon layout; IMAGE, NONE and any other type use the image layout.
    */
   private int getLayoutResource(DialogUi dialogUi) {
      switch (dialogUi.getImageType()) {
         case ICON:
            int layoutRef = DialogLayoutIds.withIcon;
            return R.layout.dialog_with_icon;
         default:
            layoutRef = DialogLayoutIds.withImage;
            return R.layout.dialog_with_image;
      }
   }

   /**
    * Builds the alert dialog with a fixed theme and background drawable, sets the view as content
    * and keeps the dialog open on taps outside it. onShown, when given, runs each time the dialog
    * is shown.
    */
   private bf createAlertDialog(Activity activity, View view, Runnable onShown) {
      int styleRef = DialogStyleIds.dialogTheme;
      bf dialog = new bf(activity, 2132084261);
      Window window = dialog.getWindow();
      Context context = this.context;
      int resourceRef = DialogDrawableIds.dialogBackground;
      window.setBackgroundDrawable(androidx.core.content.f_2.o(context, 2131231079));
      View decorView = dialog.getWindow().getDecorView();
      Resources resources = this.context.getResources();
      resourceRef = DialogDimens.elevation;
      ch.T(decorView, resources.getDimension(R.dimen.growthkit_dialog_elevation));
      dialog.setContentView(view);
      dialog.setCanceledOnTouchOutside(false);
      if (onShown != null) {
         dialog.setOnShowListener(di -> onShown.run());
      }

      return dialog;
   }

   /**
    * Returns null when building throws GrowthUiException, which createDialog and updateDialog pass
    * on as a null result. With UNSPECIFIED the URL is null, so no image is loaded; otherwise a
    * non-empty URL is loaded into dialog_image at the width and height DialogImageSizer gives for
    * this DialogUi.
    */
   private View createContentView(Activity activity, Appearance appearance, ThemeMode themeMode, DialogUi dialogUi, List buttons) {
      View view;
      String imageUrl;
      try {
         view = this.buildDialogView(activity, dialogUi, themeMode, buttons, appearance.getDynamicColorSettings());
         // The image URL is only taken from the themed content.
         imageUrl = themeMode != ThemeMode.UNSPECIFIED
               ? ThemeSelector.select(themeMode, dialogUi.getThemedContent()).getImage().getUrl() : null;
      } catch (GrowthUiException e) {
         return null;
      }

      if (!TextUtils.isEmpty(imageUrl)) {
         int imageRef = DialogViewIds.image;
         ImageView imageView = (ImageView)view.findViewById(R.id.dialog_image);
         int width = DialogImageSizer.imageWidth(dialogUi, this.context);
         int height = DialogImageSizer.imageHeight(dialogUi, this.context);
         this.imageLoader.loadImage(imageView, null, imageUrl, width, height);
      }

      return view;
   }

   /**
    * Inflates the layout without a parent, fills title, body and buttons, then sets orientation,
    * spacing, alignment, background and colors. Each button it creates also goes into the caller's
    * buttons list, and it stores the spacing that stackButtonsIfNeeded reads later.
    */
   private View buildDialogView(Context context, DialogUi dialogUi, ThemeMode themeMode, List buttons, DynamicColorSettings dynamicColorSettings) throws GrowthUiException {
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(this.getLayoutResource(dialogUi), null);
      int resourceRef = DialogViewIds.title;
      TextView titleView = (TextView)view.findViewById(R.id.dialog_title);
      resourceRef = DialogViewIds.body;
      TextView bodyView = (TextView)view.findViewById(R.id.dialog_body);
      resourceRef = DialogViewIds.buttonPane;
      LinearLayout buttonPane = (LinearLayout)view.findViewById(R.id.dialog_button_pane);
      titleView.setText(dialogUi.getTitle());
      String body = dialogUi.getBody();
      // HTML bodies go through the TextFormatter and get LinkMovementMethod so links in the text
      // respond to taps; plain bodies are set as given.
      if (dialogUi.isBodyHtml()) {
         bodyView.setText(this.textFormatter.format(body));
         bodyView.setMovementMethod(LinkMovementMethod.getInstance());
      } else {
         bodyView.setText(body);
      }

      // Without a title style the layout's own text appearance is kept.
      if (dialogUi.hasTitleStyle()) {
         switch (dialogUi.getTitleStyle()) {
            case MATERIAL_SUBHEAD_1:
               resourceRef = DialogStyleIds.subheadTitleTextAppearance;
               androidx.core.widget.u.m(titleView, 2132083653);
               break;
            default:
               resourceRef = DialogStyleIds.titleTextAppearance;
               androidx.core.widget.u.m(titleView, 2132083652);
         }
      }

      if (this.hasImage(dialogUi)) {
         resourceRef = DialogDimens.cornerRadius;
         float cornerRadius = context.getResources().getDimension(R.dimen.growthkit_dialog_corner_radius);
         resourceRef = DialogViewIds.image;
         ((RoundedCornersImageView)view.findViewById(R.id.dialog_image)).setCornerRadii(cornerRadius, cornerRadius, 0.0F, 0.0F);
      }

      // Only a dialog without any image changes the title's gravity; icon and image layouts keep
      // their own.
      if (dialogUi.getImageType() == ImageType.NONE) {
         setGravity(titleView, 8388611);
      }

      boolean useDynamicColors;
      // Dynamic colors need the setting to be ENABLED and the second condition to hold; otherwise
      // colors come from the themed content.
      if (dynamicColorSettings == DynamicColorSettings.ENABLED && com.google.android.material.e.u.d()) {
         useDynamicColors = true;
      } else {
         useDynamicColors = false;
      }

      // Built for every theme mode, but its colors are used only when useDynamicColors holds and
      // the mode is not UNSPECIFIED; a null result falls back to the themed content colors.
      DialogColors dialogColors = (new ThemeColorsBuilder(context, dynamicColorSettings, themeMode)).build();
      boolean verticalButtons;
      if (dialogUi.getButtonOrientation() == ButtonOrientation.VERTICAL) {
         verticalButtons = true;
      } else {
         verticalButtons = false;
      }

      // Each pass of the loops builds one button; once the iterator is empty, the branch at the
      // top finishes the pane and returns the view.
      Iterator iterator = dialogUi.getButtonsList().iterator();

      while(true) {
         while(true) {
            Button button;
            if (!iterator.hasNext()) {
               Resources resources = context.getResources();
               resourceRef = DialogDimens.buttonSpacing;
               // Spacing is applied only after every button is in the pane, because applySpacing
               // uses each child's position to leave the last one without a gap.
               this.buttonSpacing = resources.getDimensionPixelOffset(R.dimen.growthkit_button_spacing);
               switch (dialogUi.getButtonOrientation()) {
                  case VERTICAL:
                     buttonPane.setOrientation(1);
                     applyVerticalSpacing(buttonPane, this.buttonSpacing);
                     break;
                  default:
                     buttonPane.setOrientation(0);
                     applyHorizontalSpacing(buttonPane, this.buttonSpacing);
               }

               int gravity;
               switch (dialogUi.getButtonAlignment()) {
                  case CENTER:
                     gravity = 1;
                     break;
                  default:
                     gravity = 8388613;
               }

               setGravity(buttonPane, gravity);
               // Only the alert and bottom sheet types set a background, so only they are tinted
               // below; for other types the list stays empty and the tint loops do nothing.
               ArrayList backgroundViews = new ArrayList();
               switch (dialogUi.getUiType()) {
                  case MATERIAL_ALERT_DIALOG:
                     resourceRef = DialogDrawableIds.dialogBackground;
                     view.setBackgroundResource(2131231079);
                     backgroundViews.add(view);
                     break;
                  case BLOCKING_BOTTOMSHEET:
                     resourceRef = DialogDrawableIds.bottomSheetBackground;
                     view.setBackgroundResource(2131231080);
                     backgroundViews.add(view);
                     resourceRef = DialogDimens.bottomSheetElevation;
                     ch.T(view, context.getResources().getDimension(R.dimen.growthkit_bottom_sheet_elevation));
                     break;
                  default:
                     break;
               }

               // UNSPECIFIED keeps the layout's default text and background colors.
               if (themeMode != ThemeMode.UNSPECIFIED) {
                  int color;
                  if (useDynamicColors && dialogColors != null) {
                     color = dialogColors.getTitleColor();
                     titleView.setTextColor(color);
                     color = dialogColors.getBodyColor();
                     bodyView.setTextColor(color);
                     // The iterator variable is reused for the background views, as the button
                     // loop is already done with it.
                     iterator = backgroundViews.iterator();

                     while(iterator.hasNext()) {
                        View backgroundView = (View)iterator.next();
                        androidx.core.graphics.drawable.a_2.m(backgroundView.getBackground(), dialogColors.getBackgroundColor());
                     }
                  } else {
                     // Without dynamic colors, the title, body and background colors come from the
                     // themed content chosen for themeMode.
                     PermissionPolicy themeColors = ThemeSelector.select(themeMode, dialogUi.getThemedContent()).getColors();
                     color = UiUtils.toColorInt(themeColors.getTextColor());
                     titleView.setTextColor(color);
                     color = UiUtils.toColorInt(themeColors.getSecondaryTextColor());
                     bodyView.setTextColor(color);
                     color = UiUtils.toColorInt(themeColors.getBackgroundColor());
                     iterator = backgroundViews.iterator();

                     while(iterator.hasNext()) {
                        View backgroundView = (View)iterator.next();
                        androidx.core.graphics.drawable.a_2.m(backgroundView.getBackground(), color);
                     }
                  }
               }

               return view;
            }

            DialogButton dialogButton = (DialogButton)iterator.next();
            // The button layout depends on the color source: with UNSPECIFIED the HIGHLIGHTED
            // style picks the highlighted layout; with dynamic colors the style does too and the
            // colors come from dialogColors; with themed content a background color in the
            // button's theme picks the highlighted layout and the style is not consulted.
            if (themeMode == ThemeMode.UNSPECIFIED) {
               if (dialogButton.getStyle() == ButtonStyle.HIGHLIGHTED) {
                  resourceRef = DialogLayoutIds.highlightedButton;
                  button = (Button)inflater.inflate(R.layout.dialog_highlighted_button, buttonPane, false);
               } else {
                  resourceRef = DialogLayoutIds.button;
                  button = (Button)inflater.inflate(R.layout.gnp_dialog_button, buttonPane, false);
               }
            } else if (useDynamicColors && dialogColors != null) {
               if (dialogButton.getStyle() == ButtonStyle.HIGHLIGHTED) {
                  resourceRef = DialogLayoutIds.highlightedButton;
                  button = (Button)inflater.inflate(R.layout.dialog_highlighted_button, buttonPane, false);
                  ch.R(button, ColorStateList.valueOf(dialogColors.getPrimaryColor()));
                  button.setTextColor(dialogColors.getOnPrimaryColor());
               } else {
                  resourceRef = DialogLayoutIds.button;
                  button = (Button)inflater.inflate(R.layout.gnp_dialog_button, buttonPane, false);
                  button.setTextColor(dialogColors.getPrimaryColor());
               }
            } else {
               PermissionPolicy buttonColors = ThemeSelector.select(themeMode, dialogButton.getThemedContent()).getColors();
               if (buttonColors.hasBackgroundColor()) {
                  resourceRef = DialogLayoutIds.highlightedButton;
                  button = (Button)inflater.inflate(R.layout.dialog_highlighted_button, buttonPane, false);
                  ch.R(button, ColorStateList.valueOf(UiUtils.toColorInt(buttonColors.getBackgroundColor())));
               } else {
                  resourceRef = DialogLayoutIds.button;
                  button = (Button)inflater.inflate(R.layout.gnp_dialog_button, buttonPane, false);
               }

               button.setTextColor(UiUtils.toColorInt(buttonColors.getTextColor()));
            }

            button.setText(dialogButton.getText());
            resourceRef = DialogViewIds.actionTag;
            // Tags each button with its DialogButton so code holding the button can read back the
            // data it was built from.
            button.setTag(R.id.growthkit_view_dialog_action_tag, dialogButton);
            buttons.add(button);
            // Vertical panes append in list order; horizontal panes insert at index 0, so the
            // first listed button ends up last in the row.
            if (verticalButtons) {
               buttonPane.addView(button);
            } else {
               buttonPane.addView(button, 0);
            }
         }
      }
   }

   /**
    * Gives the view full width, wrapped height and horizontal centering inside a new FrameLayout;
    * bottom sheets use it for both new and updated content.
    */
   private FrameLayout wrapInFrameLayout(View view) {
      FrameLayout frame = new FrameLayout(view.getContext());
      frame.addView(view, new FrameLayout.LayoutParams(-1, -2, 1));
      return frame;
   }

   /**
    * Uses the edge-to-edge theme only when the flag is on, and only then adds the insets listener.
    * The bottom padding is read once before the listener, so each insets pass adds the bar inset
    * to the original padding rather than to padding an earlier pass already grew.
    */
   private BottomSheetDialog createBottomSheetDialog(Activity activity, View view, Runnable onShown) {
      int theme;
      if (EdgeToEdgeFeature.enabled()) {
         int styleRef = DialogStyleIds.edgeToEdgeBottomSheetTheme;
         theme = 2132084260;
      } else {
         int styleRef = DialogStyleIds.bottomSheetTheme;
         theme = 2132084259;
      }

      BottomSheetDialog dialog = new BottomSheetDialog(activity, theme);
      dialog.setContentView(this.wrapInFrameLayout(view));
      if (EdgeToEdgeFeature.enabled()) {
         int paddingBottom = view.getPaddingBottom();
         // Keeps the content above the navigation bar.
         ch.W(view, (insetView, insets) -> {
            androidx.core.graphics.c_2 barInsets = insets.f(el.e());
            insetView.setPadding(insetView.getPaddingLeft(), insetView.getPaddingTop(), insetView.getPaddingRight(), paddingBottom + barInsets.e);
            return insets;
         });
      }

      // The sheet itself exists only once the dialog is shown, so its setup runs in the show
      // listener.
      dialog.setOnShowListener(di -> this.onBottomSheetShown(dialog, activity, onShown, di));
      return dialog;
   }

   /**
    * A DialogUi set directly wins over a nested dialog; an Appearance with neither throws, and
    * neither createDialog nor updateDialog catches it.
    */
   private DialogUi getPromoUi(Appearance appearance) {
      if (appearance.hasDialogUi()) {
         return appearance.getDialogUi();
      } else if (appearance.hasNestedDialog()) {
         return appearance.getNestedDialog().getDialogUi();
      } else {
         throw new IllegalArgumentException("PromoUi can't be built using a DialogBuilder.");
      }
   }

   /**
    * Caps the container's height at the available height, then sets the width: alert dialogs
    * resize their window, bottom sheets cap the container width instead. Buttons stack if they
    * overflow the content width, and the content is measured at most that wide with unlimited
    * height. With an image the image height is limited; otherwise, if the content plus any icon
    * space exceeds the cap, the title and body move into a scroll view.
    */
   private void sizeDialog(Dialog dialog, DialogUi dialogUi, Activity activity, View view, int width, int height) {
      boolean isBottomSheet;
      if (dialog instanceof BottomSheetDialog) {
         isBottomSheet = true;
      } else {
         isBottomSheet = false;
      }

      boolean hasImage = this.hasImage(dialogUi);
      int resourceRef = DialogViewIds.container;
      MaxDimensionsLinearLayout container = (MaxDimensionsLinearLayout)view.findViewById(R.id.dialog_container);
      int maxHeight = this.availableHeight(activity, isBottomSheet, height);
      container.setMaxHeight(maxHeight);
      int windowWidth;
      if (isBottomSheet) {
         windowWidth = this.bottomSheetWidth(activity, width);
      } else {
         windowWidth = this.dialogWidth(activity, width);
      }

      if (!isBottomSheet) {
         this.setWindowWidth(dialog, windowWidth);
      } else {
         container.setMaxWidth(windowWidth);
      }

      Resources resources = activity.getResources();
      resourceRef = DialogDimens.contentSidePadding;
      int sidePadding = resources.getDimensionPixelOffset(R.dimen.growthkit_dialog_content_side_padding);
      // Side padding is removed from both edges: a 1280 px window with 24 px padding leaves 1232
      // px for the content and buttons.
      int contentWidth = windowWidth - (sidePadding + sidePadding);
      resourceRef = DialogViewIds.content;
      ViewGroup content = (ViewGroup)view.findViewById(R.id.dialog_content);
      resourceRef = DialogViewIds.buttonPane;
      LinearLayout buttonPane = (LinearLayout)content.findViewById(R.id.dialog_button_pane);
      this.stackButtonsIfNeeded(buttonPane, contentWidth, maxHeight);
      content.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
      int contentHeight = content.getMeasuredHeight();
      if (hasImage) {
         int buttonPaneHeight = this.measureButtonPaneHeight(maxHeight, contentWidth, content);
         resourceRef = DialogViewIds.image;
         this.limitImageHeight(container, (ImageView)view.findViewById(R.id.dialog_image), contentHeight, maxHeight, buttonPaneHeight);
      } else {
         int iconSpace;
         if (this.hasIcon(dialogUi)) {
            Resources contextResources = this.context.getResources();
            resourceRef = DialogDimens.iconPadding;
            int iconPadding = contextResources.getDimensionPixelOffset(R.dimen.growthkit_dialog_icon_padding);
            // contentHeight was measured before this padding, so iconSpace adds it back together
            // with the content's top margin, making the overflow test count the room above the
            // text.
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + iconPadding, content.getPaddingRight(), content.getPaddingBottom());
            iconSpace = ((ViewGroup.MarginLayoutParams)content.getLayoutParams()).topMargin + iconPadding;
         } else {
            iconSpace = 0;
         }

         // The scroll view goes inside content, so the button pane, still a child of content,
         // stays below it.
         if (contentHeight + iconSpace > maxHeight) {
            this.wrapInScrollView(content, false);
            return;
         }
      }

   }

   /**
    * Uses the activity's content view for the window size; if it has no height yet, sizing is
    * posted to it and reads the sizes when it runs. Otherwise configuration sizes take precedence,
    * with the measured size as fallback.
    */
   private void sizeDialogToWindow(Activity activity, Dialog dialog, Configuration configuration, DialogUi dialogUi, View view) {
      View content = activity.findViewById(android.R.id.content);
      int height = content.getHeight();
      int width = content.getWidth();
      if (height == 0) {
         content.post(() -> this.sizeDialogAfterLayout(dialog, dialogUi, activity, view, configuration, content));
      } else {
         this.sizeDialog(dialog, dialogUi, activity, view, screenWidthPx(activity, configuration, width), screenHeightPx(activity, configuration, height));
      }
   }

   /**
    * Runs on each show: finds the behavior of the design_bottom_sheet view, passes it the
    * available height for the current content height and fixed settings, and runs onShown only
    * afterwards, so the callback sees a configured sheet.
    */
   private void onBottomSheetShown(BottomSheetDialog dialog, Activity activity, Runnable onShown, DialogInterface dialogInterface) {
      int idRef = com.google.android.material.bottomsheet.ae.b;
      BottomSheetBehavior behavior = BottomSheetBehavior.L(dialog.findViewById(R.id.design_bottom_sheet));
      int peekHeight = this.availableHeight(activity, true, activity.findViewById(android.R.id.content).getHeight());
      behavior.al(peekHeight);
      behavior.aq(3);
      behavior.ap(true);
      behavior.ai(true);
      if (onShown != null) {
         onShown.run();
      }

   }

   /**
    * Reads the content view's size again when the posted task runs, after layout has given it a
    * height.
    */
   private void sizeDialogAfterLayout(Dialog dialog, DialogUi dialogUi, Activity activity, View view, Configuration configuration, View content) {
      this.sizeDialog(dialog, dialogUi, activity, view, screenWidthPx(activity, configuration, content.getWidth()), screenHeightPx(activity, configuration, content.getHeight()));
   }

   /**
    * Returns null when the content cannot be built or the UI type is neither alert dialog nor
    * blocking bottom sheet. A null configuration makes sizing use the content view's measured
    * size, and the buttons filled while building go to PromoDialog with the dialog.
    */
   @Override
   public PromoDialog createDialog(Activity activity, Appearance appearance, ThemeMode themeMode, Runnable onShown) {
      ArrayList buttons = new ArrayList();
      DialogUi dialogUi = this.getPromoUi(appearance);
      View view = this.createContentView(activity, appearance, themeMode, dialogUi, buttons);
      if (view == null) {
         return null;
      } else {
         Dialog dialog;
         switch (dialogUi.getUiType()) {
            case MATERIAL_ALERT_DIALOG:
               dialog = this.createAlertDialog(activity, view, onShown);
               break;
            case BLOCKING_BOTTOMSHEET:
               dialog = this.createBottomSheetDialog(activity, view, onShown);
               break;
            default:
               return null;
         }

         this.sizeDialogToWindow(activity, dialog, (Configuration)null, dialogUi, view);
         return new PromoDialog(dialog, buttons);
      }
   }

   /**
    * Returns null for a null activity or dialog or when the content cannot be built. The new
    * content replaces the old, wrapped in a frame for bottom sheets as at creation, and the given
    * configuration's screen size drives the sizing.
    */
   @Override
   public PromoDialog updateDialog(Activity activity, Dialog dialog, Appearance appearance, ThemeMode themeMode, Configuration configuration) {
      if (activity != null && dialog != null) {
         ArrayList buttons = new ArrayList();
         DialogUi dialogUi = this.getPromoUi(appearance);
         View view = this.createContentView(activity, appearance, themeMode, dialogUi, buttons);
         if (view == null) {
            return null;
         } else {
            if (dialog instanceof BottomSheetDialog) {
               dialog.setContentView(this.wrapInFrameLayout(view));
            } else {
               dialog.setContentView(view);
            }

            this.sizeDialogToWindow(activity, dialog, configuration, dialogUi, view);
            return new PromoDialog(dialog, buttons);
         }
      } else {
         return null;
      }
   }
}
