/*
 * Report is a large protobuf-lite message. It holds strings such as title, subject, body and
 * locale, many booleans, two repeated fields (tags and labels), an int idType, and five
 * message-typed fields such as credentials and limits. It caches its initialization check in
 * memoizedIsInitialized, which the runtime reads and writes through dynamicMethod. The static
 * block registers the default instance that getDefaultInstance, getInstance, ReportBuilder and the
 * lazily built parser share.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Report
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Report DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private boolean archived;
  private String body;
  private int bitField0;
  private boolean cacheable;
  private boolean compressed;
  private Credentials credentials;
  private boolean dedupe;
  private String footer;
  private int format;
  private String header;
  private boolean hidden;
  private int idType;
  private Internal.ProtobufList labels;
  private Record limits;
  private boolean paginated;
  private boolean pinned;
  private boolean private_;
  private String recipient;
  private boolean redacted;
  private String reportId;
  private Options2 window;
  private String reportType;
  private boolean throttled;
  private boolean verbose;
  private Selection publisher;
  private Internal.ProtobufList tags;
  private boolean includeArchived;
  private boolean includeDrafts;
  private boolean includeHidden;
  private String subject;
  private boolean sendEmail;
  private Flags schedule;
  private boolean notifyOwners;
  private boolean signed;
  private int retryCount;
  private boolean enabled;
  private boolean sorted;
  private String title;
  private boolean exportCsv;
  private boolean exportJson;
  private boolean localized;
  private String locale;
  /**
   * Cached result of the initialization check: 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1.
   */
  private byte memoizedIsInitialized;
  private String timezone;
  
  static
  {
    Report instance = new Report();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Report.class, instance);
  }
  
  private Report()
  {
    memoizedIsInitialized = ((byte)2);
    title = "";
    subject = "";
    body = "";
    // enabled is the only boolean that defaults to true; every other boolean keeps Java's false.
    enabled = true;
    footer = "";
    header = "";
    locale = "";
    timezone = "";
    recipient = "";
    tags = emptyProtobufList();
    reportId = "";
    reportType = "";
    labels = emptyProtobufList();
    // Starts at 1, the number IdType.forNumber maps to APP_ID. The message-typed fields such as
    // credentials are not set here and stay null until assigned.
    idType = 1;
  }
  
  static Report getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Public accessor for the same shared default instance that getDefaultInstance returns.
   */
  public static Report getInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Serves the protobuf runtime's requests for instances, builder, schema, parser and init state.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument)
  {
    int i = 1;
    switch (method)
    {
    default: 
      throw null;
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Example: a null argument stores 0, and any other argument stores 1.
      if (argument == null) {
        i = 0;
      }
      memoizedIsInitialized = ((byte)i);
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf(memoizedIsInitialized);
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null) {
        // Rechecks PARSER under the class lock so that only one parser is built.
        synchronized (Report.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_MUTABLE_INSTANCE: 
      return new Report();
    case BUILD_MESSAGE_INFO: 
      // Schema table; besides strings it names ChannelSource.class, Report.class and IdType's
      // verifier, which accepts only 1 to 3.
      Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", ChannelSource.class, "", "", Report.class, "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", IdType.getVerifier(), "", "" };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new ReportBuilder();
    }
  }
}
