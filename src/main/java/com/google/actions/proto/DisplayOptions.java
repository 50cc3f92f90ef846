/*
 * Holds a protobuf lite message made of boolean display flags, each read through its own getter. A
 * fresh instance has every flag false except showScheduleInEmailFormat, whose field initializer
 * sets it true. dynamicMethod supplies the protobuf runtime with new instances, a
 * DisplayOptionsBuilder, the shared default instance and a parser created once under a lock.
 * Notification2.getDisplayOptions returns that default instance when no options were set, so its
 * flag values are what callers see by default.
 */
package com.google.actions.proto;

public final class DisplayOptions extends
		com.google.protobuf.GeneratedMessageLite<
				DisplayOptions, DisplayOptionsBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Both the NEW_MUTABLE_INSTANCE case and the static initializer create instances here, so
	 * field initializers alone decide a fresh instance's values.
	 */
	private DisplayOptions() {
	}
	private int bitField;
	private boolean displayThumbnails;
	public boolean
	isDisplayThumbnails() {
		return displayThumbnails;
	}

	private boolean collapseTitle;
	public boolean
	isCollapseTitle() {
		return collapseTitle;
	}

	private boolean fullSizeVerticalOffset;
	public boolean
	isFullSizeVerticalOffset() {
		return fullSizeVerticalOffset;
	}

	private boolean sectionDividerBeforeBody;
	public boolean
	isSectionDividerBeforeBody() {
		return sectionDividerBeforeBody;
	}

	private boolean sectionDividerBeforeFooter;
	public boolean
	isSectionDividerBeforeFooter() {
		return sectionDividerBeforeFooter;
	}

	private boolean dismissButton;
	/**
	 * Despite the has prefix, returns the stored flag itself, not a bit from bitField.
	 */
	public boolean
	hasDismissButton() {
		return dismissButton;
	}

	private boolean showScheduleInTimezone;
	public boolean
	isShowScheduleInTimezone() {
		return showScheduleInTimezone;
	}

	private boolean showScheduleIn24HrFormat;
	public boolean
	isShowScheduleIn24HrFormat() {
		return showScheduleIn24HrFormat;
	}

	/**
	 * The initializer runs on every construction, so DEFAULT_INSTANCE and each new instance start
	 * with this flag true.
	 */
	private boolean showScheduleInEmailFormat = true;

	public static DisplayOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static DisplayOptions defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DisplayOptions();
			}
			case NEW_BUILDER: {
				return new DisplayOptionsBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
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
				// Reads the volatile PARSER into a local and checks it again under the class lock,
				// so at most one parser is ever stored.
				com.google.protobuf.Parser<DisplayOptions> parser = PARSER;
				if (parser == null) {
					synchronized (DisplayOptions.class) {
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
				// Returns 1 every time, so the runtime never checks fields before treating an
				// instance as initialized.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final DisplayOptions DEFAULT_INSTANCE;
	static {
		// Runs once at class initialization; DisplayOptionsBuilder's constructor and
		// getDefaultInstance both hand out this object.
		DisplayOptions defaultInstance = new DisplayOptions();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				DisplayOptions.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<DisplayOptions> PARSER;
}
