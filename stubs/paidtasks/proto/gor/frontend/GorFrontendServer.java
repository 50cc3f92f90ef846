// A working replacement of the app's frontend server, paidtasks.proto.gor.frontend.GorFrontendService
// (the app's own server, which can't be had), over gRPC's server API. It is registered with gRPC's
// in-process transport under the host:port of the address it is given (the app's environment,
// g/Environment2), which is where the app's channel builder (f.a.d.f_2) connects; message objects are
// handed over as they are, never serialized. It takes the app's request messages
// (account/obsolete/GorFrontendMethods) and answers with the app's response messages, built through
// their own builders, from what it keeps in memory per account (AccountState), which starts from the
// seed file (Seed; seed.txt). A call must carry a token that the sign-in stand-in answered
// (gms.auth.o): the token names the account. Without one a call is refused UNAUTHENTICATED, but for
// the terms, which the app fetches before sign-in with its API key alone.
package paidtasks.proto.gor.frontend;

import com.google.account.obsolete.ConfigMessage;
import com.google.account.obsolete.ConfigMessageBuilder;
import com.google.account.obsolete.ContentRequest;
import com.google.account.obsolete.ConsentSubjectRequest;
import com.google.account.obsolete.EmptyConsentMessage;
import com.google.account.obsolete.EndpointConfig;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageRecordBuilder;
import com.google.account.obsolete.PageRequest;
import com.google.account.obsolete.PageStatus3;
import com.google.account.obsolete.PayloadMessage;
import com.google.account.obsolete.PayloadMessageBuilder;
import com.google.account.obsolete.ResourceName;
import com.google.account.obsolete.ResponseBuilder;
import com.google.account.obsolete.SessionInfoBuilder;
import com.google.account.obsolete.SessionToken;
import com.google.account.obsolete.SetupErrorCode;
import com.google.account.obsolete.SyncRequest;
import com.google.account.obsolete.SyncResponse;
import com.google.account.obsolete.SyncResponseBuilder;
import com.google.android.gms.auth.o;
import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.aj.a.throttle.NamedItem;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.Task;
import com.google.au.aj.a.throttle.TaskDetail;
import com.google.au.aj.a.throttle.TaskInfo;
import com.google.au.aj.a.throttle.TaskList;
import com.google.au.aj.a.throttle.TaskListBuilder;
import com.google.au.aj.a.throttle.TaskSchedule;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.ln;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.wallet.credits.proto.CreditDetailsBuilder;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GorFrontendServer {
    static final String SERVICE = "paidtasks.proto.gor.frontend.GorFrontendService";
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> API_KEY =
            Metadata.Key.of("x-goog-api-key", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> ACCOUNT = Context.key("account");

    private final Seed seed;
    private final Map<String, AccountState> accounts = new ConcurrentHashMap<>();
    private Server server;

    private GorFrontendServer(Seed seed) {
        this.seed = seed;
    }

    /**
     * Starts the replacement with the seed file under the address, as the app's environment gives it
     * ("//host" or "//host:port"; the port defaults to 443, as the app's channel has it).
     */
    public static GorFrontendServer start(String address, File seedFile) throws IOException {
        URI uri = URI.create(address);
        String name = uri.getHost() + ":" + (uri.getPort() < 0 ? 443 : uri.getPort());
        GorFrontendServer frontend = new GorFrontendServer(Seed.read(seedFile));
        frontend.server = InProcessServerBuilder.forName(name)
                .directExecutor()
                .addService(ServerInterceptors.intercept(frontend.service(), frontend.new TokenCheck()))
                .build()
                .start();
        return frontend;
    }

    public void stop() {
        server.shutdownNow();
    }

    /** A method's answer to a request, for the account that made it (null for an API-key call). */
    private interface Handler<Q, R> {
        R answer(AccountState account, Q request);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <Q, R> void bind(ServerServiceDefinition.Builder service, MethodDescriptor method, Handler<Q, R> handler) {
        service.addMethod(method, ServerCalls.asyncUnaryCall((Q request, io.grpc.stub.StreamObserver<R> response) -> {
            String name = ACCOUNT.get();
            AccountState account = name == null ? null
                    : accounts.computeIfAbsent(name, unused -> new AccountState(seed, Instant.now()));
            R answer;
            try {
                if (account == null) {
                    answer = handler.answer(null, request);
                } else {
                    synchronized (account) {
                        answer = handler.answer(account, request);
                    }
                }
            } catch (StatusRuntimeException e) {
                response.onError(e);
                return;
            }
            response.onNext(answer);
            response.onCompleted();
        }));
    }

    private ServerServiceDefinition service() {
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(SERVICE);
        bind(service, GorFrontendMethods.getSyncMethod(), this::sync);
        bind(service, GorFrontendMethods.getFetchTosMethodValue(), this::fetchTos);
        bind(service, GorFrontendMethods.getAcceptTosMethod(), this::acceptTos);
        bind(service, GorFrontendMethods.getDeleteAccountMethod(), this::deleteAccount);
        bind(service, GorFrontendMethods.getFetchPayloadMethod(), this::fetchPayload);
        bind(service, GorFrontendMethods.getFetchPromptUiMethod(), this::fetchPromptUi);
        bind(service, GorFrontendMethods.getListReceiptTasksMethod(), this::listReceiptTasks);
        bind(service, GorFrontendMethods.getCreateAndAttachReceiptMethod(), this::createAndAttachReceipt);
        bind(service, GorFrontendMethods.getDeclineReceiptTaskMethod(), this::declineReceiptTask);
        return service.build();
    }

    /** Finds the account that a call's bearer token was answered for; refuses a call without one. */
    private final class TokenCheck implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(
                ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String authorization = headers.get(AUTHORIZATION);
            String account = authorization == null || !authorization.startsWith("Bearer ")
                    ? null : o.accountOf(authorization.substring("Bearer ".length()));
            boolean termsByApiKey = call.getMethodDescriptor().getBareMethodName().equals("FetchTos")
                    && headers.containsKey(API_KEY);
            if (account == null && !termsByApiKey) {
                call.close(Status.UNAUTHENTICATED.withDescription(authorization == null
                        ? "no token" : "the token names no signed-in account"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            return Contexts.interceptCall(Context.current().withValue(ACCOUNT, account), call, headers, next);
        }
    }

    private static StatusRuntimeException refuse(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    /** The seeded terms: terms | version | text | page | own screen. */
    private String[] terms() {
        String[] terms = seed.of("terms").isEmpty() ? null : seed.of("terms").get(0);
        if (terms == null) {
            throw refuse(Status.NOT_FOUND, "no terms");
        }
        return terms;
    }

    /** Sync: the account's open survey tasks, each as a tag whose token is the task id. */
    SyncResponse sync(AccountState account, SyncRequest request) {
        SyncResponseBuilder response = (SyncResponseBuilder) SyncResponse.getDefaultInstance().newBuilderForType();
        for (String id : account.openSurveys.keySet()) {
            response.addTags((SessionToken) ((SessionInfoBuilder) SessionToken.getDefaultInstance()
                    .newBuilderForType()).setToken(id).build());
        }
        return (SyncResponse) response.build();
    }

    /** FetchTos: the terms' page (name), text (label) and version (spec); enabled asks for their own screen. */
    PageRecord fetchTos(AccountState account, ContentRequest request) {
        String[] terms = terms();
        return (PageRecord) ((PageRecordBuilder) PageRecord.getDefaultInstance().newBuilderForType())
                .setSpec(CustomerProfile.newBuilder().setName(terms[0]).build())
                .setLabel(terms[1])
                .setName(terms[2])
                .setEnabled(Boolean.parseBoolean(terms[3].trim()))
                .build();
    }

    /**
     * AcceptTos: records the account's acceptance of the terms' version that the request names; a
     * version other than the current terms' is refused. Payments are not part of this replacement, so
     * their automatic setup is answered UNSUPPORTED.
     */
    PageStatus3 acceptTos(AccountState account, PageRequest request) {
        String version = request.getCustomerProfile().getName();
        if (!version.equals(terms()[0])) {
            throw refuse(Status.FAILED_PRECONDITION, "terms version " + version + " is not current");
        }
        account.acceptedTerms = version;
        return (PageStatus3) ((ResponseBuilder) PageStatus3.defaultInstance().newBuilderForType())
                .setCode(SetupErrorCode.NO_ERROR.a())
                .setDetail(ActionOutcome.UNSUPPORTED.getNumber())
                .build();
    }

    /** DeleteAccount: forgets everything kept for the account. */
    EmptyConsentMessage deleteAccount(AccountState account, ConsentSubjectRequest request) {
        accounts.values().remove(account);
        return EmptyConsentMessage.getDefaultInstance();
    }

    /**
     * FetchPayload: the open survey task that the request names, as its payload: the task id
     * (description), title, the key of its prompt UI (code: the task's own, under its id) and when it
     * expires (options).
     */
    ConfigMessage fetchPayload(AccountState account, ResourceName request) {
        Instant expiry = account.openSurveys.get(request.getName());
        String[] survey = seed.find("survey", request.getName());
        if (expiry == null || survey == null) {
            throw refuse(Status.NOT_FOUND, "no open survey task " + request.getName());
        }
        CreditDetails payload = (CreditDetails) ((CreditDetailsBuilder) CreditDetails.getDefaultInstance().newBuilderForType())
                .setDescription(survey[0])
                .setTitle(survey[1])
                .setCode(survey[0])
                .setOptions(ln.g().b(expiry.getEpochSecond()).build())
                .build();
        return (ConfigMessage) ((ConfigMessageBuilder) ConfigMessage.getDefaultInstance().newBuilderForType())
                .setConfig(payload)
                .build();
    }

    /**
     * FetchPromptUi: the prompt UI page of the survey task that the requested key names, with its ETag
     * (label); when the request already holds that ETag (address) the page is left out.
     */
    PayloadMessage fetchPromptUi(AccountState account, EndpointConfig request) {
        String[] survey = seed.find("survey", request.getName());
        if (survey == null) {
            throw refuse(Status.NOT_FOUND, "no prompt UI " + request.getName());
        }
        String page = survey[3];
        String etag = Integer.toHexString(page.hashCode());
        return (PayloadMessage) ((PayloadMessageBuilder) PayloadMessage.getDefaultInstance().newBuilderForType())
                .setLabel(etag)
                .setPayload(etag.equals(request.getAddress())
                        ? ByteString.EMPTY : ByteString.copyFrom(page, StandardCharsets.UTF_8))
                .build();
    }

    /** ListReceiptTasks: the account's receipt tasks, each with its id (task ref), store (name), state (source) and deadline. */
    TaskList listReceiptTasks(AccountState account, EmptyTaskMessage request) {
        TaskListBuilder list = (TaskListBuilder) TaskList.getDefaultInstance().newBuilderForType();
        for (Map.Entry<String, StateCode> task : account.receiptTasks.entrySet()) {
            list.addEntries((ThrottleRequest) ThrottleRequest.newBuilder()
                    .setTaskRef(NamedItem.newBuilder().setTitle(task.getKey()).bu())
                    .setName(seed.find("receipt", task.getKey())[2])
                    .setSource(task.getValue())
                    .setExtraBytes(ln.g().b(account.receiptDeadlines.get(task.getKey()).getEpochSecond()).build())
                    .bu());
        }
        return (TaskList) list.build();
    }

    /**
     * CreateAndAttachReceipt: attaches the uploaded receipt (the upload token, its schedule's resource)
     * to a new receipt task of the account, which is then done. An unknown task is NOT_FOUND, a task that
     * is not new FAILED_PRECONDITION, a receipt without an upload token INVALID_ARGUMENT.
     */
    TaskInfo createAndAttachReceipt(AccountState account, Task request) {
        String id = request.getTaskRef().getTitle();
        StateCode state = account.receiptTasks.get(id);
        if (state == null) {
            throw refuse(Status.NOT_FOUND, "no receipt task " + id);
        }
        if (request.getSchedule().getResource().isEmpty()) {
            throw refuse(Status.INVALID_ARGUMENT, "no upload token");
        }
        if (state != StateCode.NEW) {
            throw refuse(Status.FAILED_PRECONDITION, "receipt task " + id + " is " + state);
        }
        account.receiptTasks.put(id, StateCode.COMPLETE);
        return TaskInfo.getDefaultInstance();
    }

    /** DeclineReceiptTask: declines a new receipt task of the account; an unknown task is NOT_FOUND, one that is not new FAILED_PRECONDITION. */
    TaskSchedule declineReceiptTask(AccountState account, TaskDetail request) {
        String id = request.getTaskRef().getTitle();
        StateCode state = account.receiptTasks.get(id);
        if (state == null) {
            throw refuse(Status.NOT_FOUND, "no receipt task " + id);
        }
        if (state != StateCode.NEW) {
            throw refuse(Status.FAILED_PRECONDITION, "receipt task " + id + " is " + state);
        }
        account.receiptTasks.put(id, StateCode.DECLINED);
        return TaskSchedule.getDefaultInstance();
    }
}
