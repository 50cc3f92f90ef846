/*
 * InputStream that returns bytes straight from InflateParser's Inflater, which must already hold
 * all of its compressed input. Reads report end of stream only when the Inflater has no input
 * left, and turn bad data into IOException.
 */
package com.google.android.libraries.phenotype.client.proto;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;

/**
 * An InputStream to read inflated data from an {@code Inflater}.
 */
class InflatingInputStream extends InputStream {
	final InflateParser inflater;

	InflatingInputStream(InflateParser inflater) {
		super();
		this.inflater = Objects.requireNonNull(inflater);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int numBytes;
		try {
			// Decompresses into b without supplying more input, since parseBytes gave the Inflater
			// the whole buffer beforehand.
			numBytes =
					InflateParser.getInflater(inflater).inflate(b, off, len);
		} catch (DataFormatException e) {
			throw new IOException(e);
		}
		// When no bytes are produced, a zero-length request returns 0, no remaining input means
		// end of stream (-1), and leftover input that yields nothing raises an IOException stating
		// the count left.
		if (numBytes <= 0) {
			if (len == 0) {
				// Empty reads are allowed and get 0 returned.
				return 0;
			}
			boolean finished =
					InflateParser.getInflater(inflater).getRemaining() == 0;
			if (!finished) {
				throw new IOException(
						"Read no bytes (requested up to "
								+ len
								+ ") but did not reach end of stream, had "
								+ InflateParser.getInflater(inflater).getRemaining());
			}
			return -1;
		} else {
			return numBytes;
		}
	}

	@Override
	public int read() throws IOException {
		byte[] buf = new byte[1];
		if (read(buf, 0, 1) == -1) {
			return -1;
		} else {
			// Masks the signed byte so 0xFF reads as 255, not -1, keeping -1 free for end of
			// stream.
			return buf[0] & 0xFF;
		}
	}
}
