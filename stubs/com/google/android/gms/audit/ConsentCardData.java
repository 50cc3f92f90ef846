// Stand-in for Play services' audit record (the audit service is not rebuilt): the consent
// records an app writes to the audit log. It keeps the values that AuditApis puts into the audit
// client's record (see there).
package com.google.android.gms.audit;

import java.util.List;

public final class ConsentCardData {
    final String accountName;
    final List<byte[]> records;

    ConsentCardData(String accountName, List<byte[]> records) {
        this.accountName = accountName;
        this.records = records;
    }
}
