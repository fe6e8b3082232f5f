package com.velnerel.dota;

import java.io.Serializable;

public final class RankEntry implements Serializable {

	/**
	 * Id and score start at zero; nameEn stays null until set.
	 */
	public RankEntry(RankShowActivity activity, String name) {
		this.activity = activity;
		this.id = 0;
		this.name = name;
		this.score = 0;
	}

	private RankShowActivity activity;
	int id;
	String name;
	String nameEn;
	double score;

}
