package com.google.common.accounts

import com.google.android.gms.proto.ConfigStatus
import com.google.m.c.ea

/** The account data the in-app reach client delivers to its listeners: each account's config status by account id. */
typealias AccountDataResponse = ea<String, ConfigStatus>
