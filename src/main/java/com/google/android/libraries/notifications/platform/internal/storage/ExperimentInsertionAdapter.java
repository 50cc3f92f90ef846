/*
 * Supplies the insert statement for gnp_experiments and binds one GnpExperimentEntity into its six
 * placeholders in column order. The type, insertion time and source go through the owning
 * ExperimentDaoImpl's converters.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import androidx.r.e_2;

import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;

import j$.util.Objects;

class ExperimentInsertionAdapter extends androidx.room.j_2 {
  final ExperimentDaoImpl dao;

  ExperimentInsertionAdapter(ExperimentDaoImpl dao) {
    this.dao = Objects.requireNonNull(dao);
  }

  @Override
  protected String b() {
    // INSERT OR IGNORE skips a row that would break a constraint instead of failing, and nullif
    // turns a database id of 0 into NULL.
    return "INSERT OR IGNORE INTO `gnp_experiments` (`id`,`account_name`,`experiment_id`,`experiment_type`,`insertion_time`,`experiment_source`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  protected void d(e_2 statement, Object entity) {
    bind(statement, (GnpExperimentEntity) entity);
  }

  protected void bind(e_2 statement, GnpExperimentEntity entity) {
    statement.f(1, entity.getDatabaseId());
    statement.h(2, entity.getAccountName());
    statement.f(3, entity.getExperimentId());
    statement.f(4, ExperimentDaoImpl.getConverters(dao).fromExperimentType(entity.getExperimentType()));
    statement.f(5, ExperimentDaoImpl.getConverters(dao).fromInstant(entity.getInsertionTime()));
    statement.f(6, ExperimentDaoImpl.getConverters(dao).fromExperimentSource(entity.getExperimentSource()));
  }
}
