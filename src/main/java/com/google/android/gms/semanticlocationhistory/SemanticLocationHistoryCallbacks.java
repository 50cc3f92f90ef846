/*
 * Declares the replies the remote service can deliver to the client.
 * SemanticLocationHistoryCallbacksStub maps binder transaction codes 1 through 11 onto these
 * methods. Every method ends with p metadata, and all but onLocationsLoaded open with a Status;
 * onLocationsLoaded relies on the status code carried inside its DataHolder.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.y.bb;
import com.google.android.gms.y.e_2;
import com.google.android.gms.y.r;
import com.google.android.gms.y.z;

import java.util.List;

public interface SemanticLocationHistoryCallbacks extends IInterface {
    void onActivityStatus(Status status, z statusEntry, p metadata);
    void onDeletionStatus(Status status, p metadata);
    void onFileReceived(Status status, ParcelFileDescriptor parcelFileDescriptor, p metadata);
    void onHistoryStatus(Status status, r locationRecord, p metadata);
    /**
     * Arrives as transaction code 1 with a list of u entries. onLocationsReceived, by contrast,
     * arrives as code 8 with ag entries.
     */
    @Deprecated
    void onLegacyLocationsReceived(Status status, List list, p metadata);
    void onLocationsLoaded(DataHolder dataHolder, p metadata);
    void onLocationsReceived(Status status, List list, p metadata);
    void onSessionStatus(Status status, e_2 visitGroup, p metadata);
    void onSettingsResult(Status status, r locationRecord, p metadata);
    void onStateReceived(Status status, bb locationRecordBatch, p metadata);
    void onStatusReceived(Status status, p metadata);
}
