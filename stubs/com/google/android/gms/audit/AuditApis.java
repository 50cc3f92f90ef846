// Stand-in for Play services' audit client (a device service of its maker, not rebuilt here):
// writing an audit record fails with "API not available".
package com.google.android.gms.audit;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AuditApis {
    private AuditApis() {}

    public static AuditApis create(Context context) {
        return new AuditApis();
    }

    public Task<Void> writeAuditRecord(ConsentCardData data) {
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "API not available")));
    }
}
