/*
 * Holds string constants naming a SQLite database file, its table and the table's columns: id,
 * name, and one, two and three, each paired with a des-prefixed column.
 */
package com.example.mu;

public class DBCONST {

	public static final String DB_NAME =  "Hairrr.sqlite3";
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String TABLE_NAME = "tarkib";
	public static final String ONE = "one";
	public static final String DESONE = "desone";
	public static final String TWO = "two";
	public static final String DESTWO = "destwo";
	public static final String THREE = "three";
	public static final String DESTHREE = "desthree";
}
