/*
 * Formats a record as TypeName[name=value, ...] from a semicolon-separated name list and a value
 * array in the same order.
 */
package com.google.android.apps.paidtasks.locale;

public final class ToStringHelper
{

	public static String describe( Object[] values, Class type, String names )
	{
		String[] fieldNames;
		// An empty name list gives no fields and prints TypeName[]; split alone would return one
		// empty name.
		if ( names.length() == 0 )
		{
			fieldNames = new String[0];
		}
		else
		{
			fieldNames = names.split( ";" );
		}

		StringBuilder builder = new StringBuilder();
		builder.append( type.getSimpleName() );
		builder.append( "[" );

		for ( int i = 0; i < fieldNames.length; ++i )
		{
			builder.append( fieldNames[i] );
			builder.append( "=" );
			// values must hold at least as many items as there are names, or this throws
			// ArrayIndexOutOfBoundsException.
			builder.append( values[i] );
			if ( i != fieldNames.length - 1 )
			{
				builder.append( ", " );
			}
		}

		builder.append( "]" );
		return builder.toString();
	}
}
