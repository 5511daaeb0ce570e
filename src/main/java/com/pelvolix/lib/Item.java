/*
 * Holds an item's size and name; only the name can be set from outside.
 */
package com.pelvolix.lib;

public class Item {

	/**
	 * Nothing in this class assigns width or height, so both keep the default 0.
	 */
	private int width;
	private int height;
	private String name;

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
