/*
 * Builds and binds the SQL that rewrites an existing gnp_accounts row from a GnpAccount. The
 * superclass calls d() for the statement text and e() per entity; e() casts the entity and
 * delegates to bind(). bind() fills the 16 SET placeholders in column order and then the single
 * WHERE placeholder.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import androidx.r.e_2;
import androidx.room.i_2;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import j$.util.Objects;

class AccountUpdateAdapter extends i_2 {
  final AccountDaoImpl dao;

  AccountUpdateAdapter(AccountDaoImpl dao) {
    this.dao = Objects.requireNonNull(dao);
  }

  @Override
  protected String d() {
    // UPDATE OR REPLACE means that if the new values clash with a unique constraint held by
    // another row, SQLite deletes that other row so this update can go ahead instead of failing.
    return "UPDATE OR REPLACE `gnp_accounts` SET `id` = ?,`account_specific_id` = ?,`account_type` = ?,`obfuscated_gaia_id` = ?,`actual_account_name` = ?,`actual_account_oid` = ?,`registration_status` = ?,`registration_id` = ?,`sync_sources` = ?,`representative_target_id` = ?,`sync_version` = ?,`last_registration_time_ms` = ?,`last_registration_request_hash` = ?,`first_registration_version` = ?,`internal_target_id` = ?,`fitbit_decoded_id` = ? WHERE `id` = ?";
  }

  @Override
  protected void e(e_2 statement, Object entity) {
    bind(statement, (GnpAccount) entity);
  }

  protected void bind(e_2 statement, GnpAccount entity) {
    statement.f(1, entity.id());
    if (entity.accountSpecificId() == null) {
      statement.g(2);
    } else {
      statement.h(2, entity.accountSpecificId());
    }

    statement.f(3, AccountDaoImpl.getConverters(dao).fromAccountType(entity.accountType()));
    if (entity.obfuscatedGaiaId() == null) {
      statement.g(4);
    } else {
      statement.h(4, entity.obfuscatedGaiaId());
    }

    if (entity.actualAccountName() == null) {
      statement.g(5);
    } else {
      statement.h(5, entity.actualAccountName());
    }

    if (entity.actualAccountOid() == null) {
      statement.g(6);
    } else {
      statement.h(6, entity.actualAccountOid());
    }

    statement.f(7, entity.registrationStatus());
    if (entity.registrationId() == null) {
      statement.g(8);
    } else {
      statement.h(8, entity.registrationId());
    }

    // The converted sync sources can be null, so the converted string is the value checked before
    // slot 9 is filled.
    String syncSources = AccountDaoImpl.getConverters(dao).fromSyncSources(entity.syncSources());
    if (syncSources == null) {
      statement.g(9);
    } else {
      statement.h(9, syncSources);
    }

    if (entity.representativeTargetId() == null) {
      statement.g(10);
    } else {
      statement.h(10, entity.representativeTargetId());
    }

    statement.f(11, entity.syncVersion());
    statement.f(12, entity.lastRegistrationTimeMs());
    statement.f(13, entity.lastRegistrationRequestHash());
    statement.f(14, entity.firstRegistrationVersion());
    if (entity.internalTargetId() == null) {
      statement.g(15);
    } else {
      statement.h(15, entity.internalTargetId());
    }

    statement.f(16, entity.fitbitDecodedId());
    // Placeholder 17 is the WHERE id and takes the same id as placeholder 1, so a row is matched
    // by the entity's own id: an entity with id 7 rewrites only the row whose id is 7, and that
    // row's id stays 7.
    statement.f(17, entity.id());
  }
}
