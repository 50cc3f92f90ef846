/*
 * Shows a consent screen in a bottom sheet and keeps the sheet's height, width and accept button
 * in step with the content layout. onAttach reads two feature flags. The dynamic-layout flag picks
 * which content view createContentView builds and which cast the later helpers use. updateLayout
 * runs when the dialog shows, after bw and on each layout change; it sets the peek height and
 * scroll handle, rechecks the accept button, then sizes the window. In the dynamic layout, the
 * read-consent state is saved under "has_read_consent" and restored in onViewCreated.
 */
package com.google.android.libraries.consent.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.consent.ui.SingleSettingMaterialView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.w;
import com.google.m.f.i_2;
import com.google.m.f.m;

import flags.consent.flows.location.features.LocationConsentFeatures;

public abstract class ConsentBottomSheetFragment extends w {
    private static final m logger = m.m("com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingBottomSheetDialogFragment");
    private boolean useCompactLayout;
    /**
     * Both flags are false until onAttach runs. This one must match the view type from
     * createContentView, because setExpanded, updateAcceptButton and onSaveInstanceState cast to
     * the dynamic view when it is true.
     */
    private boolean useDynamicLayout;

    /**
     * Picks the peek height from the content and screen heights. With the full-content-height
     * feature, the whole view shows, up to the screen height. Otherwise, content taller than 70%
     * of the screen peeks at 60% and shows the scroll handle. On a 2000 px screen the limits are
     * 1400 and 1200, so a 1500 px view peeks at 1200 and a 900 px view at 900.
     */
    private void adjustSheetHeight(View view) {
        if (view != null) {
            DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
            double screenHeightPixels = (double) displayMetrics.heightPixels;
            int maxContentViewHeight = (int) (screenHeightPixels * 0.7d);
            int defaultContentViewHeight = (int) (screenHeightPixels * 0.6d);
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
            if (LocationConsentFeatures.useFullContentHeight(N())) {
                behavior.setPeekHeight(Math.min(view.getHeight(), displayMetrics.heightPixels));
                setExpanded(view, false);
            } else if (view.getHeight() > maxContentViewHeight) {
                behavior.setPeekHeight(defaultContentViewHeight);
                setExpanded(view, true);
            } else {
                behavior.setPeekHeight(view.getHeight());
                setExpanded(view, false);
            }
            updateAcceptButton(view);
        }
    }

    /**
     * Caps the window at 552 dp and fills the width on narrower screens; the height is always
     * match-parent (-1). At density 2.0, 552 dp is 1104 px, so a 1080 px wide screen gets a
     * full-width window and its navigation bar color is left unchanged.
     */
    private static void setDialogWidth(View view, Dialog dialog) {
        if (view != null && dialog != null) {
            DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
            int dialogWidth = (int) TypedValue.applyDimension(1, 552.0f, displayMetrics);
            boolean isFullWidth = displayMetrics.widthPixels < dialogWidth;
            dialog.getWindow().setLayout(isFullWidth ? -1 : dialogWidth, -1);
            if (!isFullWidth) {
                dialog.getWindow().setNavigationBarColor(-16777216);
            }
        }
    }

    /**
     * Moves the action container into the dialog's R.id.container frame. The null-parent test
     * stops a repeat call from adding a view that is already attached, which Android's addView
     * rejects.
     */
    private void attachConsentView(DynamicSingleSettingMaterialView container, Dialog dialog) {
        if (this.useDynamicLayout && container != null && dialog != null && container.getActionContainer().getParent() == null) {
            ((FrameLayout) dialog.findViewById(R.id.container)).addView(container.getActionContainer());
        }
    }

    /**
     * Runs when the dialog appears. In the dynamic layout it first attaches the action container,
     * then it applies the first size pass to the view from ah() and the dialog from c().
     */
    private void onDialogShow(DialogInterface dialog) {
        if (this.useDynamicLayout) {
            attachConsentView((DynamicSingleSettingMaterialView) ah(), c());
        }
        updateLayout(ah(), c());
    }

    /**
     * Every layout pass of the content view resizes the sheet, since the peek height follows the
     * view's height.
     */
    private void onLayoutChanged(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        updateLayout(view, c());
    }

    /**
     * Each view type has its own setScrollHandleVisible, so the cast follows useDynamicLayout.
     */
    private void setExpanded(View view, boolean isExpanded) {
        if (this.useDynamicLayout) {
            ((DynamicSingleSettingMaterialView) view).setScrollHandleVisible(isExpanded);
        } else {
            ((SingleSettingMaterialView) view).setScrollHandleVisible(isExpanded);
        }
    }

    /**
     * Only the dynamic layout has an accept state. Once isConsentRead is true, consent is enabled
     * straight away. Otherwise it is enabled only when the consent container has a non-zero height
     * and its visible on-screen rectangle equals its full width and height. For example, a 400 px
     * tall container with only 250 px visible keeps consent disabled.
     */
    private void updateAcceptButton(View view) {
        if (this.useDynamicLayout) {
            DynamicSingleSettingMaterialView singleSettingVideoView = (DynamicSingleSettingMaterialView) view;
            LinearLayout consentContainer = (LinearLayout) singleSettingVideoView.findViewById(R.id.dynamic_consent_container);
            if (singleSettingVideoView.isConsentRead()) {
                singleSettingVideoView.enableConsent();
                return;
            }
            Rect globalVisibilityRectangle = new Rect();
            consentContainer.getGlobalVisibleRect(globalVisibilityRectangle);
            ((i_2) ((i_2) logger.e()).n("com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingBottomSheetDialogFragment", "updateAcceptButton", 280, "DynamicSingleSettingBottomSheetDialogFragment.java")).N("consentContainer.getHeight() = %d, globalVisibilityRectangle.height() = %d, consentContainer.getWidth() = %d, globalVisibilityRectangle.width() = %d", consentContainer.getHeight(), globalVisibilityRectangle.height(), consentContainer.getWidth(), globalVisibilityRectangle.width());
            if (consentContainer.getHeight() == 0 || consentContainer.getHeight() != globalVisibilityRectangle.height() || consentContainer.getWidth() != globalVisibilityRectangle.width()) {
                singleSettingVideoView.disableConsent();
            } else {
                singleSettingVideoView.enableConsent();
            }
        }
    }

    public boolean isDynamicLayoutEnabled() {
        return this.useDynamicLayout;
    }

    private View createContentView() {
        if (this.useDynamicLayout) {
            return DynamicSingleSettingMaterialView.create(X());
        }
        return SingleSettingMaterialView.create(X());
    }

    protected boolean isCompactLayout() {
        return this.useCompactLayout;
    }

    /**
     * Height is set before width; each step does nothing when the view (or, for width, the dialog)
     * is null.
     */
    private void updateLayout(View view, Dialog dialog) {
        adjustSheetHeight(view);
        setDialogWidth(view, dialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses on this dialog reach onConsentBackPressed, and its show listener starts the
        // first layout pass.
        BottomSheetDialog bottomSheetDialog = new ConsentBottomSheetDialog(this, N(), ConsentTheme.themeBottomSheet);
        bottomSheetDialog.setOnShowListener(this::onDialogShow);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass result is ignored; the content view is always the one from
        // createContentView.
        super.onCreateView(inflater, container, savedInstanceState);
        return createContentView();
    }

    @Override
    public void bw(){
        super.bw();
        updateLayout(ah(), c());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.addOnLayoutChangeListener(this::onLayoutChanged);
        if (this.useDynamicLayout) {
            DynamicSingleSettingMaterialView dynamicSingleSettingMaterialView = (DynamicSingleSettingMaterialView) view;
            // Restores the saved read state, so consent is enabled at once instead of waiting for
            // the visibility test in updateAcceptButton.
            if (savedInstanceState != null && savedInstanceState.getBoolean("has_read_consent")) {
                ((i_2) ((i_2) logger.e()).n("com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingBottomSheetDialogFragment", "onViewCreated", 101, "DynamicSingleSettingBottomSheetDialogFragment.java")).x("KEY_HAS_READ_CONSENT = true");
                dynamicSingleSettingMaterialView.enableConsent();
            }
        }
    }

    // Overridden by subclasses.
    protected void onConsentBackPressed() {
        throw null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both flags come from the context passed here.
        this.useDynamicLayout = LocationConsentFeatures.useDynamicLayout(context);
        this.useCompactLayout = LocationConsentFeatures.useCompactLayout(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.useDynamicLayout) {
            // Pairs with onViewCreated, which reads the same key to restore consent.
            outState.putBoolean("has_read_consent", ((DynamicSingleSettingMaterialView) ah()).isConsentRead());
        }
    }
}
