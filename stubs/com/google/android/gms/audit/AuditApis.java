// Entry of Play services' audit API as the consent writers call it (create, writeAuditRecord): it
// hands the record on to the tree's audit client (com.google.android.gms.b.g_2, through
// b.a_2.a(context)). Of the record (b.i_2) it fills the account name (its one text field) and the
// record list (its one list); which of its two numbers and two byte arrays takes the product id,
// record type, audit token or single record the tree does not show, so they stay unset. No Play
// services is bound here, so the write fails on the client's own path with "API not connected".
package com.google.android.gms.audit;

import android.content.Context;

import com.google.android.gms.b.a_2;
import com.google.android.gms.b.c_2;
import com.google.android.gms.b.i_2;
import com.google.android.gms.tasks.Task;

public final class AuditApis {
    private final c_2 client;

    private AuditApis(c_2 client) {
        this.client = client;
    }

    public static AuditApis create(Context context) {
        return new AuditApis(a_2.a(context));
    }

    @SuppressWarnings("unchecked")
    public Task<Void> writeAuditRecord(ConsentCardData data) {
        i_2 record = new i_2(0, 0, data.accountName,
                data.records == null ? null : data.records.toArray(new byte[0][]), null, null);
        return (Task<Void>) client.a(record).task;
    }
}
