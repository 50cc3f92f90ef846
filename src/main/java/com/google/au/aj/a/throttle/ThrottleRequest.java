/*
 * Holds one protocol-buffer lite message for a throttle request: scalar, string and enum fields,
 * nested objects, and two repeated enum lists stored as ints. Public getters never return null;
 * unset nested fields read as a default instance, ln.i() or i_2.f(), and unknown enum numbers read
 * as UNRECOGNIZED. Writes go through package-level static methods, most forwarding to private
 * mutators; each object-valued setter sets a presence bit in bitField and each clearer removes it,
 * and the has methods read those bits. The protobuf runtime creates instances, builders and the
 * parser through dynamicMethod, and newBuilder returns a TaskEntryBuilder from the shared default
 * instance.
 */
package com.google.au.aj.a.throttle;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.contrib.c.i_2;
import com.google.protobuf.gm;
import com.google.protobuf.ln;
import com.google.trigger.TriggerType;
import com.google.trigger.ValidationFailedReason;

import java.util.List;

public final class ThrottleRequest extends com.google.protobuf.hi<ThrottleRequest, TaskEntryBuilder>
    implements MessageLiteOrBuilder {
  private static final Internal.IntListAdapter.IntConverter taskIdsConverter;
  private static final Internal.IntListAdapter.IntConverter reasonsConverter;
  /**
   * Presence bits: 1 policy, 8 window, 16 lastSeen, 32 startTime, 64 endTime, 128 budget, 256
   * usage, 512 task, 1024 config, 2048 quota; string, scalar and enum fields have no bit.
   */
  private int bitField;
  private ShareRequest task;
  /**
   * typeValue, scope, state, reasonValue and kind hold raw enum numbers; their getters convert
   * them back and map numbers the enum lacks to UNRECOGNIZED.
   */
  private int typeValue;
  private int scope;
  private String name;
  private long timestamp;
  private PurchaseRecord window;
  private ln startTime;
  private NamedItem policy;
  private String key;
  private EventRecord budget;
  private EventRecord usage;
  private int state;
  private ItemLocation config;
  private String tag;
  private boolean throttled;
  private int reasonValue;
  private int kind;
  private ln endTime;
  private ln lastSeen;
  private gm metadata;
  private i_2 quota;
  private ThrottleStatus status;
  private EmailInfo emailInfo;
  private long forwardedReceiptCount;
  private static final ThrottleRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Cached initialization answer for the runtime: 1 means true and 0 false, and any other value,
   * such as the starting 2, makes it compute the answer and store it through
   * SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte initialized;
  /**
   * Repeated enum numbers; both lists start as the shared immutable empty list and are copied on
   * first write.
   */
  private Internal.IntList taskIds;
  private Internal.IntList reasons;

  /**
   * Strings start empty and lists start as the shared empty list so their getters never hand back
   * null; nested objects stay null until set.
   */
  private ThrottleRequest() {
    initialized = 2;
    taskIds = emptyIntList();
    name = "";
    tag = "";
    key = "";
    reasons = emptyIntList();
  }

  /**
   * Package-private static wrappers let other classes in this package reach the private mutators;
   * each forwards to the instance method of the same name, inheriting its null checks and bit
   * updates.
   */
  static void addAllReasons(ThrottleRequest request, Iterable values) {
    request.addAllReasons(values);
  }

  static void addAllTaskIds(ThrottleRequest request, Iterable values) {
    request.addAllTaskIds(values);
  }

  static void clearTask(ThrottleRequest request) {
    request.clearTask();
  }

  static void clearWindow(ThrottleRequest request) {
    request.clearWindow();
  }

  static void clearStartTime(ThrottleRequest request) {
    request.clearStartTime();
  }

  static void clearBudget(ThrottleRequest request) {
    request.clearBudget();
  }

  static void clearUsage(ThrottleRequest request) {
    request.clearUsage();
  }

  static void clearConfig(ThrottleRequest request) {
    request.clearConfig();
  }

  static void clearEndTime(ThrottleRequest request) {
    request.clearEndTime();
  }

  static void clearLastSeen(ThrottleRequest request) {
    request.clearLastSeen();
  }

  static void setTask(ThrottleRequest request, ShareRequest value) {
    request.setTask(value);
  }

  static void setType(ThrottleRequest request, ImageSource value) {
    request.setType(value);
  }

  static void setScope(ThrottleRequest request, ReasonCode value) {
    request.setScope(value);
  }

  static void setName(ThrottleRequest request, String value) {
    request.setName(value);
  }

  static void setTimestamp(ThrottleRequest request, long value) {
    request.setTimestamp(value);
  }

  static void setWindow(ThrottleRequest request, PurchaseRecord value) {
    request.setWindow(value);
  }

  static void setStartTime(ThrottleRequest request, ln value) {
    request.setStartTime(value);
  }

  static void setPolicy(ThrottleRequest request, NamedItem value) {
    request.setPolicy(value);
  }

  static void setKey(ThrottleRequest request, String value) {
    request.setKey(value);
  }

  static void setBudget(ThrottleRequest request, EventRecord value) {
    request.setBudget(value);
  }

  static void setUsage(ThrottleRequest request, EventRecord value) {
    request.setUsage(value);
  }

  static void setState(ThrottleRequest request, StateCode value) {
    request.setState(value);
  }

  static void setConfig(ThrottleRequest request, ItemLocation value) {
    request.setConfig(value);
  }

  static void setTag(ThrottleRequest request, String value) {
    request.setTag(value);
  }

  static void setThrottled(ThrottleRequest request, boolean value) {
    request.setThrottled(value);
  }

  static void setReason(ThrottleRequest request, TriggerType value) {
    request.setReason(value);
  }

  static void setKind(ThrottleRequest request, TaskType value) {
    request.setKind(value);
  }

  static void setEndTime(ThrottleRequest request, ln value) {
    request.setEndTime(value);
  }

  static void setLastSeen(ThrottleRequest request, ln value) {
    request.setLastSeen(value);
  }

  /**
   * -65 is ~64 in two's complement, so the AND clears only the endTime bit: a bitField of 96
   * (startTime 32 plus endTime 64) becomes 32.
   */
  private void clearEndTime() {
    endTime = null;
    bitField &= -65;
  }

  private void clearLastSeen() {
    lastSeen = null;
    bitField &= -17;
  }

  /**
   * Copies reasons with mutableCopy the first time it is written, so the shared list from
   * emptyIntList() is never modified; later calls find it modifiable and do nothing.
   */
  private void ensureReasonsIsMutable() {
    if(!reasons.isModifiable()) {
      reasons = mutableCopy(reasons);
    }
  }

  private void ensureTaskIdsIsMutable() {
    if(!taskIds.isModifiable()) {
      taskIds = mutableCopy(taskIds);
    }
  }

  /**
   * Object setters reject null before touching any state, so a failed call leaves both the field
   * and its bit unchanged; on success they set the field's presence bit.
   */
  private void setTask(ShareRequest value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      task = value;
      bitField |= 512;
    }
  }

  /**
   * Enum setters store only getNumber(); a null argument throws NullPointerException from that
   * call, and no presence bit changes.
   */
  private void setType(ImageSource value) {
    typeValue = value.getNumber();
  }

  private void setScope(ReasonCode value) {
    scope = value.getNumber();
  }

  /**
   * String setters reject null but set no bit, so whether name, key and tag are set shows only
   * through their values.
   */
  private void setName(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      name = value;
    }
  }

  private void setTimestamp(long value) {
    timestamp = value;
  }

  private void setWindow(PurchaseRecord value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      window = value;
      bitField |= 8;
    }
  }

  private void setStartTime(ln value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      startTime = value;
      bitField |= 32;
    }
  }

  private void setPolicy(NamedItem value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      policy = value;
      bitField |= 1;
    }
  }

  private void setKey(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      key = value;
    }
  }

  private void setBudget(EventRecord value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      budget = value;
      bitField |= 128;
    }
  }

  private void setUsage(EventRecord value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      usage = value;
      bitField |= 256;
    }
  }

  private void setState(StateCode value) {
    state = value.getNumber();
  }

  private void setConfig(ItemLocation value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      config = value;
      bitField |= 1024;
    }
  }

  private void setTag(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      tag = value;
    }
  }

  private void setThrottled(boolean value) {
    throttled = value;
  }

  private void setReason(TriggerType value) {
    reasonValue = value.getNumber();
  }

  private void setKind(TaskType value) {
    kind = value.getNumber();
  }

  private void setEndTime(ln value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      endTime = value;
      bitField |= 64;
    }
  }

  private void setLastSeen(ln value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      lastSeen = value;
      bitField |= 16;
    }
  }

  /**
   * Clears config and its bit; -1025 is ~1024, and each clearer pairs its mask with the bit its
   * setter sets.
   */
  private void clearConfig() {
    config = null;
    bitField &= -1025;
  }

  private void clearUsage() {
    usage = null;
    bitField &= -257;
  }

  private void clearBudget() {
    budget = null;
    bitField &= -129;
  }

  private void clearStartTime() {
    startTime = null;
    bitField &= -33;
  }

  private void clearWindow() {
    window = null;
    bitField &= -9;
  }

  private void clearTask() {
    task = null;
    bitField &= -513;
  }

  /**
   * Appends each element's number after making reasons modifiable; a null element throws
   * NullPointerException partway through, leaving the numbers already appended in place.
   */
  private void addAllReasons(Iterable values) {
    ensureReasonsIsMutable();

    for(ImageSource value : (Iterable<ImageSource>) values) {
      reasons.addInt(value.getNumber());
    }

  }

  /**
   * Works like addAllReasons, but on taskIds, reading each element as a ValidationFailedReason.
   */
  private void addAllTaskIds(Iterable values) {
    ensureTaskIdsIsMutable();

    for(ValidationFailedReason value : (Iterable<ValidationFailedReason>) values) {
      taskIds.addInt(value.getNumber());
    }

  }

  /**
   * createBuilder goes through dynamicMethod's NEW_BUILDER case, so the cast matches the
   * TaskEntryBuilder that case returns.
   */
  public static TaskEntryBuilder newBuilder() {
    return (TaskEntryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ThrottleRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ThrottleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses with the default instance as template; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ThrottleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ThrottleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public String getKey() {
    return key;
  }

  public String getTag() {
    return tag;
  }

  /**
   * Returns a view over the current reasons list, not a copy, converting each stored int through
   * reasonsConverter when read.
   */
  public List getReasonsList() {
    return new Internal.IntListAdapter(reasons, reasonsConverter);
  }

  /**
   * Same kind of view for taskIds, using taskIdsConverter.
   */
  public List getTaskIdsList() {
    return new Internal.IntListAdapter(taskIds, taskIdsConverter);
  }

  public boolean isThrottled() {
    return throttled;
  }

  /**
   * Each has method tests one bit of bitField, using the masks listed at its declaration.
   */
  public boolean hasTask() {
    return (bitField & 512) != 0;
  }

  public boolean hasWindow() {
    return (bitField & 8) != 0;
  }

  public boolean hasStartTime() {
    return (bitField & 32) != 0;
  }

  public boolean hasBudget() {
    return (bitField & 128) != 0;
  }

  public boolean hasUsage() {
    return (bitField & 256) != 0;
  }

  public boolean hasConfig() {
    return (bitField & 1024) != 0;
  }

  public boolean hasQuota() {
    return (bitField & 2048) != 0;
  }

  public boolean hasEndTime() {
    return (bitField & 64) != 0;
  }

  public boolean hasLastSeen() {
    return (bitField & 16) != 0;
  }

  public boolean hasPolicy() {
    return (bitField & 1) != 0;
  }

  /**
   * Presence here depends on emailInfo being non-null, not on a bitField bit.
   */
  public boolean hasEmailInfo() {
    return emailInfo != null;
  }

  public EmailInfo getEmailInfo() {
    return emailInfo == null ? EmailInfo.getDefaultInstance() : emailInfo;
  }

  public long getForwardedReceiptCount() {
    return forwardedReceiptCount;
  }

  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Converts the raw number; unknown numbers give UNRECOGNIZED rather than null.
   */
  public TriggerType getReason() {
    TriggerType reason = TriggerType.forNumber(reasonValue);
    if(reason == null) {
      reason = TriggerType.UNRECOGNIZED;
    }

    return reason;
  }

  /**
   * Falls back to ln.i() when unset, so check hasStartTime to tell an unset field from that value.
   */
  public ln getStartTime() {
    ln value = startTime;
    if(value == null) {
      value = ln.i();
    }

    return value;
  }

  public ln getEndTime() {
    ln value = endTime;
    if(value == null) {
      value = ln.i();
    }

    return value;
  }

  /**
   * The protobuf runtime calls this to create instances and builders, get field info, the default
   * instance and the parser, and read or store the memoized initialization flag.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ThrottleRequest();
      case NEW_BUILDER:
        return new TaskEntryBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking on the volatile PARSER creates at most one parser under concurrent
      // first use; the second read inside the lock sees a parser that another thread has just
      // stored.
      case GET_PARSER: {
        Parser parser = PARSER;
        if(parser == null) {
          synchronized (ThrottleRequest.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return initialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Stores 1 when arg0 is non-null and 0 when it is null, which GET_MEMOIZED_IS_INITIALIZED
        // then reports.
        initialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        // Unhandled methods end in throw null, which raises NullPointerException.
        throw null;
    }
  }

  public ln getLastSeen() {
    ln value = lastSeen;
    if(value == null) {
      value = ln.i();
    }

    return value;
  }

  /**
   * Falls back to i_2.f() when quota is null.
   */
  public i_2 getQuota() {
    i_2 value = quota;
    if(value == null) {
      value = i_2.f();
    }

    return value;
  }

  /**
   * status has no presence bit or has method; an unset status reads as ThrottleStatus's default
   * instance.
   */
  public ThrottleStatus getStatus() {
    ThrottleStatus value = status;
    if(value == null) {
      value = ThrottleStatus.getDefaultInstance();
    }

    return value;
  }

  public ShareRequest getTask() {
    ShareRequest value = task;
    if(value == null) {
      value = ShareRequest.getDefaultInstance();
    }

    return value;
  }

  public PurchaseRecord getWindow() {
    PurchaseRecord value = window;
    if(value == null) {
      value = PurchaseRecord.getDefaultInstance();
    }

    return value;
  }

  public ItemLocation getConfig() {
    ItemLocation value = config;
    if(value == null) {
      value = ItemLocation.getDefaultInstance();
    }

    return value;
  }

  public NamedItem getPolicy() {
    NamedItem value = policy;
    if(value == null) {
      value = NamedItem.getDefaultInstance();
    }

    return value;
  }

  public ImageSource getType() {
    ImageSource value = ImageSource.forNumber(typeValue);
    if(value == null) {
      value = ImageSource.UNRECOGNIZED;
    }

    return value;
  }

  public ReasonCode getScope() {
    ReasonCode value = ReasonCode.forNumber(scope);
    if(value == null) {
      value = ReasonCode.UNRECOGNIZED;
    }

    return value;
  }

  public StateCode getState() {
    StateCode value = StateCode.forNumber(state);
    if(value == null) {
      value = StateCode.UNRECOGNIZED;
    }

    return value;
  }

  public TaskType getKind() {
    TaskType value = TaskType.forNumber(kind);
    if(value == null) {
      value = TaskType.UNRECOGNIZED;
    }

    return value;
  }

  public EventRecord getBudget() {
    EventRecord value = budget;
    if(value == null) {
      value = EventRecord.getDefaultInstance();
    }

    return value;
  }

  public EventRecord getUsage() {
    EventRecord value = usage;
    if(value == null) {
      value = EventRecord.getDefaultInstance();
    }

    return value;
  }

  public String getName() {
    return name;
  }

  static {
    // Converters are assigned before the default instance is built and registered, so these static
    // fields are set by the time registerDefaultInstance makes the instance available.
    Internal.IntListAdapter.IntConverter converter = new ExternalStateValueMap();
    taskIdsConverter = converter;
    converter = new TaskOutcomeValueMap();
    reasonsConverter = converter;
    ThrottleRequest instance = new ThrottleRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ThrottleRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Writes key straight onto the given message instead of going through setKey.
   */
  static void setKeyOn(ThrottleRequest message, String value) {
    message.key = value;
  }

  /**
   * Sets budget and presence bit 128 directly on the given message, the same pair of updates that
   * setBudget makes.
   */
  static void setBudgetOn(ThrottleRequest message, com.google.config.EventRecord value) {
    message.budget = value;
    message.bitField |= 128;
  }
}
