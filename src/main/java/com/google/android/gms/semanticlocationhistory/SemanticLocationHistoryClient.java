/*
 * Exposes three asynchronous operations: load locations, delete history and load filtered
 * locations. Each operation chains dz.d() with a feature array, a lambda and a number, and passes
 * the result to C. Once connected, the lambda fetches the service from the
 * SemanticLocationHistoryGmsClient through E() and sends a request with a single-purpose callback
 * that holds the af completer. All requests share clientOptions, which is built once in the
 * constructor. Filtered-load replies return here through convertHolder.
 */
package com.google.android.gms.semanticlocationhistory;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.y;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.h_2;
import com.google.android.gms.y.ac;
import com.google.android.gms.y.ap;
import com.google.android.gms.y.au;
import com.google.android.gms.y.av;
import com.google.android.gms.y.g_2;
import com.google.android.gms.y.x;
import com.google.m.c.dq;

import java.util.List;

public final class SemanticLocationHistoryClient extends aa implements av {
    private static final j_2 clientKey = new j_2();
    private static final a_2 clientBuilder = new LocationReportingConfigBuilder();
    /**
     * API pairs its name with the builder that creates SemanticLocationHistoryGmsClient and with
     * the key. The constructor passes API to super.
     */
    private static final l_2 API = new l_2("SemanticLocationHistory.API", clientBuilder, clientKey);
    private final ap clientOptions;


    public SemanticLocationHistoryClient(Context context, au settings) {
        super(context, API, settings, y.a);
        // clientOptions is sent with every request. It combines settings.a(), settings.b() and the
        // calling app's package name.
        this.clientOptions = new ap(settings.a(), settings.b(), context.getPackageName());
    }

    /**
     * This static bridge is what lets DataHolderCallback reach the private buildDataResult on a
     * given client instance.
     */
    static dq convertHolder(SemanticLocationHistoryClient semanticLocationHistoryClient, DataHolder dataHolder, Parcelable.Creator creator) {
        return semanticLocationHistoryClient.buildDataResult(dataHolder, creator);
    }

    private dq buildDataResult(DataHolder dataHolder, Parcelable.Creator creator) {
        // Wraps the holder with the element creator so its rows are read back as Parcelables of
        // that type, then passes the wrapper to dq.n.
        return dq.n(new DataBufferSafeParcelable(dataHolder, creator));
    }

    /**
     * SessionCallback overrides only onSessionStatus. A reply through any other callback method
     * throws UnsupportedOperationException.
     */
    private void loadLocationsAsync(SemanticLocationHistoryGmsClient semanticLocationHistoryGmsClient, af completer) {
        ((SemanticLocationHistoryService) semanticLocationHistoryGmsClient.E()).loadLocations(new SessionCallback(this, completer), this.clientOptions, com.google.android.gms.o.b.b.a_2.a(semanticLocationHistoryGmsClient.D()));
    }

    /**
     * ActivityCallback overrides only onActivityStatus, so a deletion reply must come through that
     * method.
     */
    private void deleteHistoryAsync(SemanticLocationHistoryGmsClient semanticLocationHistoryGmsClient, af completer) {
        ((SemanticLocationHistoryService) semanticLocationHistoryGmsClient.E()).deleteHistory(new ActivityCallback(this, completer), this.clientOptions, com.google.android.gms.o.b.b.a_2.a(semanticLocationHistoryGmsClient.D()));
    }

    /**
     * DataHolderCallback accepts both onLocationsLoaded and onLegacyLocationsReceived for this
     * request.
     */
    private void loadFilteredAsync(x listRequest, SemanticLocationHistoryGmsClient semanticLocationHistoryGmsClient, af completer) {
        DataHolderCallback dataHolderCallback = new DataHolderCallback(this, completer);
        ((SemanticLocationHistoryService) semanticLocationHistoryGmsClient.E()).loadFilteredLocations(dataHolderCallback, this.clientOptions, listRequest, com.google.android.gms.o.b.b.a_2.a(semanticLocationHistoryGmsClient.D()));
    }

    /**
     * Returns true only when listRequest and its b() list are non-null and at least one entry's
     * a() equals 6. A null request, a null list or an empty list all yield false.
     */
    private static boolean hasActivityFilter(x listRequest) {
        if (!(listRequest == null || listRequest.b() == null)) {
            for (ac entryItem : (List<ac>) listRequest.b()) {
                // The scan stops at the first match. For example, entries with a() values 2, 6 and
                // 9 return true when the 6 is reached.
                if (entryItem.a() == 6) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ab a() {
        return C(dz.d().d(g_2.g).b((semanticLocationHistoryGmsClient, completer) -> loadLocationsAsync(
                (SemanticLocationHistoryGmsClient) semanticLocationHistoryGmsClient, (af) completer)).e(33622).f());
    }

    @Override
    public ab b() {
        return C(dz.d().d(g_2.f).b((semanticLocationHistoryGmsClient, completer) -> deleteHistoryAsync
                ((SemanticLocationHistoryGmsClient) semanticLocationHistoryGmsClient, (af) completer)).e(33620).f());
    }

    @Override
    public ab c(x listRequest) {
        // The feature set depends on the request. A request with an entry whose a() is 6 requires
        // both g_2.a and g_2.e. Any other request, including null, requires only g_2.a.
        h_2[] featureArr = hasActivityFilter(listRequest) ? new h_2[]{g_2.a, g_2.e} :
                new h_2[]{g_2.a};
        // The lambda captures listRequest and sends it unchanged. hasActivityFilter has already
        // accepted a null value.
        return C(dz.d().d(featureArr).b((semanticLocationHistoryGmsClient, completer) -> loadFilteredAsync(listRequest,
                (SemanticLocationHistoryGmsClient) semanticLocationHistoryGmsClient, (af) completer)).e(33601).f());
    }

}
