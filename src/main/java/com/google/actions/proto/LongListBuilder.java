/*
 * Builder over a LongList instance. Reads go straight to the current instance, while each mutator
 * first calls copyOnWrite and then hands the instance to a static LongList helper. Mutators return
 * this, so calls can be chained.
 */
package com.google.actions.proto;

public final class LongListBuilder extends com.google.protobuf.ha<LongList, LongListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
	LongListBuilder() {
		super(LongList.instance());
	}

	public int size() {
		return ((LongList) super.instance).size();
	}

	public long get(final int n) {
		return ((LongList) super.instance).get(n);
	}

	public LongListBuilder addAll(final Iterable declaredValues) {
		this.copyOnWrite();
		LongList.addAllValues((LongList) super.instance, declaredValues);
		return this;
	}

	public LongListBuilder add(final long n) {
		this.copyOnWrite();
		LongList.addValue((LongList) super.instance, n);
		return this;
	}

	public LongListBuilder set(final int n, final long n2) {
		this.copyOnWrite();
		LongList.setValue((LongList) super.instance, n, n2);
		return this;
	}
}
