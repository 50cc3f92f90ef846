// A plain stand-in for Google's consent service (the consent primitive data service), which is not
// rebuilt: the consent library's native consent screen calls it through its stub
// (com.google.consent.stub.coroutine.ConsentCoroutineStub). Like the frontend's replacement, it is a
// gRPC server registered with gRPC's in-process transport under the host:port that the library's
// channel connects to (ConsentServiceDescriptor's host, port 443: trace.auth.retry.CronetChannel,
// f.a.d.f_2). It answers one consent screen (an agree and a decline button), the consent token that
// the screen's verification token buys, and keeps the decision recorded last; an entry point event
// is taken and answered empty. The tree holds the service's answers only as the client reads them
// (without setters), so their fields are set by name. A call does not name its account (the auth
// library's stand-in drops it); each request carries the consent session that the frontend's sync
// named (its request context's settings text), and the decision is kept per session.
package paidtasks.consent;

import com.google.ads.builders.params.ConsentFlow;
import com.google.ads.builders.params.ThemeScreen;
import com.google.ads.wire.builders.Decision;
import com.google.ads.wire.builders.Decision2;
import com.google.ads.wire.builders.EligibilityMessage;
import com.google.ads.wire.builders.EligibilityStatus;
import com.google.ads.wire.builders.FlowConfig;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.ads.wire.builders.ImageSourceName;
import com.google.ads.wire.builders.PromoHistory;
import com.google.ads.wire.extensions.ButtonStyle;
import com.google.ads.wire.extensions.PageLayout;
import com.google.builders.DeviceConfig;
import com.google.builders.DeviceOptions;
import com.google.builders.EmptyMessage;
import com.google.builders.ItemOptions;
import com.google.builders.LegacyOptions;
import com.google.builders.SessionContext;
import com.google.consent.stub.coroutine.ConsentServiceMethods;
import com.google.consent.ui.UiInteractionEvent;
import com.google.consent.ui.UiInteractionType;
import com.google.consentprimitives.stubs.descriptors.ConsentServiceDescriptor;
import com.google.privacy.consent.ui.proto.ConsentDecisionButton;
import com.google.protobuf.Internal;
import f.a.el;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ConsentServer {
    private final Map<String, Decision> decisions = new ConcurrentHashMap<>();
    private Server server;

    /** Starts the stand-in under the address the library's channel connects to. */
    public static ConsentServer start() throws IOException {
        ConsentServer consent = new ConsentServer();
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(
                "google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService");
        bind(service, ConsentServiceMethods.getPrivacyPrimitiveDataMethod(), request -> consent.screen());
        bind(service, ConsentServiceMethods.getConsentTokenMethod(), request -> consent.token());
        bind(service, ConsentServiceMethods.getRecordDecisionMethod(), request -> consent.record((DeviceConfig) request));
        bind(service, ConsentServiceMethods.getRecordConsentEntryPointEventMethod(),
                request -> EmptyMessage.getDefaultInstanceStatic());
        consent.server = InProcessServerBuilder
                .forName(ConsentServiceDescriptor.getInstance().getServiceHost() + ":443")
                .directExecutor()
                .addService(service.build())
                .build()
                .start();
        return consent;
    }

    public void stop() {
        server.shutdownNow();
    }

    /** Whether the last decision recorded in the consent session is a consent. */
    public boolean consented(String session) {
        return decisions.get(session) == Decision.DECISION_CONSENT;
    }

    /** The consent session a request carries: its request context's settings text. */
    private static String session(Object request) {
        for (Field field : request.getClass().getDeclaredFields()) {
            if (field.getType() == ThemeScreen.class) {
                ThemeScreen context = field(request, field.getName());
                return context == null ? "" : context.getLayout().getSettings().getText();
            }
        }
        return "";
    }

    private static void bind(ServerServiceDefinition.Builder service, el method, Function<Object, Object> answer) {
        MethodDescriptor<Object, Object> descriptor = method.toMethodDescriptor();
        service.addMethod(descriptor, ServerCalls.asyncUnaryCall((Object request, io.grpc.stub.StreamObserver<Object> response) -> {
            response.onNext(answer.apply(request));
            response.onCompleted();
        }));
    }

    /** GetPrivacyPrimitiveData: the account can consent; the screen with its two buttons and its verification token. */
    SessionContext screen() {
        PageLayout page = message(PageLayout.class, "consentDecisionButton_", list(
                button(1, "I agree", ButtonStyle.BUTTON_STYLE_FILLED, Decision.DECISION_CONSENT),
                button(2, "No thanks", ButtonStyle.BUTTON_STYLE_UNFILLED, Decision.DECISION_DO_NOT_CONSENT)));
        LegacyOptions config = message(LegacyOptions.class,
                "location", eligibility(),
                "extra", message(FlowConfig.class, "detailsCase_", 12, "details_", page),
                "deprecatedInfo", ImageSourceLabel.newBuilder().setName("screen").build(),
                "bitField", 0x8);
        return message(SessionContext.class, "config", config);
    }

    /** GetConsentToken: the account can consent, with the token its decision is recorded under. */
    ItemOptions token() {
        return message(ItemOptions.class,
                "retry", eligibility(),
                "timeout", message(ImageSourceName.class, "name", "consent", "bitField", 0x1));
    }

    /** RecordDecision: keeps the session's decision and ends the flow, all accepted or all rejected. */
    DeviceOptions record(DeviceConfig request) {
        String session = session(request);
        PromoHistory recorded = field(request, "displayInfo");
        for (Object entry : recorded.getEventsList()) {
            decisions.put(session, ((Decision2) entry).getDecision());
        }
        UiInteractionType interaction = consented(session) ? UiInteractionType.ACCEPT_ALL : UiInteractionType.REJECT_ALL;
        ConsentFlow result = (ConsentFlow) ConsentFlow.newBuilder()
                .setFlow((UiInteractionEvent) UiInteractionEvent.newBuilder().setInteraction(interaction).build())
                .build();
        return message(DeviceOptions.class, "overrideConfig", result, "bitField", 0x4);
    }

    private static EligibilityMessage eligibility() {
        return (EligibilityMessage) EligibilityMessage.newBuilder()
                .setEligibility(EligibilityStatus.ELIGIBILITY_CAN_CONSENT).build();
    }

    private static ConsentDecisionButton button(int id, String text, ButtonStyle style, Decision decision) {
        Decision2 entry = (Decision2) Decision2.newBuilder().setDecision(decision).build();
        return message(ConsentDecisionButton.class, "id_", id, "bitField0_", 0x1, "text_", text,
                "buttonStyle_", style.getNumber(), "decision_", list(entry));
    }

    /** A message list holding the items (a copy of an empty message's list, which is immutable). */
    private static Internal.ProtobufList<Object> list(Object... items) {
        Internal.ProtobufList<Object> empty = field(message(PageLayout.class), "items_");
        Internal.ProtobufList<Object> list = empty.mutableCopyWithCapacity(items.length);
        list.addAll(List.of(items));
        return list;
    }

    /** A new message of the type with the fields (name, value, ...) set. */
    private static <T> T message(Class<T> type, Object... fields) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T message = constructor.newInstance();
            for (int i = 0; i < fields.length; i += 2) {
                Field field = type.getDeclaredField((String) fields[i]);
                field.setAccessible(true);
                field.set(message, fields[i + 1]);
            }
            return message;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object message, String name) {
        try {
            Field field = message.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
