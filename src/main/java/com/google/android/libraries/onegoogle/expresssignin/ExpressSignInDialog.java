/*
 * Dialog fragment that hosts an ExpressSignInLayout. ExpressSignInController calls initialize(),
 * which stores params, options and account management, makes sure the options carry a dismiss
 * feature, and calls lifecycle.flush(). ai() inflates the view and wires outside touch and
 * accessibility. bx() hands setUpLayout to the TaskQueue, which was built around this dialog and
 * its isInitialized(). Every closing path runs dismissCallback: outside touch and the
 * accessibility action through closeNow, and cancel directly.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.bf;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.a.bc;

import com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl;
import com.google.android.libraries.onegoogle.common.Initializable;
import com.google.android.libraries.onegoogle.common.TaskQueue;
import com.google.m.b.bo;

public final class ExpressSignInDialog extends android.support.v7.app.bg implements Initializable {
    /**
     * Built with this dialog, whose isInitialized() turns true once both params and config are
     * set.
     */
    private final TaskQueue lifecycle = new TaskQueue(this);
    /**
     * Starts disabled. setUpLayout calls h(true) on it, and gp registers it on the created dialog.
     */
    private final bc backCallback = new DialogBackPressCallback(this, false);
    private ExpressSignInLayout expressSignInLayout;
    private ExpressSignInParams params;
    private ExpressSignInOptions config;
    private AccountInfoBuilderImpl accountManagement;
    /**
     * prepareConfig sets this in both of its branches, either to the feature's runnable or to an
     * empty lambda.
     */
    private Runnable dismissCallback;
    /**
     * Defaults to true, so the outside-touch listener is wired in ai unless initialize set false
     * beforehand.
     */
    private boolean outsideTouchEnabled = true;

    /**
     * Entry point used by ModalAccessibilityDelegate to close the dialog through closeNow.
     */
    static void dismissFromBack(ExpressSignInDialog dialog) {
        dialog.closeNow();
    }

    private ExpressSignInOptions prepareConfig(ExpressSignInOptions config, Context context) {
        // When h() on the existing dismiss feature is true, its d() value supplies dismissCallback
        // and the options are returned unchanged.
        if (config.getFeatures().getDismissFeature().h()) {
            dismissCallback = ((com.google.android.libraries.onegoogle.expresssignin.features.DismissFeature) config.getFeatures().getDismissFeature().d()).getDismissRunnable();
            return config;
        }
        // Otherwise a no-op runnable is kept. A copy of the options gets a dismiss feature from
        // DismissFeatures.create that wraps this same runnable, so the feature and onCancel share
        // one callback.
        dismissCallback = () -> {
        };
        return
                config.toBuilder()
                        .setFeatures(config.getFeatures().toBuilder()
                                .setDismissFeature(
                                        com.google.android.libraries.onegoogle.expresssignin.features.dismiss
                                                .DismissFeatures
                                                .create(context, dismissCallback))
                                .build())
                        .build();
    }

    /**
     * Order is release the layout, then k(), then the callback, so the callback runs after the
     * dialog's own teardown calls.
     */
    private void closeNow() {
        releaseLayout();
        k();
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }

    private void onOutsideTouched(View ignoredUnused) {
        closeNow();
    }

    private void setUpLayout(View view) {
        // Reads params and config, so it must run after initialize(). bo.k receives that condition
        // with a message about running before initialization.
        bo.k(params != null && config != null,
                "Post initialization code ran without being initialized");

        ExpressSignInLayout modalLayout =
                view.findViewById(com.google.android.apps.paidtasks.R.id.express_sign_in_modal);
        // The modal is initialized with inModal true and with e() cast to
        // OnBackPressedDispatcherOwner, wrapped by bi.k.
        modalLayout.initialize(
                params, config,
                true, com.google.m.b.bi.k((androidx.activity.OnBackPressedDispatcherOwner) e()));
        // Enabled only after the layout has been initialized on the line above.
        backCallback.h(true);
        // Consume touches inside the content container.
        modalLayout
                .findViewById(com.google.android.apps.paidtasks.R.id.content_container)
                .setOnTouchListener((v, event) -> true);

        // Account management is handed to ap().ao().c only when initialize supplied a non-null
        // value.
        if (accountManagement != null) {
            ap().ao().c(accountManagement);
        }
    }

    private void releaseLayout() {
        if (expressSignInLayout != null) {
            expressSignInLayout.release();
        }
    }

    /**
     * Static accessor for the layout captured in ai. It is null before the view is created.
     */
    static ExpressSignInLayout getLayout(ExpressSignInDialog dialog) {
        return dialog.expressSignInLayout;
    }

    @Override
    public View ai(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        // Inflates into container and keeps the modal reference for releaseLayout and getLayout.
        // The dialog's own k() is handed to the layout's runWhenReady.
        View view = inflater.inflate(com.google.android.apps.paidtasks.R.layout.express_sign_in_dialog, container);
        expressSignInLayout =
                view.findViewById(com.google.android.apps.paidtasks.R.id.express_sign_in_modal);
        expressSignInLayout.runWhenReady(this::k);
        // Read at inflation time, so a false value takes effect only if initialize set it before
        // the view was created.
        if (outsideTouchEnabled) {
            view.findViewById(com.google.android.apps.paidtasks.R.id.touch_outside).setOnClickListener(this::onOutsideTouched);
        }
        // Installs ModalAccessibilityDelegate on the modal through androidx.core.view.ch.N.
        androidx.core.view.ch.N(expressSignInLayout, new ModalAccessibilityDelegate(this));
        return view;
    }

    @Override
    public void bx(View view, Bundle savedInstanceState) {
        super.bx(view, savedInstanceState);
        // setUpLayout goes to lifecycle.enqueue instead of running directly, because it needs
        // params and config, which initialize may set after this point.
        lifecycle.enqueue(() -> setUpLayout(view));
    }

    public void initialize(Context context, ExpressSignInParams params, ExpressSignInOptions config,
                           AccountInfoBuilderImpl accountManagement, boolean outsideTouchEnabled) {
        this.params = params;
        // Fields are assigned before lifecycle.flush(), so setUpLayout sees params and config set
        // if flush runs it.
        this.config = prepareConfig(config, context);
        this.accountManagement = accountManagement;
        this.outsideTouchEnabled = outsideTouchEnabled;
        lifecycle.flush();
    }

    @Override
    public boolean isInitialized() {
        return params != null && config != null;
    }

    @Override
    public Dialog gp(Bundle savedInstanceState) {
        bf dialog = (bf) super.gp(savedInstanceState);
        // Registers backCallback through dialog.e().f, with this fragment passed as the first
        // argument.
        dialog.e().f(this, backCallback);
        return dialog;
    }

    @Override
    public void k() {
        // Does nothing when ck() is false. Otherwise it calls super.l() when cq() is true and
        // super.k() when cq() is false.
        if (!ck()) {
            return;
        }
        if (cq()) {
            super.l();
        } else {
            super.k();
        }
    }

    @Override
    public void o(Bundle savedInstanceState) {
        super.o(savedInstanceState);
        // After the superclass setup, calls y with 2 and a fixed resource id.
        y(2, 2132083284);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs the same dismiss callback as closeNow, but without releasing the layout or calling
        // k().
        super.onCancel(dialog);
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }
}
