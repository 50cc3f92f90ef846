/*
 * Supplies gRPC MethodDescriptor objects for the unary RPCs of
 * paidtasks.proto.gor.frontend.GorFrontendService, plus helpers that build a ServiceStub on a
 * channel. Each descriptor getter reads its own volatile static field and returns it if set.
 * Otherwise it takes the lock on GorFrontendMethods.class, checks again, builds the descriptor
 * with protobuf-lite marshallers made from the request and response default instances, and stores
 * it. A descriptor is therefore built at most once per class load and then shared by every caller.
 * The only shared state is these cached fields and the one class monitor that every builder locks.
 */
package com.google.account.obsolete;

import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.aj.a.throttle.Task;
import com.google.au.aj.a.throttle.TaskInfo;
import com.google.account.obsolete.PageRequest;
import com.google.account.obsolete.PageStatus3;
import com.google.au.aj.a.throttle.TaskDetail;
import com.google.au.aj.a.throttle.TaskList;
import com.google.au.aj.a.throttle.TaskSchedule;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Method descriptors of GorFrontendService, each built lazily with double-checked locking.
public final class GorFrontendMethods  {

  /**
   * Not instantiable: every member is static and the cached descriptors live in static fields.
   */
  private GorFrontendMethods() {}

  /**
   * Each call makes a new ServiceFactory and a new ServiceStub bound to the given channel, so
   * stubs share nothing but the channel passed in.
   */
  public static ServiceStub newFrontendStub(Channel channel) {
    return ServiceStub.newStub(new ServiceFactory(), channel);
  }

  /**
   * Delegates to newFrontendStub, so both entry points yield a stub built the same way from the
   * channel.
   */
  public static ServiceStub newBlockingStub(Channel channel) {
    return newFrontendStub(channel);
  }

  /** The ListReceiptTasks descriptor, under the name that ServiceStub calls it by. */
  public static MethodDescriptor getListReceiptTasksMethodValue() {
    // Forwards to the lazy getter, so this alias and getListReceiptTasksMethod hand out the same
    // cached descriptor object.
    return getListReceiptTasksMethod();
  }

  /** The FetchTos descriptor, under the name that ServiceStub calls it by. */
  public static MethodDescriptor getFetchTosMethodValue() {
    // Forwards to getFetchTosMethod, sharing its cached descriptor rather than building a second
    // one.
    return getFetchTosMethod();
  }

  
  
  /**
   * Cache for the AcceptTos descriptor, null until getAcceptTosMethod first runs; volatile so a
   * thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor acceptTosMethod;
  
  
  /**
   * Cache for the CompleteSurvey descriptor, filled once by getCompleteSurveyMethod.
   */
  private static volatile MethodDescriptor completeSurveyMethod;
  
  
  /**
   * Cache for the descriptor that getConvertPaypalUserToPlayCreditMethod builds; null until that
   * getter first runs.
   */
  private static volatile MethodDescriptor convertPaypalUserToPlayCreditMethod;; 
  
  
  /**
   * Cache for the CreateAndAttachReceipt descriptor, filled once by
   * getCreateAndAttachReceiptMethod.
   */
  private static volatile MethodDescriptor createAndAttachReceiptMethod;

  public static MethodDescriptor getAcceptTosMethod() {
    // The volatile field is read once into a local, so the null check and the returned value refer
    // to the same object even if another thread writes meanwhile.
    MethodDescriptor howToImpl = acceptTosMethod;
    
    // Fast path: once the descriptor is published, callers return without taking any lock.
    if (howToImpl == null) {
      // Every getter here locks the same class monitor, so first-time builds of different
      // descriptors wait for one another.
      synchronized (GorFrontendMethods.class) {
        // Re-read under the lock, because another thread may have published the descriptor while
        // this one was waiting for the monitor.
        howToImpl = acceptTosMethod;
        
        // Without this second check, two threads could each build a descriptor and the later store
        // would replace the one the first thread had already returned.
        if (howToImpl == null) {
          
          // Builds a UNARY descriptor named
          // "paidtasks.proto.gor.frontend.GorFrontendService/AcceptTos" (generateFullMethodName
          // joins service and method with a slash). Requests are parsed using PageRequest's
          // default instance and responses using PageStatus3.defaultInstance() as prototypes.
          howToImpl = MethodDescriptor.<PageRequest, PageStatus3>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "AcceptTos"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(PageRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PageStatus3.defaultInstance()))
                      .build();
          
          // Stored only after build() has returned, so the volatile write publishes a complete
          // descriptor.
          acceptTosMethod = howToImpl;
        }
      }
    }
    // Returns the local rather than the field, avoiding another volatile read.
    return howToImpl;
  }

  
  /**
   * CompleteSurvey descriptor, with Entry requests and Profile responses, cached in
   * completeSurveyMethod using the same check, lock, recheck, build and store sequence.
   */
  public static MethodDescriptor getCompleteSurveyMethod() {
    MethodDescriptor howToImpl = completeSurveyMethod;
    

    if (howToImpl == null) {
      synchronized (GorFrontendMethods.class) {
        // A thread that blocked on the monitor finds the descriptor here and skips construction.
        howToImpl = completeSurveyMethod;
        
        if (howToImpl == null) {
          
          // The marshallers use Entry.getDefaultInstance() and Profile.getDefaultInstance() as
          // prototypes for encoding and parsing the call's messages.
          howToImpl = MethodDescriptor.<Entry, Profile>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "CompleteSurvey"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(Entry.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(Profile.getDefaultInstance()))
                      .build();
          
          // Published last, after the descriptor is fully built.
          completeSurveyMethod = howToImpl;
        }
      }
    }
    return howToImpl;
  }

  
  /**
   * Descriptor for the RPC named in the builder below, taking PageFormat requests and returning
   * PageStatus responses, built lazily like the others.
   */
  public static MethodDescriptor getConvertPaypalUserToPlayCreditMethod() {
    MethodDescriptor howToImpl = convertPaypalUserToPlayCreditMethod;

    if (howToImpl == null) {
      synchronized (GorFrontendMethods.class) {
        howToImpl = convertPaypalUserToPlayCreditMethod;
        
        if (howToImpl == null) {
          
          // PageFormat.getDefaultInstance() returns the shared instance created in PageFormat's
          // static initializer, so the request prototype is ready whenever this builder runs.
          howToImpl = MethodDescriptor.<PageFormat, PageStatus>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName( "paidtasks.proto.gor.frontend.GorFrontendService","ConvertPaypalUserToPlayCredit"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(PageFormat.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PageStatus.getDefaultInstance()))
                      .build();
          
          // Once stored, later calls take the lock-free path.
          convertPaypalUserToPlayCreditMethod = howToImpl;
        }
      }
    }
    return howToImpl;
  }

  
  /**
   * CreateAndAttachReceipt descriptor: Task requests and TaskInfo responses, both message types
   * from the throttle package.
   */
  public static MethodDescriptor getCreateAndAttachReceiptMethod() {
    MethodDescriptor method = createAndAttachReceiptMethod;

    // Null means no thread has published this descriptor yet.
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = createAndAttachReceiptMethod;
        
        if (method == null) {
          
          // Full name resolves to
          // "paidtasks.proto.gor.frontend.GorFrontendService/CreateAndAttachReceipt". Calls
          // through this descriptor are marked for gRPC's locally sampled tracing.
          method = MethodDescriptor.<Task, TaskInfo>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName( "paidtasks.proto.gor.frontend.GorFrontendService", "CreateAndAttachReceipt"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(Task.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(TaskInfo.getDefaultInstance()))
                      .build();
          
          // Published only after construction, under the class lock.
          createAndAttachReceiptMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the DeclineReceiptTask descriptor; volatile for the same safe publication as the
   * other caches.
   */
  private static volatile MethodDescriptor declineReceiptTaskMethod;

  
  /**
   * DeclineReceiptTask descriptor, mapping TaskDetail requests to TaskSchedule responses.
   */
  public static MethodDescriptor getDeclineReceiptTaskMethod() {
    MethodDescriptor method = declineReceiptTaskMethod;

    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = declineReceiptTaskMethod;
        
        if (method == null) {
          
          // Built once: both marshallers take the default instances of TaskDetail and TaskSchedule
          // as their parsing prototypes.
          method = MethodDescriptor.<TaskDetail, TaskSchedule>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "DeclineReceiptTask"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(TaskDetail.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(TaskSchedule.getDefaultInstance()))
                      .build();
          
          declineReceiptTaskMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the DeleteAccount descriptor, null until the getter below first runs.
   */
  private static volatile MethodDescriptor deleteAccountMethod;

  /**deleteAccount.*/
  public static MethodDescriptor getDeleteAccountMethod() {
    // DeleteAccount takes ConsentSubjectRequest and returns EmptyConsentMessage; this local holds
    // the one volatile read used for the fast path.
    MethodDescriptor method = deleteAccountMethod;

    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = deleteAccountMethod;
        // Second check inside the lock keeps the build to a single thread.
        if (method == null) {
          // Full name is the service name plus "/DeleteAccount"; the type is UNARY, so one request
          // yields one response.
          method = MethodDescriptor.<ConsentSubjectRequest, EmptyConsentMessage>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "DeleteAccount"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ConsentSubjectRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyConsentMessage.getDefaultInstance()))
                      .build();
          deleteAccountMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the FetchConsent descriptor.
   */
  private static volatile MethodDescriptor fetchConsentMethod;

  /**
   * FetchConsent descriptor: ConsentRecord requests, ConsentStatus responses, built lazily under
   * the class lock.
   */
  public static MethodDescriptor getFetchConsentMethod() {
    MethodDescriptor method = fetchConsentMethod;

    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchConsentMethod;
        
        if (method == null) {
          
          // The marshallers here use ConsentRecord and ConsentStatus. WriteConsent below uses
          // ConsentRecord2 and ConsentSettings instead, so the two consent calls do not share
          // message types.
          method = MethodDescriptor.<ConsentRecord, ConsentStatus>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "FetchConsent"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ConsentRecord.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ConsentStatus.getDefaultInstance()))
                      .build();
          
          fetchConsentMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the FetchPayload descriptor.
   */
  private static volatile MethodDescriptor fetchPayloadMethod;

  
  /**
   * FetchPayload descriptor: ResourceName in, ConfigMessage out.
   */
  public static MethodDescriptor getFetchPayloadMethod() {
    MethodDescriptor method = fetchPayloadMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchPayloadMethod;
        
        if (method == null) {
          
          // Full name "paidtasks.proto.gor.frontend.GorFrontendService/FetchPayload"; marshallers
          // come from the two default instances.
          method = MethodDescriptor.<ResourceName, ConfigMessage>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "FetchPayload"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ResourceName.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ConfigMessage.getDefaultInstance()))
                      .build();
          
          fetchPayloadMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the FetchPromptUi descriptor.
   */
  private static volatile MethodDescriptor fetchPromptUiMethod;

  
  /**
   * FetchPromptUi descriptor, mapping EndpointConfig requests to PayloadMessage responses.
   */
  public static MethodDescriptor getFetchPromptUiMethod() {
    MethodDescriptor method = fetchPromptUiMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchPromptUiMethod;
        
        if (method == null) {
          
          // Same builder settings as every descriptor here: UNARY type, local tracing sampling on,
          // and proto-lite marshallers.
          method = MethodDescriptor.<EndpointConfig, PayloadMessage>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "FetchPromptUi"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(EndpointConfig.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PayloadMessage.getDefaultInstance()))
                      .build();
          
          fetchPromptUiMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the FetchRewardHistory descriptor.
   */
  private static volatile MethodDescriptor fetchRewardHistoryMethod;

  
  /**
   * FetchRewardHistory descriptor: TargetMessage requests, PageStatus2 responses.
   */
  public static MethodDescriptor getFetchRewardHistoryMethod() {
    MethodDescriptor method = fetchRewardHistoryMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchRewardHistoryMethod;
        
        if (method == null) {
          // The method name sits on its own line, but the result is still
          // "paidtasks.proto.gor.frontend.GorFrontendService/FetchRewardHistory".
          method = MethodDescriptor.<TargetMessage, PageStatus2>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService",
                                 "FetchRewardHistory"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(TargetMessage.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PageStatus2.getDefaultInstance()))
                      .build();
          fetchRewardHistoryMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the FetchTasksByOdlh descriptor.
   */
  private static volatile MethodDescriptor fetchTasksByOdlhMethod;

  
  /**
   * FetchTasksByOdlh descriptor: PageList in, PageEntryList out, cached after the first call.
   */
  public static MethodDescriptor getFetchTasksByOdlhMethod() {
    MethodDescriptor method = fetchTasksByOdlhMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchTasksByOdlhMethod;
        
        if (method == null) {
          
          // Marshallers are built from the PageList and PageEntryList default instances.
          method = MethodDescriptor.<PageList, PageEntryList>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "FetchTasksByOdlh"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(PageList.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PageEntryList.getDefaultInstance()))
                      .build();
          
          fetchTasksByOdlhMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the FetchTos descriptor, which getFetchTosMethodValue reads through this class's
   * getter.
   */
  private static volatile MethodDescriptor fetchTosMethod;

  
  /**
   * FetchTos descriptor: ContentRequest requests and PageRecord responses.
   */
  public static MethodDescriptor getFetchTosMethod() {
    MethodDescriptor method = fetchTosMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = fetchTosMethod;
        
        if (method == null) {
          // The first caller, whether this getter directly or through getFetchTosMethodValue,
          // builds the descriptor; later callers reuse it.
          method = MethodDescriptor.<ContentRequest, PageRecord>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "FetchTos"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ContentRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(PageRecord.getDefaultInstance()))
                      .build();
          
          fetchTosMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the GetPointReward descriptor.
   */
  private static volatile MethodDescriptor getPointRewardMethod;

  
  /**
   * GetPointReward descriptor, taking EmptyMessage and returning ItemListMessage.
   */
  public static MethodDescriptor getGetPointRewardMethod() {
    MethodDescriptor method = getPointRewardMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = getPointRewardMethod;
        
        if (method == null) {
          
          // The request prototype is EmptyMessage's default instance; the response marshaller
          // parses ItemListMessage.
          method = MethodDescriptor.<EmptyMessage, ItemListMessage>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "GetPointReward"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ItemListMessage.getDefaultInstance()))
                      .build();
        
          getPointRewardMethod = method;
        }
      }
    }
    return method;
  }

  
  /**
   * Cache for the GetPoints descriptor.
   */
  private static volatile MethodDescriptor getPointsMethod;

  /**
   * GetPoints descriptor, mapping ItemRequest requests to ResultMessage responses; gUsage is only
   * the local copy of the cached field.
   */
  public static MethodDescriptor getGetPointsMethod() {
    MethodDescriptor gUsage = getPointsMethod;
    
    if (gUsage == null) {
      synchronized (GorFrontendMethods.class) {
        gUsage = getPointsMethod;
        
        if (gUsage == null) {
          
          // The request marshaller's prototype is whatever ItemRequest.getDefaultInstanceForItem()
          // returns, not a getDefaultInstance() call as in most builders here.
          gUsage = MethodDescriptor.<ItemRequest, ResultMessage>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "GetPoints"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ItemRequest.getDefaultInstanceForItem()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ResultMessage.getDefaultInstance()))
                      .build();
          
          getPointsMethod = gUsage;
        }
      }
    }
    return gUsage;
  }

  
  /**
   * Cache for the ListReceiptTasks descriptor, also reached through
   * getListReceiptTasksMethodValue.
   */
  private static volatile MethodDescriptor listReceiptTasksMethod;

  /**
   * ListReceiptTasks descriptor: EmptyTaskMessage requests, TaskList responses, both from the
   * throttle package.
   */
  public static MethodDescriptor getListReceiptTasksMethod() {
    MethodDescriptor listReceiptTasksMethod_ = listReceiptTasksMethod;
    if (listReceiptTasksMethod_ == null) {
      synchronized (GorFrontendMethods.class) {
        listReceiptTasksMethod_ = listReceiptTasksMethod;
        if (listReceiptTasksMethod_ == null) {
          listReceiptTasksMethod_ = MethodDescriptor.<EmptyTaskMessage, TaskList>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "paidtasks.proto.gor.frontend.GorFrontendService", "ListReceiptTasks"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmptyTaskMessage.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TaskList.getDefaultInstance()))
            .build();
          // The store sits inside the inner null check, on the same line as its closing brace, so
          // it runs only when this thread built the descriptor.
          listReceiptTasksMethod = listReceiptTasksMethod_;        }
      }
    }
    return listReceiptTasksMethod_;
  }

  /**
   * Cache for the MaybeCreditPaidReferral descriptor.
   */
  private static volatile MethodDescriptor maybeCreditPaidReferralMethod;

  /**
   * MaybeCreditPaidReferral descriptor: ObsoleteInfo in, AccountStatus out, following the same
   * double-checked build.
   */
  public static MethodDescriptor getMaybeCreditPaidReferralMethod() {
    MethodDescriptor maybeCreditPaidReferralMethod_ = maybeCreditPaidReferralMethod;
    if (maybeCreditPaidReferralMethod_ == null) {
      synchronized (GorFrontendMethods.class) {
        maybeCreditPaidReferralMethod_ = maybeCreditPaidReferralMethod;
        if (maybeCreditPaidReferralMethod_ == null) {
          // Full name "paidtasks.proto.gor.frontend.GorFrontendService/MaybeCreditPaidReferral".
          maybeCreditPaidReferralMethod_ = MethodDescriptor.<ObsoleteInfo, AccountStatus>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "paidtasks.proto.gor.frontend.GorFrontendService", "MaybeCreditPaidReferral"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ObsoleteInfo.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AccountStatus.getDefaultInstance()))
            .build();
          maybeCreditPaidReferralMethod = maybeCreditPaidReferralMethod_;
        }
      }
    }
    return maybeCreditPaidReferralMethod_;
  }

  /**
   * Cache for the RecordSurveyFetch descriptor.
   */
  private static volatile MethodDescriptor recordSurveyFetchMethod;

  /**
   * RecordSurveyFetch descriptor, mapping Request to Ping.
   */
  public static MethodDescriptor getRecordSurveyFetchMethod() {
    MethodDescriptor recordSurveyFetchMethod_ = recordSurveyFetchMethod;
    if (recordSurveyFetchMethod_ == null) {
      synchronized (GorFrontendMethods.class) {
        recordSurveyFetchMethod_ = recordSurveyFetchMethod;
        if (recordSurveyFetchMethod_ == null) {
          // Prototypes come from Request.getDefault() and Ping.defaultInstance(); each marshaller
          // needs only an instance of its message type.
          recordSurveyFetchMethod_ = MethodDescriptor.<Request, Ping>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "paidtasks.proto.gor.frontend.GorFrontendService", "RecordSurveyFetch"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Request.getDefault()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Ping.defaultInstance()))
            .build();
          recordSurveyFetchMethod = recordSurveyFetchMethod_;
        }
      }
    }
    return recordSurveyFetchMethod_;
  }

  /**
   * Cache for the RecordSurveyView descriptor.
   */
  private static volatile MethodDescriptor recordSurveyViewMethod;

  /**
   * RecordSurveyView descriptor: Credentials requests, Ack responses.
   */
  public static MethodDescriptor getRecordSurveyViewMethod() {
    MethodDescriptor recordSurveyViewMethod_ = recordSurveyViewMethod;
    if (recordSurveyViewMethod_ == null) {
      synchronized (GorFrontendMethods.class) {
        recordSurveyViewMethod_ = recordSurveyViewMethod;
        if (recordSurveyViewMethod_ == null) {
          // Both prototypes come from getDefault() on their message classes.
          recordSurveyViewMethod_ = MethodDescriptor.<Credentials, Ack>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "paidtasks.proto.gor.frontend.GorFrontendService", "RecordSurveyView"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Credentials.getDefault()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Ack.getDefault()))
            .build();
          recordSurveyViewMethod = recordSurveyViewMethod_;
        }
      }
    }
    return recordSurveyViewMethod_;
  }

  /**
   * Cache for the RedeemPoints descriptor.
   */
  private static volatile MethodDescriptor redeemPointsMethod;

  /**
   * RedeemPoints descriptor, mapping Update requests to TimingInfo responses.
   */
  public static MethodDescriptor getRedeemPointsMethod() {
    MethodDescriptor gUsage = redeemPointsMethod;
    
    if (gUsage == null) {
      synchronized (GorFrontendMethods.class) {
        gUsage = redeemPointsMethod;
        
        if (gUsage == null) {
          
          // The request prototype comes from Update.getDefault() and the response prototype from
          // TimingInfo.getDefaultInstance().
          gUsage = MethodDescriptor.<Update, TimingInfo>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "RedeemPoints"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(Update.getDefault()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(TimingInfo.getDefaultInstance()))
                      .build();
          
          redeemPointsMethod = gUsage;
        }
      }
    }
    return gUsage;
  }

  /**
   * Cache for the SetProfile descriptor.
   */
  private static volatile MethodDescriptor setProfileMethod;

  
  /**
   * SetProfile descriptor: TraceSpan in, Payload out, built once under the class lock.
   */
  public static MethodDescriptor getSetProfileMethod() {
    MethodDescriptor method = setProfileMethod;
    
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = setProfileMethod;
        
        if (method == null) {
          
          method = MethodDescriptor.<TraceSpan, Payload>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "SetProfile"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(TraceSpan.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(Payload.getDefaultInstance()))
                      .build();
          
          setProfileMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the Sync descriptor.
   */
  private static volatile MethodDescriptor syncMethod;

  /**sync.*/
  public static MethodDescriptor getSyncMethod() {
    // Sync maps SyncRequest to SyncResponse; the local holds the single volatile read for the fast
    // path.
    MethodDescriptor method = syncMethod;
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = syncMethod;
        
        if (method == null) {
          // Full name is the service name plus "/Sync".
          method = MethodDescriptor.<SyncRequest, SyncResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "Sync"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(SyncRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(SyncResponse.getDefaultInstance()))
                      .build();
          syncMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the UpdateReceiptEnrollment descriptor.
   */
  private static volatile MethodDescriptor updateReceiptEnrollmentMethod;

  /**
   * UpdateReceiptEnrollment descriptor: PageEntry requests, PageRequest2 responses.
   */
  public static MethodDescriptor getUpdateReceiptEnrollmentMethod() {
    MethodDescriptor updateReceiptEnrollmentMethod_ = updateReceiptEnrollmentMethod;
    if (updateReceiptEnrollmentMethod_ == null) {
      synchronized (GorFrontendMethods.class) {
        updateReceiptEnrollmentMethod_ = updateReceiptEnrollmentMethod;
        if (updateReceiptEnrollmentMethod_ == null) {
          // The request prototype comes from PageEntry.defaultInstance(); the response prototype
          // comes from PageRequest2.getDefaultInstance().
          updateReceiptEnrollmentMethod_ = MethodDescriptor.<PageEntry, PageRequest2>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "paidtasks.proto.gor.frontend.GorFrontendService", "UpdateReceiptEnrollment"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PageEntry.defaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PageRequest2.getDefaultInstance()))
            .build();
          updateReceiptEnrollmentMethod = updateReceiptEnrollmentMethod_;
        }
      }
    }
    return updateReceiptEnrollmentMethod_;
  }

  /**
   * Cache for the WriteConsent descriptor.
   */
  private static volatile MethodDescriptor writeConsentMethod;
  /**writeConsent.*/
  public static MethodDescriptor getWriteConsentMethod() {
    // WriteConsent maps ConsentRecord2 requests to ConsentSettings responses, cached after the
    // first build.
    MethodDescriptor method = writeConsentMethod;

    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = writeConsentMethod;
        
        if (method == null) {
          method = MethodDescriptor.<ConsentRecord2, ConsentSettings>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "WriteConsent"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ConsentRecord2.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ConsentSettings.getDefaultInstance()))
                      .build();
          writeConsentMethod = method;
        }
      }
    }
    return method;
  }

  /**
   * Cache for the WritePermissions descriptor.
   */
  private static volatile MethodDescriptor writePermissionsMethod;
  /**writePermissions.*/
  public static MethodDescriptor getWritePermissionsMethod() {
    // WritePermissions maps ConsentStateList requests to ConsentAck responses; the recheck and
    // store follow the same pattern as every getter above.
    MethodDescriptor method = writePermissionsMethod;
    if (method == null) {
      synchronized (GorFrontendMethods.class) {
        method = writePermissionsMethod;
        
        if (method == null) {
          method = MethodDescriptor.<ConsentStateList, ConsentAck>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName("paidtasks.proto.gor.frontend.GorFrontendService", "WritePermissions"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ConsentStateList.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ConsentAck.getDefaultInstance()))
                      .build();
          writePermissionsMethod = method;
        }
      }
    }
    // Returns the cached or freshly built descriptor; every caller after the first gets the same
    // object.
    return method;
  }
}
