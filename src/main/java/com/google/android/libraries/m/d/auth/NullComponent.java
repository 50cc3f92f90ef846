/*
 * Implements ConfigComponent with every getter returning null. A caller given this component must
 * handle a missing handler, interceptor, processor and user action handler.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.ve.VeHandler;
import com.google.android.libraries.logging.ve.VeInterceptor;
import com.google.android.libraries.logging.ve.VeProcessor;
import com.google.android.libraries.tasks.UserActionHandler;

public final class NullComponent implements ConfigComponent {
    @Override
    public VeHandler getHandler() {
        return null;
    }

    @Override
    public VeInterceptor getInterceptor() {
        return null;
    }

    @Override
    public VeProcessor getProcessor() {
        return null;
    }

    @Override
    public UserActionHandler getConfigComponent() {
        return null;
    }
}
