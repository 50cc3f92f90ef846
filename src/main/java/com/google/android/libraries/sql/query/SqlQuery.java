/*
 * Pairs an SQL statement with its arguments; create() builds a SqlQueryImpl.
 */
package com.google.android.libraries.sql.query;

import java.util.List;

public abstract class SqlQuery
{
    protected static SqlQuery create(String s, List list) {
        return new SqlQueryImpl(s, list);
    }
    
    abstract List getArguments();
    
    public abstract String getStatement();
    
    public String[] toArgs() {
        // Throws ArrayStoreException if any argument is not a String.
        return (String[])this.getArguments().toArray(new String[0]);
    }
}
