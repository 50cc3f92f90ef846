package com.google.al.dsl;

import j$.util.Objects;

/** A TaskSpec. */
public final class TaskSpec extends
	com.google.protobuf.GeneratedMessageLite<
			TaskSpec, TaskSpecBuilder>
			implements
			com.google.protobuf.MessageLiteOrBuilder {
	private TaskSpec() {
	}

	private int bitField;
	private String name_ = "";

	/**
	 * Sets the name and marks it as present.
	 *
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		Objects.requireNonNull(value);
		bitField |= 0x00000001;
		name_ = value;
	}

	private int category_;

	/**
	 * Stores the number of the category and marks it as present.
	 *
	 * @param value The category to set.
	 */
	private void setCategory(TaskCategory value) {
		category_ = value.getNumber();
		bitField |= 0x00000002;
	}

	private int priority_;

	/**
	 * Stores the number of the priority and marks it as present.
	 *
	 * @param value The priority to set.
	 */
	private void setPriority(Priority value) {
		priority_ = value.getNumber();
		bitField |= 0x00000004;
	}

	private int fallbackPriority_;

	/**
	 * Stores the number of the fallback priority and marks it as present.
	 *
	 * @param value The fallbackPriority to set.
	 */
	private void setFallbackPriority(Priority value) {
	fallbackPriority_ = value.getNumber();
	bitField |= 0x00000008;
	}

	@Override
	protected final Object dynamicMethod(
	com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
		return new TaskSpec();
	}
	case NEW_BUILDER: {
		return new TaskSpecBuilder();
	}
	case BUILD_MESSAGE_INFO: {
	Object[] objects = new Object[] {
			"",
			"",
			"",
			TaskCategory.internalGetVerifier(),
			"",
			Priority.internalGetVerifier(),
			"",
			Priority.internalGetVerifier(),
	};
	String info = "";
	return newMessageInfo(
			DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
		com.google.protobuf.Parser<TaskSpec> parser = PARSER;
		if (parser == null) {
			synchronized (TaskSpec.class) {
				parser = PARSER;
				if (parser == null) {
					parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		default: {
			throw null;
		}
	}
	}

	public static TaskSpecBuilder
	newBuilder() {
		return (
				TaskSpecBuilder)
				DEFAULT_INSTANCE.createBuilder();
	}

	static TaskSpec getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/** Member wrappers */
	static void applyName(TaskSpec x, String name) {
		x.setName(name);
	}

	static void applyCategory(TaskSpec x, TaskCategory category) {
		x.setCategory(category);
	}

	static void applyFallbackPriority(TaskSpec x, Priority fallbackPriority) {
		x.setFallbackPriority(fallbackPriority);
	}

	static void applyPriority(TaskSpec x, Priority priority) {
		x.setPriority(priority);
	}

	private static final TaskSpec DEFAULT_INSTANCE;
	static {
		TaskSpec defaultInstance = new TaskSpec();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TaskSpec.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	private static volatile com.google.protobuf.Parser PARSER;

}
