/*
 * Holds one hero as a serializable record: identity and display text, base attributes with their
 * per-level growth, combat stats, and four skills with their texts. The fields are
 * package-private, so classes in the same package read and fill them directly. The full
 * constructor sets most fields at once, while the empty one leaves every field to be set one by
 * one.
 */
package com.velnerel.dota;

import java.io.Serializable;

public final class HeroInfo implements Serializable {

	/**
	 * Parameters follow field order and end at skill4Level3, so the fourth skill takes only three
	 * level strings.
	 */
	public HeroInfo(int id, int available, String name, String nameEn, String titleEn,
			String titleCn, String story, int quality, int initialStrength, int initialAgility,
			int initialIntelligence, float strengthGrow, float agilityGrow, float intelligenceGrow,
			int initialHp, String attackAnimation, String castingAnimation, String sightRange,
			String skill1Name, String skill1Introduce, String skill1Note, String skill1Level1,
			String skill1Level2, String skill1Level3, String skill1Level4,
			String skill2Name, String skill2Introduce, String skill2Note, String skill2Level1,
			String skill2Level2, String skill2Level3, String skill2Level4,
			String skill3Name, String skill3Introduce, String skill3Note, String skill3Level1,
			String skill3Level2, String skill3Level3, String skill3Level4,
			String skill4Name, String skill4Introduce, String skill4Note, String skill4Level1,
			String skill4Level2, String skill4Level3) {
		// The numeric fields with no matching parameter, such as initialMp, initialArmor and
		// mpRegain, start at zero.
		this.id = id;
		this.available = available;
		this.name = name;
		this.nameEn = nameEn;
		this.titleEn = titleEn;
		this.titleCn = titleCn;
		this.story = story;
		this.quality = quality;
		this.initialStrength = initialStrength;
		this.initialAgility = initialAgility;
		this.initialIntelligence = initialIntelligence;
		this.strengthGrow = strengthGrow;
		this.agilityGrow = agilityGrow;
		this.intelligenceGrow = intelligenceGrow;
		this.initialHp = initialHp;
		this.initialMp = 0;
		this.initialArmor = 0;
		this.damageMin = 0;
		this.damageMax = 0;
		this.moveSpeed = 0;
		this.attackRange = 0;
		this.attackAnimation = attackAnimation;
		this.castingAnimation = castingAnimation;
		this.baseAttackTime = 0;
		this.missileSpeed = 0;
		this.sightRange = sightRange;
		this.hpRegain = 0;
		this.mpRegain = 0;
		this.skill1Name = skill1Name;
		this.skill1Introduce = skill1Introduce;
		this.skill1Note = skill1Note;
		this.skill1Level1 = skill1Level1;
		this.skill1Level2 = skill1Level2;
		this.skill1Level3 = skill1Level3;
		this.skill1Level4 = skill1Level4;
		this.skill2Name = skill2Name;
		this.skill2Introduce = skill2Introduce;
		this.skill2Note = skill2Note;
		this.skill2Level1 = skill2Level1;
		this.skill2Level2 = skill2Level2;
		this.skill2Level3 = skill2Level3;
		this.skill2Level4 = skill2Level4;
		this.skill3Name = skill3Name;
		this.skill3Introduce = skill3Introduce;
		this.skill3Note = skill3Note;
		this.skill3Level1 = skill3Level1;
		this.skill3Level2 = skill3Level2;
		this.skill3Level3 = skill3Level3;
		this.skill3Level4 = skill3Level4;
		this.skill4Name = skill4Name;
		this.skill4Introduce = skill4Introduce;
		this.skill4Note = skill4Note;
		this.skill4Level1 = skill4Level1;
		this.skill4Level2 = skill4Level2;
		this.skill4Level3 = skill4Level3;
	}

	/**
	 * Leaves every int and float at zero and every String null.
	 */
	public HeroInfo() {
	}

	/**
	 * Returns Object's default text, the class name and a hash code, and no hero data.
	 */
	@Override
	public final String toString() {
		return super.toString();
	}

	int id;
	int available;
	String name;
	String nameEn;
	String titleEn;
	String titleCn;
	String story;
	int quality;
	int initialStrength;
	int initialAgility;
	int initialIntelligence;
	/**
	 * These are the per-level gains for the three attributes, kept as float while the starting
	 * values are int.
	 */
	float strengthGrow;
	float agilityGrow;
	float intelligenceGrow;
	int initialHp;
	int initialMp;
	float initialArmor;
	int damageMin;
	int damageMax;
	int moveSpeed;
	int attackRange;
	String attackAnimation;
	String castingAnimation;
	float baseAttackTime;
	int missileSpeed;
	/**
	 * This is kept as text, unlike the numeric combat stats around it.
	 */
	String sightRange;
	float hpRegain;
	float mpRegain;
	/**
	 * Each skill uses the same run of strings: a name, an introduction, a note and one text per
	 * level.
	 */
	String skill1Name;
	String skill1Introduce;
	String skill1Note;
	String skill1Level1;
	String skill1Level2;
	String skill1Level3;
	String skill1Level4;
	String skill2Name;
	String skill2Introduce;
	String skill2Note;
	String skill2Level1;
	String skill2Level2;
	String skill2Level3;
	String skill2Level4;
	String skill3Name;
	String skill3Introduce;
	String skill3Note;
	String skill3Level1;
	String skill3Level2;
	String skill3Level3;
	String skill3Level4;
	/**
	 * The fourth skill stops at skill4Level3 and has no fourth level string.
	 */
	String skill4Name;
	String skill4Introduce;
	String skill4Note;
	String skill4Level1;
	String skill4Level2;
	String skill4Level3;

}
