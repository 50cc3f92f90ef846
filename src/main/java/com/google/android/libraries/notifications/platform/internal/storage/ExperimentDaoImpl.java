/*
 * Data access for the gnp_experiments table: it reads experiments by source and type, deletes rows
 * by age or by account name, and inserts batches. Each public method builds its SQL and passes a
 * lambda and the Continuation to androidx.room.e.a_2.d. Reads pass true, false as its two flags
 * and writes pass false, true. Every lambda binds the source at index 1 before anything else. One
 * Converters instance is shared with ExperimentInsertionAdapter through getConverters, so enums
 * and Instants are mapped the same way on insert and on read.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import androidx.r.b_2;
import androidx.r.e_2;
import androidx.room.bp;

import com.google.android.libraries.notifications.platform.internal.room.Converters;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;

import kotlin.coroutines.Continuation;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExperimentDaoImpl implements ExpiringEntryDao {
  private final bp database;
  private final Converters converters = new Converters();

  private final androidx.room.j_2 insertionAdapter;

  public ExperimentDaoImpl(bp database) {
    this.database = database;
    this.insertionAdapter = new ExperimentInsertionAdapter(this);
  }

  /**
   * Static accessor that lets the insertion adapter in the same package reuse this DAO's
   * converters.
   */
  static Converters getConverters(ExperimentDaoImpl dao) {
    return dao.converters;
  }

  /**
   * Reads rows for the SQL built in getExperiments. The types list must be the same one that sized
   * that SQL's IN clause, or the placeholder count and the bound values will not match.
   */
  private List queryExperiments(
      String sql,
      ExperimentSource experimentSource,
      List experimentTypes,
      b_2 connection) {
    final e_2 statement = connection.d(sql);
    try {
      statement.f(1, this.converters.fromExperimentSource(experimentSource));

      // The types fill placeholders from 2 onward in list order: with three types they take 2, 3
      // and 4, right after the source at 1.
      int argIndex = 2;
      for (final Object experimentType : experimentTypes) {
        statement.f(argIndex, this.converters.fromExperimentType((ExperimentType) experimentType));
        argIndex++;
      }

      // The six index values are computed once, before the row loop, and reused for every row.
      int idIndex = androidx.room.e.u.d(statement, "id");
      int accountNameIndex = androidx.room.e.u.d(statement, "account_name");
      int experimentIdIndex = androidx.room.e.u.d(statement, "experiment_id");
      int experimentTypeIndex = androidx.room.e.u.d(statement, "experiment_type");
      int insertionTimeIndex = androidx.room.e.u.d(statement, "insertion_time");
      int experimentSourceIndex = androidx.room.e.u.d(statement, "experiment_source");
      final List<GnpExperimentEntity> result = new ArrayList<>();
      while (statement.m()) {
        // Numeric columns are read as long and narrowed to int, so stored ids, experiment ids,
        // types and sources have to fit in an int. The insertion time stays a long until it is
        // converted to an Instant.
        final int id = (int) statement.b(idIndex);
        final String accountName = statement.d(accountNameIndex);
        final int experimentId = (int) statement.b(experimentIdIndex);
        final int typeValue = (int) statement.b(experimentTypeIndex);
        final ExperimentType experimentType = this.converters.toExperimentType(typeValue);
        final long insertionTimeValue = statement.b(insertionTimeIndex);
        final Instant insertionTime = this.converters.toInstant(insertionTimeValue);
        final int sourceValue = (int) statement.b(experimentSourceIndex);
        final ExperimentSource source = this.converters.toExperimentSource(sourceValue);
        result.add(new GnpExperimentEntity(id, accountName, experimentId, experimentType, insertionTime, source));
      }
      return result;
    } finally {
      statement.close();
    }
  }

  private List insertExperiments(List experimentEntities, b_2 connection) {
    final List elements = this.insertionAdapter.c(connection, experimentEntities);
    return elements;
  }

  /**
   * The delete is inclusive: a row whose insertion_time equals the converted expiryTime is removed
   * as well. Unit.INSTANCE is the lambda's result.
   */
  private kotlin.Unit deleteExperimentsBySource(
      ExperimentSource experimentSource,
      ExperimentType experimentType,
      Instant expiryTime,
      b_2 connection) {
    final String sql =
        "DELETE FROM gnp_experiments WHERE experiment_source = ? AND experiment_type = ? AND insertion_time <= ? ";
    final e_2 statement = connection.d(sql);
    try {
      statement.f(1, this.converters.fromExperimentSource(experimentSource));
      statement.f(2, this.converters.fromExperimentType(experimentType));
      statement.f(3, this.converters.fromInstant(expiryTime));
      statement.m();
      return kotlin.Unit.INSTANCE;
    } finally {
      statement.close();
    }
  }

  /**
   * The parameter order here is source, expiry, type, while deleteExperimentsBySource takes
   * source, type, expiry, so the last two are swapped when forwarded.
   */
  @Override
  public Object deleteExpiredBefore(ExperimentSource experimentSource,
                                    Instant expiryTime, ExperimentType experimentType,
                                    Continuation continuation) {
    return androidx.room.e.a_2.d(database,
        false,
        true,
        connection -> deleteExperimentsBySource(experimentSource, experimentType, expiryTime, (b_2) connection),
        continuation);
  }

  @Override
  public Object getExperiments(ExperimentSource experimentSource, List experimentTypes, Continuation continuation) {
    final StringBuilder builder = new StringBuilder();
    builder.append("SELECT * FROM gnp_experiments WHERE experiment_source = ? AND experiment_type IN (");
    // One placeholder per requested experiment type.
    androidx.room.e.aa.a(builder, experimentTypes.size());
    final String sql = builder.append(")").toString();
    return androidx.room.e.a_2.d(this.database, true, false,
        connection -> queryExperiments(sql, experimentSource, experimentTypes, (b_2) connection),
        continuation);
  }

  /** Removes the rows of one source whose account name is one of the keys. */
  @Override
  public Object deleteKeys(ExperimentSource experimentSource, List keys, Continuation continuation) {
    final StringBuilder builder = new StringBuilder();
    builder.append("DELETE FROM gnp_experiments WHERE experiment_source = ? AND account_name IN (");
    androidx.room.e.aa.a(builder, keys.size());
    final String sql = builder.append(")").toString();
    return androidx.room.e.a_2.d(this.database, false, true,
        connection -> {
          // Keys are bound from index 2 as strings, so a key that is not a String fails with a
          // ClassCastException during binding.
          final e_2 statement = ((b_2) connection).d(sql);
          try {
            statement.f(1, this.converters.fromExperimentSource(experimentSource));
            int argIndex = 2;
            for (final Object key : keys) {
              statement.h(argIndex, (String) key);
              argIndex++;
            }
            statement.m();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        },
        continuation);
  }

  @Override
  public Object insertAll(List experimentEntities, Continuation continuation) {
    // getClass() throws a NullPointerException on a null list before any work is handed to the
    // database.
    experimentEntities.getClass();
    return androidx.room.e.a_2.d(this.database, false, true,
        connection -> insertExperiments(experimentEntities, (b_2) connection),
        continuation);
  }

  /**
   * Returns the shared immutable Collections.EMPTY_LIST, so callers that add to it get an
   * UnsupportedOperationException.
   */
  public static List emptyList() {
    return Collections.EMPTY_LIST;
  }
}
