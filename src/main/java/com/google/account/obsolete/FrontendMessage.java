/*
 * Holds a message made of boolean flags, a label and several enum fields, with each enum kept as
 * its int number and decoded on every read. Each enum getter turns the stored number back into a
 * constant with forNumber and returns UNRECOGNIZED when no constant matches.
 * FrontendMessageBuilder writes fields through the package-level static setters below, which call
 * or stand in for private setters. dynamicMethod answers the protobuf runtime's requests for new
 * instances, builders, message info, the shared default instance and a lazily made parser, all
 * built around the one empty instance created in the static initializer.
 */
package com.google.account.obsolete;

import com.google.trigger.LocationDataStatus;
import com.google.au.aj.c.a.migration.MigrationFlowState;
import com.google.au.aj.c.a.migration.OdlhReadApiUsage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrontendMessage extends
    com.google.protobuf.hi<FrontendMessage, FrontendMessageBuilder>
    implements MessageLiteOrBuilder {

  
  private FrontendMessage() {}

  public static FrontendMessage getDefaultInstance() {
    return emptyInstance;
  }

  private boolean accepted;

  // Static accessors used by FrontendMessageBuilder to reach the private setters.
  static void setAcceptedFlag(FrontendMessage instance, boolean value) {
    instance.setAccepted(value);
  }
  private void setAccepted(boolean value) {
    accepted = value;
  }
  public boolean isAccepted() {
    return accepted;
  }

  private boolean ready;
  public boolean isReady() {
    return ready;
  }

  private String label_ = "";
  public String getLabel() {
    return label_;
  }

  private boolean optedIn;
  static void setOptedInFlag(FrontendMessage instance, boolean value) {
    instance.setOptedIn(value);
  }

  private void setOptedIn(boolean value) {
    optedIn = value;
  }

  private boolean surveyed;
  public boolean isSurveyed() {
    return surveyed;
  }

  private int typeCode;
  public LocationDataStatus getType() {
    LocationDataStatus result = LocationDataStatus.forNumber(typeCode);
    // A null from forNumber means the stored number has no constant, so callers get UNRECOGNIZED
    // and never null.
    return result == null ? LocationDataStatus.UNRECOGNIZED : result;
  }

  private int actionCode;
  public LocationDataStatus getAction() {
    LocationDataStatus result = LocationDataStatus.forNumber(actionCode);
    return result == null ? LocationDataStatus.UNRECOGNIZED : result;
  }
  static void setActionCodeValue(FrontendMessage instance, LocationDataStatus value) {
    instance.setActionCode(value);
  }
  private void setActionCode(LocationDataStatus value) {
    // Stores only the constant's number; a null value throws NullPointerException at getNumber
    // before actionCode changes.
    actionCode = value.getNumber();
  }

  private boolean paid;
  
  static void setPaidFlag(FrontendMessage instance, boolean value) {
    instance.setPaid(value);
  }
  private void setPaid(boolean value) {
    paid = value;
  }

  private int receiptStateCode;
  public LocationDataStatus getReceiptState() {
    LocationDataStatus result = LocationDataStatus.forNumber(receiptStateCode);
    return result == null ? LocationDataStatus.UNRECOGNIZED : result;
  }
  static void setReceiptStateValue(FrontendMessage instance,
      LocationDataStatus value) {
    instance.setReceiptState(value);
  }
  private void setReceiptState(LocationDataStatus value) {
      receiptStateCode = value.getNumber();
  }

  private int levelCode;
  public MigrationFlowState getLevel() {
    MigrationFlowState result = MigrationFlowState.forNumber(levelCode);
    return result == null ? MigrationFlowState.UNRECOGNIZED : result;
  }
  static void setLevelValue(FrontendMessage instance, MigrationFlowState value) {
    // Writes levelCode directly with no private setter in between; a null value throws at
    // getNumber.
    instance.levelCode = value.getNumber();
  }


  static FrontendMessage emptyInstance() {
    return emptyInstance;
  }

  /**
   * The one shared default instance, assigned in the static initializer and returned by
   * getDefaultInstance, emptyInstance() and GET_DEFAULT_INSTANCE.
   */
  private static final FrontendMessage emptyInstance;

  /**
   * No case here reads arg0 or arg1; the result depends only on the selector.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrontendMessage();
      }
      case NEW_BUILDER: {
        return new FrontendMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "",
          };
          String info =
              "";
          // Describes the message to the runtime from the default instance together with info and
          // objects.
          return newMessageInfo(
              emptyInstance, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return emptyInstance;
      }
      case GET_PARSER: {
        // Copies the volatile field into a local so the common path needs a single volatile read.
        Parser<FrontendMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FrontendMessage.class) {
            // Checked again under the class lock so two threads racing here create one parser, and
            // the loser returns the winner's.
            parser = PARSER;
            if (parser == null) {
              
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FrontendMessage>(
                      emptyInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  // Any selector not handled above ends here, and throw null raises a NullPointerException.
  throw null;
}


private int kindCode;
public OdlhReadApiUsage getKind() {
    OdlhReadApiUsage result = OdlhReadApiUsage.forNumber(kindCode);
  // Same fallback as the other enum getters: an unmatched kindCode gives UNRECOGNIZED.
  return result == null ? OdlhReadApiUsage.UNRECOGNIZED : result;
}

  /**
   * Set once by GET_PARSER; volatile so a parser published inside the lock is seen by threads
   * reading outside it.
   */
  private static volatile Parser<FrontendMessage> PARSER;

  static {
    // Creates the shared default instance and registers it with GeneratedMessageLite under
    // FrontendMessage.class.
    emptyInstance = new FrontendMessage();
    GeneratedMessageLite.registerDefaultInstance(
        FrontendMessage.class, emptyInstance);
  }
}
