/*
 * Converts in both directions between the k_2 message (built through f_2) and the l_2 message
 * (built through h_2), wired to the inherited hooks: g calls toClearcutProto and f calls
 * fromClearcutProto. Each direction starts from a fresh builder, copies single fields only when
 * their guard on the source returns true, always copies the repeated list, and finishes with bu().
 * Nested values are translated by firstConverter and secondConverter on PlacementConverters. The
 * l_2 to k_2 direction goes through their gD() result, and the other direction calls at directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ClientIdentity;

import java.util.List;

abstract class NotificationProtoConverter extends com.google.m.b.ab {

    /**
     * The argument is unused here; a subclass can override this to start from another builder.
     */
    com.google.z.f.c.h_2 newClearcutBuilder(com.google.al.c.e.k_2 messagePayloadBuilder) {
        return com.google.z.f.c.l_2.b();
    }

    /**
     * Guards are checked in the order x, s, t, u, w, then the list copy, then v. Each guard
     * selects one copy method, so a field whose guard is false is never set on the result.
     */
    protected com.google.z.f.c.l_2 toClearcutProto(com.google.al.c.e.k_2 locationReportingBuilder) {
        com.google.z.f.c.h_2 notificationBuilder = newClearcutBuilder(locationReportingBuilder);

        if (locationReportingBuilder.x()) {
            copyId(locationReportingBuilder, notificationBuilder);
        }

        if (locationReportingBuilder.s()) {
            copyVisibility(locationReportingBuilder, notificationBuilder);
        }

        if (locationReportingBuilder.t()) {
            copyStyle(locationReportingBuilder, notificationBuilder);
        }

        if (locationReportingBuilder.u()) {
            copyLayout(locationReportingBuilder, notificationBuilder);
        }

        if (locationReportingBuilder.w()) {
            copyAlignment(locationReportingBuilder, notificationBuilder);
        }

        // Runs with no guard because the source is a list: an empty list adds nothing, and each
        // element is appended in order.
        copyElements(locationReportingBuilder, notificationBuilder);

        if (locationReportingBuilder.v()) {
            copyOptions(locationReportingBuilder, notificationBuilder);
        }

        return (com.google.z.f.c.l_2) notificationBuilder.bu();
    }

    com.google.al.c.e.f_2 newNotificationBuilder(com.google.z.f.c.l_2 clearcutNotificationBuilder) {
        return com.google.al.c.e.k_2.b();
    }

    /**
     * Uses the same guard order as toClearcutProto, read on the l_2 side: x feeds copyTrigger, s
     * copyGroup, t copyHeader, u copyFooter, w copyIcon and v copyFlags.
     */
    protected com.google.al.c.e.k_2 fromClearcutProto(com.google.z.f.c.l_2 notificationBuilder) {
        com.google.al.c.e.f_2 messagePayloadBuilder = newNotificationBuilder(notificationBuilder);

        if (notificationBuilder.x()) {
            copyTrigger(notificationBuilder, messagePayloadBuilder);
        }

        if (notificationBuilder.s()) {
            copyGroup(notificationBuilder, messagePayloadBuilder);
        }

        if (notificationBuilder.t()) {
            copyHeader(notificationBuilder, messagePayloadBuilder);
        }

        if (notificationBuilder.u()) {
            copyFooter(notificationBuilder, messagePayloadBuilder);
        }

        if (notificationBuilder.w()) {
            copyIcon(notificationBuilder, messagePayloadBuilder);
        }

        copyActions(notificationBuilder, messagePayloadBuilder);

        if (notificationBuilder.v()) {
            copyFlags(notificationBuilder, messagePayloadBuilder);
        }

        return (com.google.al.c.e.k_2) messagePayloadBuilder.bu();
    }

    @Override
    protected Object f(Object clearcutProto) {
        return fromClearcutProto((com.google.z.f.c.l_2) clearcutProto);
    }

    @Override
    protected Object g(Object proto) {
        return toClearcutProto((com.google.al.c.e.k_2) proto);
    }

    void copyGroup(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.b(notification.g());
    }

    void copyHeader(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.c(notification.h());
    }

    void copyFooter(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.d(notification.i());
    }

    void copyActions(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        // The list is cast unchecked, so an element of another type throws ClassCastException when
        // the loop reaches it. Each element is converted with secondConverter.gD().at and added
        // through a().
        for (ClientIdentity action : (List<ClientIdentity>) notification.k()) {
            messagePayload.a((com.google.settings.proto2.ClientConfig) PlacementConverters.secondConverter.gD().at(action));
        }
    }

    void copyFlags(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.e(notification.a());
    }

    void copyIcon(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.f((com.google.promo.content.action.ComponentType) PlacementConverters.firstConverter.gD().at(notification.d()));
    }

    void copyTrigger(com.google.z.f.c.l_2 notification, com.google.al.c.e.f_2 messagePayload) {
        messagePayload.g(notification.j());
    }

    void copyVisibility(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        notification.b(messagePayload.g());
    }

    void copyStyle(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        notification.c(messagePayload.h());
    }

    void copyLayout(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        notification.d(messagePayload.i());
    }

    void copyElements(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        // Mirrors copyActions in the other direction, calling secondConverter.at without gD(); the
        // converted elements are appended one by one through a().
        for (com.google.settings.proto2.ClientConfig elements : (List<com.google.settings.proto2.ClientConfig>) messagePayload.k()) {
            notification.a((ClientIdentity) PlacementConverters.secondConverter.at(elements));
        }
    }

    void copyOptions(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        notification.e(messagePayload.a());
    }

    void copyAlignment(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        // The value from d() goes through firstConverter.at here, whereas copyIcon converts back
        // through firstConverter.gD().at.
        notification.f((com.google.growthkit.proto.promotion.ComponentType) PlacementConverters.firstConverter.at(messagePayload.d()));
    }

    void copyId(com.google.al.c.e.k_2 messagePayload, com.google.z.f.c.h_2 notification) {
        notification.g(messagePayload.j());
    }
}
