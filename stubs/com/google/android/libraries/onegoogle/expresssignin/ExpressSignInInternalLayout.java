// Stand-in for the express sign-in library's inner layout (absent from the tree; a sign-in UI is
// not rebuilt): a plain frame that follows the accounts model through the tree's own helpers
// (AttachStateListener, AccountCallbacks), shows the options' text above the model's accounts,
// lists them (a tap selects one), and hands the selected account to the options' continue listener
// from its continue button; the tree's AccountResultListener takes the answer, and the ready tasks
// run once an account is accepted. Only the members its callers use.
package com.google.android.libraries.onegoogle.expresssignin;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelObserver;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.InstrumentationStrings;
import com.google.au.ai.consent.ComponentEventType;
import com.google.m.b.bi;
import com.google.m.c.dq;
import com.google.m.r.a.cw;

import java.util.ArrayList;
import java.util.List;

final class ExpressSignInInternalLayout extends FrameLayout {
    private final AccountsModelObserver accountsObserver = new AccountCallbacks(this);
    private final List<Runnable> readyTasks = new ArrayList<>();
    private final View collapsedContainer;
    private final View expandedContainer;
    private final View expandedOverlay;
    private final LinearLayout accountList;
    private final TextView text;
    private final Button continueButton;
    private ExpressSignInParams params;
    private ExpressSignInOptions options;
    private AttachStateListener attachListener;

    /**
     * This stub ignores inModal and the instrumentation strings. It builds plain views with no
     * layout resource.
     */
    ExpressSignInInternalLayout(Context context, boolean inModal,
                                InstrumentationStrings instrumentationStrings) {
        super(context);
        collapsedContainer = new FrameLayout(context);
        expandedContainer = new FrameLayout(context);
        expandedOverlay = new View(context);
        accountList = new LinearLayout(context);
        accountList.setOrientation(LinearLayout.VERTICAL);
        text = new TextView(context);
        accountList.addView(text);
        continueButton = new Button(context);
        continueButton.setText("Continue");
        continueButton.setOnClickListener(view -> continueWithSelectedAccount());
        accountList.addView(continueButton);
        addView(collapsedContainer);
        addView(expandedContainer);
        addView(expandedOverlay);
        addView(accountList);
    }

    void initialize(ExpressSignInParams params, ExpressSignInOptions options, bi flagValue) {
        this.params = params;
        this.options = options;
        bi textFeature = options.getFeatures().getTextFeature();
        if (textFeature.h()) {
            text.setText(((com.google.android.libraries.onegoogle.expresssignin.a.b.e_2) textFeature.d()).getText());
        }
        attachListener = new AttachStateListener(this, params);
        addOnAttachStateChangeListener(attachListener);
    }

    void release() {
        if (attachListener != null) {
            removeOnAttachStateChangeListener(attachListener);
            params.getAccountsModel().unregisterObserver(accountsObserver);
        }
    }

    /**
     * In this stub, reset, setModelLoadedFlag, logEvent and setRunningAnimator have empty bodies.
     * The stub keeps no loaded flag, logs no events and tracks no animator.
     */
    void reset() {
    }

    void runWhenReady(Runnable runnable) {
        readyTasks.add(runnable);
    }

    static String getLogTag() {
        return "ExpressSignInLayout";
    }

    static ExpressSignInParams getParams(ExpressSignInInternalLayout layout) {
        return layout.params;
    }

    static AccountsModelObserver getAccountsObserver(ExpressSignInInternalLayout layout) {
        return layout.accountsObserver;
    }

    /** The text, one row an account, then the continue button; a row's tap selects its account. */
    static void showAccounts(ExpressSignInInternalLayout layout, dq accounts, Object selected) {
        layout.accountList.removeAllViews();
        layout.accountList.addView(layout.text);
        for (Object account : accounts) {
            TextView row = new TextView(layout.getContext());
            row.setText(account instanceof DeviceOwner
                    ? ((DeviceOwner) account).getAccountName() : account.toString());
            row.setSelected(account.equals(selected));
            row.setOnClickListener(view -> layout.params.getAccountsModel().setSelectedAccount(account));
            layout.accountList.addView(row);
        }
        layout.continueButton.setEnabled(selected != null);
        layout.accountList.addView(layout.continueButton);
    }

    /** The continue listener's answer for the selected account goes to AccountResultListener. */
    private void continueWithSelectedAccount() {
        Object selected = params.getAccountsModel().getSelectedAccount();
        Handler main = new Handler(Looper.getMainLooper());
        cw.y(options.getContinueListener().onContinueWithAccount(bi.j(selected)),
                new AccountResultListener(this), main::post);
    }

    /** The account list changed: the model's accounts are listed again. */
    static void onAccountListChanged(ExpressSignInInternalLayout layout,
            com.google.android.libraries.onegoogle.accountmanagement.accountlist.AccountsAdapter accounts,
            AccountListObserver observer) {
        showAccounts(layout, layout.params.getAccountsModel().getAvailableAccounts(),
                layout.params.getAccountsModel().getSelectedAccount());
    }

    static void setModelLoadedFlag(ExpressSignInInternalLayout layout, boolean loaded) {
    }

    static void onAccountValid(ExpressSignInInternalLayout layout) {
        for (Runnable task : new ArrayList<>(layout.readyTasks)) {
            task.run();
        }
    }

    static void onAccountInvalid(ExpressSignInInternalLayout layout) {
        setExpanded(layout, false);
    }

    static void logEvent(ExpressSignInInternalLayout layout, ComponentEventType event) {
    }

    static View getHeaderView(ExpressSignInInternalLayout layout) {
        return layout.collapsedContainer;
    }

    static void setExpanded(ExpressSignInInternalLayout layout, boolean expanded) {
        layout.collapsedContainer.setVisibility(expanded ? View.GONE : View.VISIBLE);
        layout.expandedContainer.setVisibility(expanded ? View.VISIBLE : View.INVISIBLE);
        layout.expandedOverlay.setVisibility(expanded ? View.VISIBLE : View.INVISIBLE);
    }

    static void setContentClickable(ExpressSignInInternalLayout layout, boolean clickable) {
        layout.expandedContainer.setClickable(clickable);
    }

    static void setContentFocusable(ExpressSignInInternalLayout layout, boolean focusable) {
        layout.expandedContainer.setFocusable(focusable);
    }

    static View getCollapsedContainer(ExpressSignInInternalLayout layout) {
        return layout.collapsedContainer;
    }

    static View getExpandedContainer(ExpressSignInInternalLayout layout) {
        return layout.expandedContainer;
    }

    static View getExpandedOverlay(ExpressSignInInternalLayout layout) {
        return layout.expandedOverlay;
    }

    static void setRunningAnimator(ExpressSignInInternalLayout layout, Animator animator) {
    }
}
