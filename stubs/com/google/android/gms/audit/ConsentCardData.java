// Stand-in for Play services' audit record (the audit service is not rebuilt): the consent
// records an app writes to the audit log, with the token that signs them.
package com.google.android.gms.audit;

import java.util.List;

public final class ConsentCardData {
    final byte[] auditToken;
    final int productId;
    final String accountName;
    final List<byte[]> records;
    final int recordType;

    ConsentCardData(byte[] auditToken, int productId, String accountName, List<byte[]> records,
            int recordType) {
        this.auditToken = auditToken;
        this.productId = productId;
        this.accountName = accountName;
        this.records = records;
        this.recordType = recordType;
    }
}
