/*
 * Accumulates SQL text and its bind arguments, then hands both to SqlQuery.create in build().
 * appendSql adds text only. appendBind adds text plus arguments, each stored as its toString()
 * value.
 */
package com.google.android.libraries.sql.query;

import java.util.ArrayList;
import java.util.List;

public final class SqlBuilder
{
    private final List args;
    private final StringBuilder sql;
    
    private SqlBuilder() {
        this.sql = new StringBuilder();
        this.args = new ArrayList();
    }
    
    public static final SqlBuilder create() {
        return new SqlBuilder();
    }
    
    public SqlQuery build() {
        return SqlQuery.create(this.sql.toString(), this.args);
    }
    
    public SqlBuilder appendBind(final String s, final Object... array) {
        this.sql.append(s);
        // A null array, as in appendBind(s, (Object[]) null), appends s and adds no arguments.
        if (array != null) {
            // The 999 cap counts arguments from all calls. With 998 already stored, a call with
            // two more gives 1000 and throws. The text s is appended before this check and the
            // null check, and arguments before a null one stay added.
            if (this.args.size() + array.length > 999) {
                throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
            }
            for (int length = array.length, i = 0; i < length; ++i) {
                final Object o = array[i];
                if (o == null) {
                    throw new IllegalArgumentException("Bind argument can't be null for query" + s);
                }
                this.args.add(o.toString());
            }
        }
        return this;
    }
    
    public SqlBuilder appendSql(final String s) {
        this.sql.append(s);
        return this;
    }
}
