package com.velnerel.dota;

import java.io.Serializable;

public final class RankEntry implements Serializable {

	/**
	 * Count and score start at zero; label stays null until set.
	 */
	public RankEntry(RankShowActivity activity, String name) {
		this.activity = activity;
		this.count = 0;
		this.name = name;
		this.score = 0;
	}

	private RankShowActivity activity;
	int count;
	String name;
	String label;
	double score;

}
