/*
 * Holds a protobuf lite message describing one notification: strings such as id, title, heading,
 * body and footer, a repeated item list, counters, a timestamp, enum settings stored as raw ints
 * and several nested messages. Three kinds of state work together: bits in bitField record whether
 * some nested messages were set, the pair oneofCase_ and oneofValue holds at most one of compact
 * card, tap, button or dialog, and null nested fields fall back to default instances. Enum getters
 * map unknown stored numbers to a fallback constant. dynamicMethod gives the protobuf runtime
 * instances, builders, the default instance and a lazily built parser.
 */
package com.google.actions.proto;

public  final class Notification2 extends
		com.google.protobuf.GeneratedMessageLite<
				Notification2, IconEntryOptionsBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Every string field and the item list are assigned here, so their getters return non-null
	 * values on a fresh instance.
	 */
	private Notification2() {
		id_ = "";
		title_ = "";
    items_ = emptyProtobufList();
		heading_ = "";
		subheading_ = "";
		caption_ = "";
		body_ = "";
		footer_ = "";
		summary_ = "";
		deliveryId_ = "";
	}
	private int bitField;
	// Number of the field held in oneofValue, 0 when none is set.
	private int oneofCase_ = 0;
	/**
	 * One shared slot for the oneof; its runtime type is IconSpec, ActionConfig, IconEntry or
	 * ItemList for oneofCase_ 7, 27, 29 or 30.
	 */
	private java.lang.Object oneofValue;
	/**
	 * Raw enum numbers, converted only on read by getTimestampType, getPriority and getIconShape.
	 */
	private int timestampType_;
	private int priority_;
	private int iconShape_;
	private int count_;
	private long timestamp_;
	private boolean pinned_;
	private boolean silent_;
	private Channel thread_;
	private ScheduleData scheduleInfo_;
	private ItemListItem item_;

	private String id_;
	public String
	getId() {
		return id_;
	}

	private String title_;
	public String
	getTitle() {
		return title_;
	}

	private com.google.protobuf.Internal.ProtobufList items_;
	public java.util.List
	getItems() {
		return items_;
	}

	private PageMetadata metadata_;
	public boolean hasMetadata() {
		// Bit 0x04 tracks metadata presence; getMetadata ignores it and checks only for null.
		return ((bitField & 0x00000004) != 0);
	}
	public PageMetadata getMetadata() {
		return metadata_ == null ? PageMetadata.getDefaultInstance() : metadata_;
	}

	public boolean hasCompactCard() {
		// Presence of a oneof member depends only on oneofCase_, so at most one of hasCompactCard,
		// hasButton and hasDialog can be true at a time.
		return oneofCase_ == 7;
	}
	public com.google.actions.proto.IconSpec getCompactCard() {
		// Checking the case before casting keeps another member from being cast to IconSpec; with
		// oneofCase_ 29 the slot holds an IconEntry and this returns IconSpec's default.
		if (oneofCase_ == 7) {
			return (com.google.actions.proto.IconSpec) oneofValue;
		}
		return com.google.actions.proto.IconSpec.getDefaultInstance();
	}

	private boolean dismissable_;
	public boolean
	isDismissable() {
		return dismissable_;
	}

	public boolean
	isPinned() {
		return pinned_;
	}

	public int getCount() {
		return count_;
	}

	public long getTimestamp() {
		return timestamp_;
	}

	private String caption_;
	public String
	getCaption() {
		return caption_;
	}

	public boolean hasButton() {
		return oneofCase_ == 29;
	}
	public IconEntry getButton() {
		if (oneofCase_ == 29) {
			return (IconEntry) oneofValue;
		}
		return IconEntry.getDefaultInstance();
	}

	private Label2 label_;
	public boolean hasLabel() {
		// Bit 0x100 records label presence separately from label_, which getLabel tests only for
		// null.
		return ((bitField & 0x00000100) != 0);
	}
	public Label2 getLabel() {
		return label_ == null ? Label2.getDefaultInstance() : label_;
	}

	public boolean hasDialog() {
		return oneofCase_ == 30;
	}
	public com.google.actions.proto.ItemList getDialog() {
		if (oneofCase_ == 30) {
			return (com.google.actions.proto.ItemList) oneofValue;
		}
		return com.google.actions.proto.ItemList.getDefaultInstance();
	}

	private String deliveryId_;
	public String
	getDeliveryId() {
		return deliveryId_;
	}

	private com.google.actions.proto.ConsentItemData schedule_;
	public boolean hasSchedule() {
		// Bit 0x20000 tracks schedule presence; getSchedule falls back by null check alone.
		return ((bitField & 0x00020000) != 0);
	}
	public com.google.actions.proto.ConsentItemData getSchedule() {
		return schedule_ == null ? com.google.actions.proto.ConsentItemData.getDefaultInstance() : schedule_;
	}

	private String heading_;
	public String
	getHeading() {
		return heading_;
	}

	private String subheading_;
	public String
	getSubheading() {
		return subheading_;
	}

	private String summary_;
	public String
	getSummary() {
		return summary_;
	}

	/**
	 * Tap is case 27 of the oneof; any other case, including 0, returns ActionConfig's shared
	 * default instance.
	 */
	public com.google.actions.proto.ActionConfig getTap() {
		if (oneofCase_ == 27) {
			return (com.google.actions.proto.ActionConfig) oneofValue;
		}
		return com.google.actions.proto.ActionConfig.getDefaultInstance();
	}

	private String body_;
	public String
	getBody() {
		return body_;
	}

	public TimestampType getTimestampType() {
		// Unknown stored numbers fall back to DEFAULT_THREAD_TIMESTAMP; for example timestampType_
		// 5 reads back the same as 0.
		TimestampType result = TimestampType.forNumber(this.timestampType_);
		return result == null ? TimestampType.DEFAULT_THREAD_TIMESTAMP : result;
	}

	public Priority getPriority() {
		// Falls back to PRIORITY_DEFAULT whenever Priority.forNumber returns null for the stored
		// number.
		Priority result = Priority.forNumber(this.priority_);
		return result == null ? Priority.PRIORITY_DEFAULT : result;
	}

	public IconShape getIconShape() {
		IconShape result = IconShape.forNumber(this.iconShape_);
		return result == null ? IconShape.ICON_SHAPE_DEFAULT : result;
	}

	private String footer_;
	public String
	getFooter() {
		return footer_;
	}

	private com.google.actions.proto.ActionBatch audience_;
	public boolean hasAudience() {
		// Bit 0x1000 tracks audience presence, while getAudience tests only the field for null.
		return ((bitField & 0x00001000) != 0);
	}
	public com.google.actions.proto.ActionBatch getAudience() {
		return audience_ == null ? com.google.actions.proto.ActionBatch.getDefaultInstance() : audience_;
	}

	private com.google.actions.proto.FlagSettings badge_;
	public boolean hasBadge() {
		// Bit 0x8000 tracks badge presence; getBadge ignores it and uses
		// FlagSettings.internalDefaultInstance() when badge_ is null.
		return ((bitField & 0x00008000) != 0);
	}
	public com.google.actions.proto.FlagSettings getBadge() {
		return badge_ == null ? com.google.actions.proto.FlagSettings.internalDefaultInstance() : badge_;
	}

	private com.google.actions.proto.DisplayOptions displayOptions_;
	/**
	 * With displayOptions_ unset, callers get DisplayOptions' default, whose flags are all false
	 * except showScheduleInEmailFormat.
	 */
	public com.google.actions.proto.DisplayOptions getDisplayOptions() {
		return displayOptions_ == null ? com.google.actions.proto.DisplayOptions.getDefaultInstance() : displayOptions_;
	}

	public static Notification2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Package-private accessor returning the same object as getDefaultInstance.
	 */
	static Notification2 sharedInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Notification2();
			}
			case NEW_BUILDER: {
				return new IconEntryOptionsBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				// Alongside the nested message classes, the array carries verifiers for Priority,
				// IconShape and TimestampType, which the runtime uses to test parsed enum numbers.
				java.lang.Object[] objects = new java.lang.Object[] {
						"", "", "", "", "", "", PageMetadata.class, "", "", "",
						com.google.actions.proto.IconSpec.class, "", "", "", Priority.internalGetVerifier(),
						"", "", "", "", "", "", "", IconShape.internalGetVerifier(), "", "", "", "", "", "",
						"", "", "", TimestampType.getVerifier(),
						com.google.actions.proto.ActionConfig.class, "", IconEntry.class,
						com.google.actions.proto.ItemList.class, "",
				};
				java.lang.String info =
						"";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Volatile read, then a second check under the class lock, so racing first calls
				// share one stored parser.
				com.google.protobuf.Parser<Notification2> parser = PARSER;
				if (parser == null) {
					synchronized (Notification2.class) {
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
				// Returns 1 every time, so the runtime treats any instance as initialized.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final Notification2 DEFAULT_INSTANCE;
	static {
		// Created once at class initialization and registered before being published to
		// DEFAULT_INSTANCE.
		Notification2 defaultInstance = new Notification2();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Notification2.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<Notification2> PARSER;
}
