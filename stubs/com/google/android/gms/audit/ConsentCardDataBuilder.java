// Stand-in for Play services' audit record builder (the audit service is not rebuilt): takes the
// record's values and builds a ConsentCardData, which keeps the account name and the record list
// (see AuditApis).
package com.google.android.gms.audit;

import java.util.List;

public final class ConsentCardDataBuilder {
    private String accountName;
    private List<byte[]> records;

    public ConsentCardDataBuilder setAuditToken(byte[] auditToken) {
        return this;
    }

    public ConsentCardDataBuilder setProductId(int productId) {
        return this;
    }

    public ConsentCardDataBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public ConsentCardDataBuilder setRecord(byte[] record) {
        return this;
    }

    public ConsentCardDataBuilder setRecords(List<byte[]> records) {
        this.records = records;
        return this;
    }

    public ConsentCardDataBuilder setRecordType(int recordType) {
        return this;
    }

    public ConsentCardData build() {
        return new ConsentCardData(accountName, records);
    }
}
