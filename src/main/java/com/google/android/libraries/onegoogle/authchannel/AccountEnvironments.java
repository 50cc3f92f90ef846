package com.google.android.libraries.onegoogle.authchannel;

import android.content.Context;

import com.google.android.libraries.logging.visual.environment.base.ChildEventSink;
import com.google.android.libraries.logging.visual.environment.base.EventFactory;
import com.google.android.libraries.logging.visual.environment.base.LoggingEnvironment;
import com.google.connection.proto.ClientHeaderBuilder;
import com.google.connection.proto.DefaultSettingsBuilder;
import com.google.connection.proto.Feature;
import com.google.connection.proto.LinkedServicesHeader;
import com.google.connection.util.concurrent.Rpc;

/** Factories for the logging environment and the functions that write state extensions. */
public abstract class AccountEnvironments {

    /** Provides a {@link LoggingEnvironment} for the given {@code context}. */
    static LoggingEnvironment createEnvironment(Context context) {
        return new ContextEnvironment(context);
    }

    /** Provides a function that writes the account state as an extension. */
    static EventFactory createAccountStateFunction() {
        return visualState -> {
            AccountStateProto accountState = (AccountStateProto) visualState;
            return Rpc.immediateFuture((ChildEventSink) o ->
                ((DefaultSettingsBuilder) o).setExtension(
                    Feature.FEATURE, accountState.getAccountInfo()));
        };
    }

    /** Provides a function that writes the session state as an extension. */
    static EventFactory createSessionStateFunction() {
        return visualState -> {
            AuthChannelProto authChannelProto = (AuthChannelProto) visualState;
            return Rpc.immediateFuture((ChildEventSink) o ->
                ((ClientHeaderBuilder) o)
                    .setExtension(
                        LinkedServicesHeader.extension,
                        authChannelProto.getPageInfo()));
        };
    }

}
