// Stand-in for the semantic location service's entry point under the obfuscated name
// com.google.android.gms.semanticlocation.bm (a device location service, not rebuilt): the client it
// makes keeps the PendingIntents that an app registers for location state updates (a() adds one,
// b() removes it), as the service keeps its subscribers; deliver(context, state) hands a state that
// the run gives (the device's visits) to each of the app's in the intent extra that
// SemanticLocationState.c reads.
package com.google.android.gms.semanticlocation;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class bm {
    private static final Map<Context, Set<PendingIntent>> subscribers = new WeakHashMap<>();

    private bm() {
    }

    private static synchronized Set<PendingIntent> of(Context context) {
        return subscribers.computeIfAbsent(context.getApplicationContext(), app -> new CopyOnWriteArraySet<>());
    }

    public static bq a(Context context, bn options) {
        Set<PendingIntent> registered = of(context);
        return new bq() {
            @Override
            public ab<Void> a(bt request, PendingIntent intent) {
                registered.add(intent);
                return new ab<>(Tasks.forResult(null));
            }

            @Override
            public ab<Void> b(PendingIntent intent) {
                registered.remove(intent);
                return new ab<>(Tasks.forResult(null));
            }
        };
    }

    public static void deliver(Context context, SemanticLocationState state) throws PendingIntent.CanceledException {
        Intent feed = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(state, feed, "semantic_location_state");
        for (PendingIntent subscriber : of(context)) {
            subscriber.send(context, 0, feed);
        }
    }
}
