/*
 * Compares the account resolved for an untrusted visual element with the account resolved for one
 * element collected from its last event's impression. verifyAuth filters the element and gathers
 * candidate metadata. It then builds one EventRequest per side through createSourceSet and
 * resolves both through the shared AccessResolver. Last, it attaches an equality check and an
 * AuthCallback to the two futures. The checker keeps no state beyond the resolver.
 */
package com.google.android.libraries.m.d.auth;

import android.util.SparseIntArray;

import com.google.android.libraries.logging.accounts.Account2;
import com.google.android.libraries.logging.resolvers.AccessResolver;
import com.google.android.libraries.logging.ve.AuthCheckable;
import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.logging.ve.events.ClientEventSpec;
import com.google.android.libraries.logging.ve.events.EventAction;
import com.google.android.libraries.logging.ve.events.EventRequest;
import com.google.android.libraries.visualelements.impression.VisualElementCollector;
import com.google.android.libraries.impressions.ImpressionTracker;
import com.google.m.r.a.Futures;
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
    
    /**
     * Both sides of a check get requests of this same shape: an INSERT ClientEventSpec, a fresh
     * DefaultIdMap mapping key 0 to -1, and an empty SparseIntArray. Only the metadata differs
     * between the two requests.
     */
    private EventRequest createSourceSet(final IdentityProtoFile metadata) {
        return new EventRequest(com.google.m.l.a.g_2.d(), dq.s(new ClientEventSpec(EventAction.INSERT, dq.s(metadata), 0)), dq.s(metadata), new DefaultIdMap(this), dq.r(), new SparseIntArray(0));
    }
    
    public void verifyAuth(final VisualElement visualElement) {
        final IdentityProtoFile protoBuilder = visualElement.toProtoBuilder();
        // The method goes on only if the hO check on CONFIG_EXTENSION passes and the ConfigProto
        // read through hN has isTrusted false. PrimitiveFactory always sets trusted to true, so
        // configs built there are skipped.
        if (protoBuilder.hO(ConfigExtension.CONFIG_EXTENSION) && !((ConfigProto)protoBuilder.hN(ConfigExtension.CONFIG_EXTENSION)).isTrusted()) {
            final ImpressionTracker tracker = visualElement.getLastEvent();
            bo.j(tracker.isActive());
            if (tracker instanceof AuthCheckable) {
                final AuthCheckable authCheckable = (AuthCheckable)tracker;
                // Candidates are collected only when updateAuthCheck(false) returns true.
                // updateAuthCheck(true) is then called before any resolve starts.
                if (authCheckable.updateAuthCheck(false)) {
                    final List<IdentityProtoFile> list = new ArrayList<>();
                    final VisualElement impression = (VisualElement)tracker.getImpression();
                    // A null impression leaves the list empty, so the loop never runs and no check
                    // is scheduled.
                    if (impression != null) {
                        VisualElementCollector.collectVisualElementsInto(impression, list);
                    }
                    authCheckable.updateAuthCheck(true);
                    // Checks against the first element carrying a config, or the last one if none does.
                    for (final IdentityProtoFile metadata : list) {
                        // For candidates [a, b, c] where only b passes hO, a is skipped, b is
                        // checked, and the method returns before reaching c.
                        if (!metadata.hO(ConfigExtension.CONFIG_EXTENSION) && metadata != list.get(list.size() - 1)) {
                            continue;
                        }
                        final EventRequest source = this.createSourceSet(visualElement.toProtoBuilder());
                        final EventRequest source2 = this.createSourceSet(metadata);
                        final ListenableFuture primitive = this.handler.resolve(source);
                        final ListenableFuture primitive2 = this.handler.resolve(source2);
                        // The lambda casts the host's result to Account2 and compares it by equals
                        // with the candidate's result. Inequality throws IllegalStateException.
                        // AuthCallback is registered on the combined future.
                        Futures.addCallback(Futures.d(primitive, primitive2).a(() -> {
                            final Account2 account = (Account2)Futures.w(primitive);
                            bo.e(account);
                            if (!account.equals(Futures.w(primitive2))) {
                                throw new IllegalStateException("Auth mismatch between product primitive and host");
                            }
                            else {
                                return null;
                            }
                        }, ea.d()), new AuthCallback(this), ea.d());
                        // Returning here limits each verifyAuth call to at most one scheduled
                        // comparison.
                        return;
                    }
                }
            }
        }
    }
}
