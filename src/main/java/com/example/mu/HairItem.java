/*
 * Plain holder for eight strings, each with a getter and a setter; setters store the value as
 * given with no checks, and every field stays null until it is set.
 */
package com.example.mu;

/**
 * One row of table tarkib: a name, three headings each with a description, and the id as text.
 */
public class HairItem {
	private String name;
	/**
	 * Kept as a String rather than a number, and nothing here parses or checks it.
	 */
	private String id;
	private String one;
	/**
	 * Each des- field belongs to the heading declared just above it: desone to one, destwo to two
	 * and desthree to three.
	 */
	private String desone;
	private String two;
	private String destwo;
	private String three;
	private String desthree;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOne() {
		return one;
	}

	public void setOne(String one) {
		this.one = one;
	}

	public String getDesone() {
		return desone;
	}

	public void setDesone(String desone) {
		this.desone = desone;
	}

	public String getTwo() {
		return two;
	}

	public void setTwo(String two) {
		this.two = two;
	}

	public String getDestwo() {
		return destwo;
	}

	public void setDestwo(String destwo) {
		this.destwo = destwo;
	}

	public String getThree() {
		return three;
	}

	public void setThree(String three) {
		this.three = three;
	}

	public String getDesthree() {
		return desthree;
	}

	public void setDesthree(String desthree) {
		this.desthree = desthree;
	}
}
