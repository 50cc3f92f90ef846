package com.google.android.libraries.m.d.auth;

import android.util.SparseIntArray;

import com.google.android.libraries.logging.account.Account;
import com.google.android.libraries.logging.core.AccessResolver;
import com.google.android.libraries.logging.ve.AuthCheckable;
import com.google.android.libraries.logging.ve.VeMetadata;
import com.google.android.libraries.logging.ve.VeMetadataOrBuilder;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.logging.ve.events.ClientEventSpec;
import com.google.android.libraries.logging.ve.events.EventAction;
import com.google.android.libraries.logging.ve.events.EventRequest;
import com.google.android.libraries.visualelements.impression.VisualElementCollector;
import com.google.android.libraries.impressions.ImpressionTracker;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.b.bo;
import com.google.m.c.dq;
import com.google.m.r.a.ea;

import java.util.ArrayList;
import java.util.List;

public final class AuthMismatchChecker
{
    private final AccessResolver handler;
    
    public AuthMismatchChecker(final AccessResolver handler) {
        this.handler = handler;
    }
    
    private EventRequest createSourceSet(final VeMetadata metadata) {
        return new EventRequest(com.google.m.l.a.g_2.d(), dq.s(new ClientEventSpec(EventAction.INSERT, dq.s(metadata), 0)), dq.s(metadata), new DefaultIdMap(this), dq.r(), new SparseIntArray(0));
    }
    
    public void verifyAuth(final VisualElement visualElement) {
        final VeMetadataOrBuilder protoBuilder = visualElement.getMetadataOrBuilder();
        if (protoBuilder.hasExtension(ConfigExtension.CONFIG_EXTENSION) && !((ConfigProto)protoBuilder.getExtension(ConfigExtension.CONFIG_EXTENSION)).isTrusted()) {
            final ImpressionTracker tracker = visualElement.getImpressionTracker();
            bo.j(tracker.isActive());
            if (tracker instanceof AuthCheckable) {
                final AuthCheckable authCheckable = (AuthCheckable)tracker;
                if (authCheckable.updateAuthCheck(false)) {
                    final List<VeMetadata> list = new ArrayList<>();
                    final VisualElement impression = (VisualElement)tracker.getImpression();
                    if (impression != null) {
                        VisualElementCollector.collectVisualElementsInto(impression, list);
                    }
                    authCheckable.updateAuthCheck(true);
                    // Checks against the first element carrying a config, or the last one if none does.
                    for (final VeMetadata metadata : list) {
                        if (!metadata.hasExtension(ConfigExtension.CONFIG_EXTENSION) && metadata != list.get(list.size() - 1)) {
                            continue;
                        }
                        final EventRequest source = this.createSourceSet(visualElement.getMetadata());
                        final EventRequest source2 = this.createSourceSet(metadata);
                        final ListenableFuture primitive = this.handler.resolve(source);
                        final ListenableFuture primitive2 = this.handler.resolve(source2);
                        Futures.addCallback(Futures.d(primitive, primitive2).a(() -> {
                            final Account account = (Account)Futures.w(primitive);
                            bo.e(account);
                            if (!account.equals(Futures.w(primitive2))) {
                                throw new IllegalStateException("Auth mismatch between product primitive and host");
                            }
                            else {
                                return null;
                            }
                        }, ea.d()), new AuthCallback(this), ea.d());
                        return;
                    }
                }
            }
        }
    }
}
