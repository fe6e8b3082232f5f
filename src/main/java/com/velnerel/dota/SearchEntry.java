package com.velnerel.dota;

import java.io.Serializable;

public final class SearchEntry implements Serializable {

	public SearchEntry(String name, String function, String built) {
		this.id = 0;
		this.name = name;
		this.price = 0;
		this.function = function;
		this.built = built;
	}

	/**
	 * Leaves every string null and both id and price at zero.
	 */
	public SearchEntry() {
	}

	int id;
	String name;
	int price;
	String function;
	String built;

}
