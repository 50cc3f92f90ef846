package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ao;

/**
 * A generic interface for parsing a proto message type.
 */
public interface MessageParser {
	/**
	 * Parses the given input stream.
	 */
	public Object parse(ao input);
}
