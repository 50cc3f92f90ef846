package com.google.al.dsl;

/** Builder for Record. */
public final class RecordBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<Record, RecordBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Builder for Record's apply methods.
	 */
	RecordBuilder() {
		super(Record.getDefaultInstance());
	}

	/** Set the <code>createdAt</code> field */
	public RecordBuilder setCreatedAt(
			long value) {
		copyOnWrite();
		Record.applyCreatedAt((Record) instance, value);
		return this;
	}

	/** Set the <code>label</code> field */
	public RecordBuilder setLabel(
			java.lang.String value) {
		copyOnWrite();
		Record.applyLabel((Record) instance, value);
		return this;
	}

	/** Set the <code>updatedAt</code> field */
	public RecordBuilder setUpdatedAt(
			long value) {
		copyOnWrite();
		Record.applyUpdatedAt((Record) instance, value);
		return this;
	}

	/** Set the <code>value</code> field */
	public RecordBuilder setValue(
			java.lang.String value) {
		copyOnWrite();
		Record.applyValue((Record) instance, value);
		return this;
	}

	/** Set the <code>key</code> field */
	public RecordBuilder setKey(
			java.lang.String value) {
		copyOnWrite();
		Record.applyKey((Record) instance, value);
		return this;
	}
}
