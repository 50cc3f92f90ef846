/*
 * Rejects a null statement or argument list, then holds both for the getters, toString, equals and
 * hashCode.
 */
package com.google.android.libraries.sql.query;

import java.util.List;

/** The value class that SqlQuery.create makes: the statement and its bound arguments. */
final class SqlQueryImpl extends SqlQuery {
  private final String statement;
  private final List arguments;

  SqlQueryImpl(String statement, List arguments) {
    if (statement == null) {
      throw new NullPointerException("Null statement");
    }
    if (arguments == null) {
      throw new NullPointerException("Null arguments");
    }
    this.statement = statement;
    this.arguments = arguments;
  }

  @Override
  List getArguments() {
    return arguments;
  }

  @Override
  public String getStatement() {
    return statement;
  }

  @Override
  public String toString() {
    return "SqlQuery{statement=" + statement + ", arguments=" + arguments + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SqlQuery through its getters, so another SqlQuery with an equal
    // statement and an equal argument list is equal to this one.
    if (!(o instanceof SqlQuery)) {
      return false;
    }
    SqlQuery that = (SqlQuery) o;
    return statement.equals(that.getStatement()) && arguments.equals(that.getArguments());
  }

  @Override
  public int hashCode() {
    // Multiplication binds before XOR: the statement hash is XORed with 1000003, multiplied by
    // 1000003, then XORed with the hash of the argument list.
    return (statement.hashCode() ^ 1000003) * 1000003 ^ arguments.hashCode();
  }
}
