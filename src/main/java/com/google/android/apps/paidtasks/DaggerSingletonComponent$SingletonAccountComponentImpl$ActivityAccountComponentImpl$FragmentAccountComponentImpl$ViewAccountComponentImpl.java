/*
 * The last level of the account component chain: it holds no state and injects nothing, and its
 * constructor keeps neither the parent fragment component nor the view module.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.injection.base.modules.ViewModule;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl$ViewAccountComponentImpl extends ViewAccountComponent {
    DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl$ViewAccountComponentImpl(DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl fragmentAccountComponent, ViewModule viewModule) {
        super();
    }
}
