package com.velnerel.dota;

import java.io.Serializable;

/**
 * Plain data holder; its fields are package-private, so only classes in this package can read or
 * set them.
 */
public final class HeroInfo implements Serializable {

	public HeroInfo(int id, int index, String name, String nameEn, String iconUrl,
			String portraitUrl, String thumbUrl, int level, int rank, int power, int agility,
			float baseStrength, float baseAgility, float baseIntelligence, int attackSpeed,
			String skill, String description, String role, String note1, String note2, String note3, String note4,
			String note5, String note6, String note7, String note8, String note9, String note10, String note11, String note12,
			String note13, String note14, String note15, String note16, String note17, String note18, String note19, String note20, String note21,
			String note22, String note23, String note24, String note25, String note26, String note27) {
		// The numeric fields with no matching parameter, such as armor, moveSpeed and health, start
		// at zero.
		this.id = id;
		this.index = index;
		this.name = name;
		this.nameEn = nameEn;
		this.iconUrl = iconUrl;
		this.portraitUrl = portraitUrl;
		this.thumbUrl = thumbUrl;
		this.level = level;
		this.rank = rank;
		this.power = power;
		this.agility = agility;
		this.baseStrength = baseStrength;
		this.baseAgility = baseAgility;
		this.baseIntelligence = baseIntelligence;
		this.attackSpeed = attackSpeed;
		this.armor = 0;
		this.moveSpeed = 0;
		this.attackRange = 0;
		this.cost = 0;
		this.gold = 0;
		this.kills = 0;
		this.skill = skill;
		this.description = description;
		this.attackRate = 0;
		this.damage = 0;
		this.role = role;
		this.manaCost = 0;
		this.health = 0;
		this.note1 = note1;
		this.note2 = note2;
		this.note3 = note3;
		this.note4 = note4;
		this.note5 = note5;
		this.note6 = note6;
		this.note7 = note7;
		this.note8 = note8;
		this.note9 = note9;
		this.note10 = note10;
		this.note11 = note11;
		this.note12 = note12;
		this.note13 = note13;
		this.note14 = note14;
		this.note15 = note15;
		this.note16 = note16;
		this.note17 = note17;
		this.note18 = note18;
		this.note19 = note19;
		this.note20 = note20;
		this.note21 = note21;
		this.note22 = note22;
		this.note23 = note23;
		this.note24 = note24;
		this.note25 = note25;
		this.note26 = note26;
		this.note27 = note27;
	}

	/**
	 * Leaves every string null and every number zero.
	 */
	public HeroInfo() {
	}

	@Override
	public final String toString() {
		// Yields Object's default class-name-and-hash text, not any hero field.
		return super.toString();
	}

	int id;
	int index;
	String name;
	String nameEn;
	String iconUrl;
	String portraitUrl;
	String thumbUrl;
	int level;
	int rank;
	int power;
	int agility;
	float baseStrength;
	float baseAgility;
	float baseIntelligence;
	int attackSpeed;
	int armor;
	float moveSpeed;
	int attackRange;
	int cost;
	int gold;
	int kills;
	String skill;
	String description;
	float attackRate;
	int damage;
	String role;
	float manaCost;
	float health;
	String note1;
	String note2;
	String note3;
	String note4;
	String note5;
	String note6;
	String note7;
	String note8;
	String note9;
	String note10;
	String note11;
	String note12;
	String note13;
	String note14;
	String note15;
	String note16;
	String note17;
	String note18;
	String note19;
	String note20;
	String note21;
	String note22;
	String note23;
	String note24;
	String note25;
	String note26;
	String note27;

}
