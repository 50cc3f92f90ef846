/*
 * Collects isHeader and task; build returns a ReceiptItem only when both were set, and otherwise
 * throws an error naming each missing property.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

class ReceiptTaskHeaderBuilder extends ReceiptTaskHeaderBuilderBase {
    private boolean isHeader;
    /**
     * Bit 1 records that setIsHeader ran, since the boolean field alone cannot tell "never set"
     * apart from "set to false".
     */
    private byte setFlags;
    private CachedReceiptTask task;

    ReceiptTaskHeaderBuilder() {
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskHeaderBuilderBase
    public ReceiptTaskHeaderBuilderBase setIsHeader(boolean isHeader) {
        this.isHeader = isHeader;
        this.setFlags = (byte) (this.setFlags | 1);
        return this;
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskHeaderBuilderBase
    public ReceiptTaskHeaderBuilderBase setTask(CachedReceiptTask task) {
        // A null task is rejected here, so a null task in build can only mean setTask was never
        // called.
        if (task == null) {
            throw new NullPointerException("Null task");
        }
        this.task = task;
        return this;
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskHeaderBuilderBase
    public ReceiptItem build() {
        if (this.setFlags == 1 && this.task != null) {
            return new ReceiptItem(this.isHeader, this.task);
        }
        StringBuilder missing = new StringBuilder();
        if ((this.setFlags & 1) == 0) {
            missing.append(" isHeader");
        }
        if (this.task == null) {
            missing.append(" task");
        }
        // For example, with only setTask called, the message is "Missing required properties:
        // isHeader".
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
