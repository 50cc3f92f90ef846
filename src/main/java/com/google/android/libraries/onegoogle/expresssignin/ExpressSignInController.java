/*
 * Shows an ExpressSignInDialog through a fragment manager under the TAG string. The constructor
 * looks for a dialog already registered under TAG and configures it with the stored args. show()
 * reuses that dialog or makes and configures a new one, then adds it under TAG only when
 * shouldShow allows.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.support.v4.app.dv;

import com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl;

public final class ExpressSignInController {
    /**
     * Used both by findFragment and by show(), so lookup and adding always use the same key.
     */
    static final String TAG = "com.google.android.libraries.onegoogle.expresssignin.af";
    private final Context appContext;
    private final dv fragmentManager;
    private final ExpressSignInArgs config;
    private final android.support.v4.app.ch activity;

    private ExpressSignInController(Context context, dv fragmentManager,
                                    ExpressSignInArgs config, android.support.v4.app.ch activity) {
        // The application context is stored because configureFragment passes it to
        // dialog.initialize.
        this.appContext = context.getApplicationContext();
        this.fragmentManager = fragmentManager;
        this.config = config;
        this.activity = activity;
        // A dialog already found under TAG is configured at once, so it has params and options
        // before show() is ever called.
        ExpressSignInDialog dialog = findFragment(fragmentManager);
        if (dialog != null) {
            configureFragment(dialog);
        }
    }

    public static ExpressSignInController create(android.support.v4.app.ch activity,
                                                 ExpressSignInArgs config) {
        return new ExpressSignInController(
                activity.getApplicationContext(), activity.go(), config,
                activity);
    }

    @Deprecated
    public static ExpressSignInController createFromComponent(android.support.v4.app.ch activity,
                                                              ExpressSignInComponent component) {
        return create(activity, ExpressSignInComponent.getComponent(component));
    }

    private ExpressSignInDialog findFragment(dv fragmentManager) {
        return (ExpressSignInDialog) fragmentManager.j(TAG);
    }

    /**
     * A found dialog is returned as is, because the constructor has already configured it. Only a
     * newly made one is configured here.
     */
    private ExpressSignInDialog getOrCreateFragment() {
        ExpressSignInDialog dialog = findFragment(fragmentManager);
        if (dialog == null) {
            dialog = new ExpressSignInDialog();
            configureFragment(dialog);
        }
        return dialog;
    }

    private void configureFragment(ExpressSignInDialog dialog) {
        // The result of config.getAccountManagement().g() is cast to AccountInfoBuilderImpl, and
        // the args' outside-touch setting is passed along.
        dialog.initialize(appContext, config.getParams(), config.getOptions(),
                (AccountInfoBuilderImpl) config.getAccountManagement().g(),
                config.isOutsideTouchEnabled());
    }

    /**
     * Returns false while the activity is finishing; a null activity skips that check. Otherwise
     * it returns true only when both dialog.ck() and fragmentManager.be() are false.
     */
    private boolean shouldShow(android.support.v7.app.bg dialog) {
        if (activity != null && activity.isFinishing()) {
            return false;
        }
        return !dialog.ck() && !fragmentManager.be();
    }

    public void show() {
        ExpressSignInDialog dialog = getOrCreateFragment();
        if (shouldShow(dialog)) {
            dialog.A(fragmentManager, TAG);
        }
    }
}
