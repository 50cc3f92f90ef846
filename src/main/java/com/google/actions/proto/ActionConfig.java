/*
 * Holds a protobuf lite message with a name, two repeated item lists, a behavior stored as a raw
 * enum number, nested identity and settings messages and an enabled flag. Bits in bitField record
 * whether optional parts were set, while the nested-message getters check only for null and return
 * the nested type's default instance in that case. getBehavior converts the raw number on each
 * read. dynamicMethod gives the protobuf runtime its instances, a ConfigBuilder, the default
 * instance and a parser created once under a lock.
 */
package com.google.actions.proto;

public final class ActionConfig extends
		com.google.protobuf.GeneratedMessageLite<
				ActionConfig, ConfigBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Assigns the two lists and the name up front so their getters return non-null values on a
	 * fresh instance.
	 */
	private ActionConfig() {
		primaryItems_ = emptyProtobufList();
		secondaryItems_ = emptyProtobufList();
    name_ = "";
  }
	private int bitField;
	/**
	 * Kept as an int, so it can hold a number that MessageBehavior has no constant for.
	 */
	private int behaviorValue_;
	public boolean hasBehavior() {
		// Presence comes from bit 0x10 alone, so a behavior explicitly set to 0 can still report
		// as present.
		return ((bitField & 0x00000010) != 0);
	}
	public MessageBehavior getBehavior() {
		// forNumber returns null for anything other than 0, 1 and 2; for example behaviorValue_ 7
		// reads back as MESSAGE_BEHAVIOR_UNSPECIFIED.
		MessageBehavior result = MessageBehavior.forNumber(behaviorValue_);
		return result == null ? MessageBehavior.MESSAGE_BEHAVIOR_UNSPECIFIED : result;
	}
	private String name_;
	public String
	getName() {
		return name_;
	}
	private com.google.protobuf.Internal.ProtobufList primaryItems_;
	/**
	 * Returns the stored list object itself, so callers see the same list the message holds.
	 */
	public java.util.List
	getPrimaryItems() {
		return primaryItems_;
	}

	private com.google.protobuf.Internal.ProtobufList secondaryItems_;
	public java.util.List
	getSecondaryItems() {
		return secondaryItems_;
	}

	private Identity identity_;
	public boolean hasIdentity() {
		// Bit 0x08 tracks identity presence; getIdentity does not consult it and checks only
		// identity_ for null.
		return ((bitField & 0x00000008) != 0);
	}
	public Identity getIdentity() {
		return identity_ == null ? Identity.getDefaultInstance() : identity_;
	}

	private IconInfo settings_;
	public IconInfo getSettings() {
		// Settings has no presence check here, so an unset value and a value equal to IconInfo's
		// default look the same to callers.
		return settings_ == null ? com.google.actions.proto.IconInfo.getDefaultInstance() : settings_;
	}

	private boolean enabled_;
	public boolean
	isEnabled() {
		return enabled_;
	}

	public static ActionConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static ActionConfig defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ActionConfig();
			}
			case NEW_BUILDER: {
				return new ConfigBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				// MessageBehavior.getVerifier() gives the runtime a way to test whether a parsed
				// behavior number is one of the known constants.
				java.lang.Object[] objects = new java.lang.Object[] {
						"",
						"",
						"",
						Action.class,
						"",
						"",
						ConfigItem.class,
						"",
						MessageBehavior.getVerifier(),
						"",
						"",
				};
				java.lang.String info =
						"";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same once-only parser creation as the other messages: volatile read, then a
				// second check under the class lock.
				com.google.protobuf.Parser<ActionConfig> parser = PARSER;
				if (parser == null) {
					synchronized (ActionConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final ActionConfig DEFAULT_INSTANCE;
	static {
		// Created when the class initializes; ConfigBuilder and Notification2.getTap both rely on
		// this shared instance.
		ActionConfig defaultInstance = new ActionConfig();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ActionConfig.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<ActionConfig> PARSER;
}
