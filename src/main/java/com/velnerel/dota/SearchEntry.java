package com.velnerel.dota;

import java.io.Serializable;

public final class SearchEntry implements Serializable {

	public SearchEntry(String title, String subtitle, String detail) {
		this.kind = 0;
		this.title = title;
		this.count = 0;
		this.subtitle = subtitle;
		this.detail = detail;
	}

	/**
	 * Leaves every string null and both kind and count at zero.
	 */
	public SearchEntry() {
	}

	int kind;
	String title;
	int count;
	String subtitle;
	String detail;

}
