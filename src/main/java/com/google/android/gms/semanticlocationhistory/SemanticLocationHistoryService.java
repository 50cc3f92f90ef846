/*
 * Requests the client can send to the remote service. Each request carries the callbacks object
 * that receives the reply, the ap options and trailing p metadata. loadFilteredLocations also
 * carries the x request.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.IInterface;

import com.google.android.gms.common.api.p;
import com.google.android.gms.y.ap;
import com.google.android.gms.y.x;

public interface SemanticLocationHistoryService extends IInterface {
    void deleteHistory(SemanticLocationHistoryCallbacks semanticLocationHistoryCallbacks, ap options, p metadata);
    void loadFilteredLocations(SemanticLocationHistoryCallbacks semanticLocationHistoryCallbacks, ap options, x listRequest, p metadata);
    void loadLocations(SemanticLocationHistoryCallbacks semanticLocationHistoryCallbacks, ap options, p metadata);
}
