/*
 * Unpacks incoming binder transactions addressed to the callback interface and dispatches each one
 * to the matching callback method, which a subclass supplies. Each case reads its arguments in the
 * exact order the sender wrote them. It then calls ah(data) and only afterwards invokes the
 * callback. Nothing is ever written to the reply parcel.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.a.b_2;
import com.google.android.a.c_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.y.ag;
import com.google.android.gms.y.bb;
import com.google.android.gms.y.e_2;
import com.google.android.gms.y.r;
import com.google.android.gms.y.u;
import com.google.android.gms.y.z;

import java.util.ArrayList;

public abstract class SemanticLocationHistoryCallbacksStub extends b_2 implements SemanticLocationHistoryCallbacks {
    public SemanticLocationHistoryCallbacksStub() {
        // This descriptor string must equal the one the remote side uses for the callback
        // interface, or incoming transactions will not be matched to this object.
        super("com.google.android.gms.semanticlocationhistory.internal.ISemanticLocationHistoryCallbacks");
    }

    /**
     * Returns true for codes 1 through 11 and false for any other code, so the caller can treat
     * that code as unhandled.
     */
    @Override
    protected boolean ag(int code, Parcel data, Parcel reply, int flags) {
        boolean handled = true;
        switch (code) {
            case 1: {
                // Reads must follow the sender's write order: Status first, then the payload, then
                // metadata. Swapping any two reads would misparse the parcel.
                Status status = (Status) c_2.a(data, Status.CREATOR);
                // The list is built directly with the u creator, without going through c_2.a as
                // the single values are.
                ArrayList list = data.createTypedArrayList(u.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onLegacyLocationsReceived(status, list, metadata);
                break;
            }
            case 2: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                r locationRecord = (r) c_2.a(data, r.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onHistoryStatus(status, locationRecord, metadata);
                break;
            }
            case 3: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                r locationRecord = (r) c_2.a(data, r.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onSettingsResult(status, locationRecord, metadata);
                break;
            }
            case 4: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onDeletionStatus(status, metadata);
                break;
            }
            case 5: {
                // This case reads no Status. The holder's status code stands in for it, as
                // DataHolderCallback relies on.
                DataHolder holder = (DataHolder) c_2.a(data, DataHolder.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onLocationsLoaded(holder, metadata);
                break;
            }
            case 6: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onStatusReceived(status, metadata);
                break;
            }
            case 7: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                bb locationRecordBatch = (bb) c_2.a(data, bb.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onStateReceived(status, locationRecordBatch, metadata);
                break;
            }
            case 8: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                // The same shape as code 1, but the list elements are built with the ag creator
                // and go to onLocationsReceived instead.
                ArrayList list = data.createTypedArrayList(ag.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onLocationsReceived(status, list, metadata);
                break;
            }
            case 9: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                z statusEntry = (z) c_2.a(data, z.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onActivityStatus(status, statusEntry, metadata);
                break;
            }
            case 10: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                e_2 visitGroup = (e_2) c_2.a(data, e_2.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onSessionStatus(status, visitGroup, metadata);
                break;
            }
            case 11: {
                Status status = (Status) c_2.a(data, Status.CREATOR);
                // The file descriptor is handed to onFileReceived as it is. Within this class
                // nothing closes it after the call.
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) c_2.a(data, ParcelFileDescriptor.CREATOR);
                p metadata = (p) c_2.a(data, p.CREATOR);
                ah(data);
                onFileReceived(status, descriptor, metadata);
                break;
            }
            // Any unknown code, such as 12, leaves handled false so the method returns false.
            default:
                handled = false;
                break;
        }
        return handled;
    }
}
