// Stand-in for Play services' audit record builder (the audit service is not rebuilt).
package com.google.android.gms.audit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConsentCardDataBuilder {
    private byte[] auditToken;
    private int productId;
    private String accountName;
    private final List<byte[]> records = new ArrayList<>();
    private int recordType;

    public ConsentCardDataBuilder setAuditToken(byte[] auditToken) {
        this.auditToken = auditToken;
        return this;
    }

    public ConsentCardDataBuilder setProductId(int productId) {
        this.productId = productId;
        return this;
    }

    public ConsentCardDataBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /** A single record. */
    public ConsentCardDataBuilder setRecord(byte[] record) {
        records.clear();
        records.add(record);
        return this;
    }

    public ConsentCardDataBuilder setRecords(List<byte[]> records) {
        this.records.clear();
        this.records.addAll(records);
        return this;
    }

    public ConsentCardDataBuilder setRecordType(int recordType) {
        this.recordType = recordType;
        return this;
    }

    public ConsentCardData build() {
        return new ConsentCardData(auditToken, productId, accountName,
                Collections.unmodifiableList(new ArrayList<>(records)), recordType);
    }
}
