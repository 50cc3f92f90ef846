/*
 * Assembles an s from its dependencies in one static call; the only derived input is
 * channelOptions, made by passing the set through es.p into ah's builder.
 */
package com.google.android.apps.paidtasks.consent3;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.m.c.es;
import com.google.grpc.cronet.config.ah;
import com.google.grpc.cronet.config.cc;
import com.google.grpc.cronet.config.s;
import com.google.trace.auth.provider.e_2;

import java.util.Set;
import java.util.concurrent.ExecutorService;

abstract class ClientBuilder {
    static s buildService(Context context, Set set, Clock clock, cc channelCreator, ExecutorService executorService, e_2 authHeaderProvider) {
        ah channelOptions = ah.c().a(es.p(set)).c();
        // The same executorService goes to b, j and c.
        return s.t().e(context).d(clock).n(channelCreator).b(executorService).j(executorService).c(executorService).a(authHeaderProvider).i(channelOptions).p();
    }
}
