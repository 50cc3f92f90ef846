/*
 * Holds a request as a protobuf-lite message with three parts: an optional RewardsSummary with a
 * presence bit, a repeated list of RewardsEntry items, and the reward method kept as its raw
 * number. Static helpers change a given instance. The getters convert back, giving the summary's
 * default instance when none is set and UNRECOGNIZED for numbers RewardMethod does not know.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RewardRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;

	private static final RewardRequest DEFAULT_INSTANCE;

	/**
	 * Only bit 1 is used, and it is set when details are stored.
	 */
	private int bitField;

	private RewardsSummary details;

	private ProtobufList items;

	/**
	 * Kept as an int rather than as the enum; 0, the initial value, reads back as
	 * UNKNOWN_REWARD_METHOD.
	 */
	private int rewardMethodValue;

	private RewardRequest() {

		// Starts from emptyProtobufList(); addItemsOn copies any list that reports itself
		// unmodifiable before it adds.
		items = emptyProtobufList();

	}

	static RewardRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RewardRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public RewardsSummary getDetails() {
		RewardsSummary details = this.details;

		return details == null ? RewardsSummary.getDefaultInstance() : details;
	}

	public RewardMethod getRewardMethod() {
		RewardMethod method = RewardMethod.forNumber(rewardMethodValue);

		// A stored 9, for example, gets null from forNumber and comes back as UNRECOGNIZED.
		return method == null ? RewardMethod.UNRECOGNIZED : method;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new RewardRequest();
			case NEW_BUILDER:
				return new RewardsDetailsBuilder();
			case BUILD_MESSAGE_INFO:
				{
					Object[] fields = {"", "", RewardsEntry.class, "", ""};
					return newMessageInfo(DEFAULT_INSTANCE,
							"",
							fields);
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				{
					Parser parser = PARSER;

					if (parser == null) {
						synchronized (RewardRequest.class) {
							parser = PARSER;

							if (parser == null) {
								parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

								PARSER = parser;
							}

						}

					}

					return parser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	public List getItemsList() {
		return items;
	}

	static {
		DEFAULT_INSTANCE = new RewardRequest();
		GeneratedMessageLite.registerDefaultInstance(RewardRequest.class,
				DEFAULT_INSTANCE);

	}

  static void setDetailsOn(RewardRequest message, com.google.au.aj.c.a.rewards.RewardsSummary value) {
    message.details = value;
    message.bitField |= 1;
  }

  /**
   * The copy step means a shared list, such as the default instance's, is never changed in place;
   * later adds append to the copy.
   */
  static void addItemsOn(RewardRequest message, com.google.au.aj.c.a.rewards.RewardsEntry value) {
    if (!message.items.isModifiable()) {
      message.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.items);
    }
    message.items.add(value);
  }

  static void setRewardMethodOn(RewardRequest message, com.google.au.aj.c.a.rewards.RewardMethod value) {
    // No presence bit is kept here, only the number, so setting UNKNOWN_REWARD_METHOD looks the
    // same as never setting a method.
    message.rewardMethodValue = value.getNumber();
  }
}
