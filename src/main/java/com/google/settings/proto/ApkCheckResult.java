/*
 * Defines a lite protobuf message. The GeneratedMessageLite runtime gets its behavior by calling
 * dynamicMethod with a MethodToInvoke, which returns schema info, new instances, builders, the
 * shared default instance or the cached parser. The static block registers the default instance
 * when the class loads, so the runtime can find it by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

public final class ApkCheckResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
	static private final IntConverter valueConverter = new AndroidBackupAppTypeMap();
	private int bitField0;
	private boolean hasMissing;
	private boolean hasChecked;
	private boolean hasTrusted;
	private boolean hasSigned;
	private boolean hasRetry;
	private boolean hasCompressed;
	private boolean hasDirty;
	private boolean hasValid;
	private ToggleSetting fileInfo;
	private ToggleSetting sourceLocation;
	private ToggleSetting backupLocation;
	private ToggleSetting extraLocation;
	private ToggleSetting targetLocation;
	private int errorCode;
	private int statusCode;
	private ie extensions = com.google.protobuf.hi.cK();
	static private volatile Parser parser;

	static private final ApkCheckResult defaultInstance = new ApkCheckResult();

	static {
		// Runs after defaultInstance is assigned because static initializers run in text order.
		// Placed earlier, this block would register null.
		GeneratedMessageLite.registerDefaultInstance(ApkCheckResult.class, defaultInstance);
	}

	private ApkCheckResult() {
	}

	static ApkCheckResult getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method) {
		case BUILD_MESSAGE_INFO: {
			final Object[] objectArray = { "", "", "", "", "", "", "",
					"", "", "", "", ApkStatus.getVerifier(), "",
					"", "", "", "", AndroidBackupApp
							.internalGetValueMap(),
					"" };
			return newMessageInfo(defaultInstance,
					"", objectArray);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new ApkCheckResult();
		}
		case NEW_BUILDER: {
			return new ApkCheckResultBuilder();
		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser parser_;
			// Double-checked locking: the volatile read skips the lock once a parser exists, and
			// the recheck inside the lock keeps two threads from each creating one.
			if ((parser_ = parser) == null) {
				synchronized (ApkCheckResult.class) {
					if ((parser_ = parser) == null) {
						parser = parser_ = new DefaultInstanceBasedParser(
								defaultInstance);
					}
				}
			}
			return parser_;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		}
		// Any MethodToInvoke not handled above ends here with a NullPointerException.
		throw null;
	}

}
