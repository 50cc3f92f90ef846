/*
 * Parses protobuf messages from raw deflate compressed data, read either from an ao stream or from
 * a byte array. Both paths feed one reused Inflater into a fresh ao with a 4096-byte buffer and
 * hand that to the caller's MessageParser. They then reset the Inflater so the next parse starts
 * clean. The instance owns the Inflater until close ends it.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ao;

import java.io.Closeable;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Used to parse proto data from compressed inputs. Similar to InflaterInputStream, but with access
 * to an underlying ao.
 */
public final class InflateParser implements Closeable {

	private final Inflater inflater;

	private InflateParser() {
		// The true argument selects raw deflate data with no zlib header or checksum.
		this.inflater = new Inflater(true);
	}

	public static InflateParser create() {
		return new InflateParser();
	}

	/**
	 * Lets the stream classes in this package reach the shared Inflater.
	 */
	static Inflater getInflater(InflateParser inflateParser) {
		return inflateParser.inflater;
	}

	/**
	 * Parse the given compressed message. Resets the Inflater afterwards.
	 */
	public Object parseStream(ao input, MessageParser messageParser) {
		try {
			ProtoInputStream protoStream =
					new ProtoInputStream(this, input);
			InputStream inflaterInputStream =
					new InflaterInputStream(protoStream, inflater, 4096);
			ao codedInputStream =
					ao.U(inflaterInputStream, 4096);
			return messageParser.parse(codedInputStream);
		} finally {
			// Runs on success and on failure, so leftover input never carries into the next parse.
			inflater.reset();
		}
	}

	public Object parseBytes(byte[] in, MessageParser messageParser) {
		// The whole array becomes inflater input at once, so InflatingInputStream needs no further
		// source.
		inflater.setInput(in);
		try {
			InflatingInputStream inflatingInputStream =
					new InflatingInputStream(this);
			ao codedInputStream =
					ao.U(inflatingInputStream, 4096);
			return messageParser.parse(codedInputStream);
		} finally {
			inflater.reset();
		}
	}

	@Override
	public void close() {
		// Releases the Inflater's resources, after which this parser cannot be used again.
		inflater.end();
	}
}
