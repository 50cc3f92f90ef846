/*
 * Turns each ClientEvent into a record built by ap.d().o(...), optionally attaches an extra
 * message, and hands the result to the injected u logger under the account name stored in
 * Accounts. The extra message is routed by its runtime type to one of fifteen builder setters. A
 * message that matches none of them is logged and dropped, while the bare event is still sent. The
 * account name is read from Accounts on every call, not cached, so each event carries whatever
 * account is stored at that moment.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.gms.e.s;
import com.google.android.gms.e.u;
import com.google.au.ae.c.appinfo.ab;
import com.google.au.ae.c.appinfo.ad;
import com.google.au.ae.c.appinfo.ah;
import com.google.au.ae.c.appinfo.aj;
import com.google.au.ae.c.appinfo.al;
import com.google.au.ae.c.appinfo.ao;
import com.google.au.ae.c.appinfo.ap;
import com.google.au.ae.c.appinfo.r;
import com.google.au.ae.c.appinfo.t;
import com.google.au.ae.c.appinfo.v;
import com.google.au.ae.c.appinfo.x;
import com.google.au.ae.c.appinfo.z;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;
import com.google.protobuf.jz;
import com.google.transport.annotation.i_2;

/**
 * Uploads events to the GOR logs dataset.
 */
public class ClearcutGorEventRecorder implements EventRecorder {

    private static final m LOGGER = m.m("com/google/android/apps/paidtasks/analytics/ClearcutGorEventRecorder");
    private final u clearcutLogger;
    private final Accounts accountProvider;
    private final Context context;

    ClearcutGorEventRecorder(Context context, Accounts accountProvider, u clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
        this.accountProvider = accountProvider;
        this.context = context;
    }

    /**
     * Combines the built record with a value made from context and j.a.b.a_2.a() through
     * clearcutLogger.u, tags it with accountName via q, and calls E() on the result; nothing is
     * returned to the caller.
     */
    void sendClearcutEvent(jz logSource, String accountName) {
        j.a.b.a_2 sourceOrBuilder = j.a.b.a_2.a();
        ((s) clearcutLogger.u(logSource, com.google.android.libraries.d.e.d_2.b(context, sourceOrBuilder)).q(accountName)).E();
    }

    @Override
    public void recordEvent(ClientEvent clientEvent) {
        com.google.au.ae.c.c.b_2 eventBuilder = ap.d().o(clientEvent);
        sendClearcutEvent(eventBuilder.bu(), this.accountProvider.getStoredAccountName());
    }

    @Override
    public void recordEventWithAdditionalMessage(ClientEvent clientEvent, jz message) {
        com.google.au.ae.c.c.b_2 eventBuilder = ap.d().o(clientEvent);
        // The first instanceof test that passes picks the setter, so each message lands in exactly
        // one field. The message must not be null: a null fails every test, and the else branch
        // then calls getClass() on it.
        if (message instanceof com.google.au.aj.c.a.s) {
            eventBuilder.k((com.google.au.aj.c.a.s)message);
        } else if (message instanceof t) {
            eventBuilder.m((t)message);
        } else if (message instanceof r) {
            eventBuilder.l((r)message);
        } else if (message instanceof com.google.au.aj.c.a.e_2) {
            eventBuilder.d((com.google.au.aj.c.a.e_2)message);
        } else if (message instanceof x) {
            eventBuilder.p((x)message);
        } else if (message instanceof com.google.au.ae.c.c.d_2) {
            eventBuilder.b((com.google.au.ae.c.c.d_2)message);
        } else if (message instanceof com.google.au.ae.c.c.f_2) {
            eventBuilder.g((com.google.au.ae.c.c.f_2)message);
        } else if (message instanceof ad) {
            eventBuilder.e((ad)message);
        } else if (message instanceof ao) {
            eventBuilder.i((ao)message);
        } else if (message instanceof z) {
            eventBuilder.a((z)message);
        } else if (message instanceof aj) {
            eventBuilder.h((aj)message);
        } else if (message instanceof ah) {
            eventBuilder.f((ah)message);
        } else if (message instanceof ab) {
            eventBuilder.c((ab)message);
        } else if (message instanceof v) {
            eventBuilder.n((v)message);
        } else if (message instanceof al) {
            eventBuilder.j((al)message);
        } else {
            ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.f()).n("com/google/android/apps/paidtasks/analytics/ClearcutGorEventRecorder", "recordEventWithAdditionalMessage", (int)94, (String)"ClearcutGorEventRecorder.java")).A("Trying to log an unknown message type %s", (Object)i_2.a(message.getClass().getName()));
        }
        // Runs whether or not a setter matched, so an unknown message type still produces an event
        // record, just without the extra data.
        this.sendClearcutEvent(eventBuilder.bu(), this.accountProvider.getStoredAccountName());
    }

}
