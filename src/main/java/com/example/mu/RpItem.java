package com.example.mu;

/**
 * One row of table makhlut: a name, a description (tozih) and the id as text.
 */
public class RpItem {
	private String name;
	private String id;
	private String tozih;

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

	public String getTozih() {
		return tozih;
	}

	public void setTozih(String tozih) {
		this.tozih = tozih;
	}
}
