/*
 * Adapts an ao to InputStream so InflaterInputStream can read compressed bytes from it. Reads
 * delegate to t, and skip clamps its count to int range before handing it to H.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ao;

import j$.util.Objects;

import java.io.InputStream;

/**
 * An implementation of {@link InputStream} that reads bytes from a {@link ao}.
 */
class ProtoInputStream extends InputStream {
	final ao input;

	ProtoInputStream(InflateParser inflateParser, ao input) {
		this.input = input;
		// The parser is only checked for null, not stored.
		Objects.requireNonNull(inflateParser);
	}

	@Override
	public int read(byte[] b, int off, int len) {
		return input.t(b, off, len);
	}

	@Override
	public int read() {
		byte[] buf = new byte[1];
		if (read(buf, 0, 1) == -1) {
			return -1;
		} else {
			return buf[0] & 0xFF;
		}
	}

	@Override
	public long skip(long n) {
		// Non-positive counts skip nothing; a count of 5,000,000,000 is cut to Integer.MAX_VALUE,
		// and the value returned is the count passed to H.
		if (n <= 0) {
			return 0;
		}
		int numToSkip;
		if (n > Integer.MAX_VALUE) {
			numToSkip = Integer.MAX_VALUE;
		} else {
			numToSkip = (int) n;
		}
		input.H(numToSkip);
		return numToSkip;
	}
}
