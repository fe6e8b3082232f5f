/*
 * Holds one row's label TextView and the ExpandableCommandAdapter passed in at construction.
 */
package com.velnerel.adapter;

import android.widget.TextView;

final class ViewHolder {

	private ExpandableCommandAdapter owner;
	TextView label;

	ViewHolder(ExpandableCommandAdapter owner) { this.owner = owner; }
}
