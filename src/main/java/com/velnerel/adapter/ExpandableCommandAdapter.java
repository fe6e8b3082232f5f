/*
 * Backs an ExpandableListView with three fixed groups of text labels, whose children are kept in
 * lists parallel to the group names. The constructor fills groupNames and childLists through
 * loadData, and each getter indexes both by groupPosition, so the children of group i are
 * childLists.get(i). Group rows are inflated from a layout and tagged with a holder, while child
 * rows are plain TextViews styled in code.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.velnerel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list of kill sounds, short stories and Dota commands.
 */
public final class ExpandableCommandAdapter extends BaseExpandableListAdapter {

	private LayoutInflater inflater;
	private Context context = null;
	/**
	 * Group titles in display order; each needs a child list added in loadData at the same index.
	 */
	private String[] groupTitles = { "杀人音效", "必读短文", "Dota命令" };
	private String[] killSoundNames = { "First Blood", "Double kill",
			"Triple kill", "Ultra Kill", "Rampage", "Ownage", "Killing Spree",
			"Dominating", "Mega-Kill", "Unstoppable",
			"Wicked Sick", "M-m-m-m…Monster Kill", "Godlike", "Holy Shit" };
	private String[] storyNames = { "Dota传说哥的故事", "Dota传说哥巧遇技术帝",
			"不要爱上哥，哥只是传说", "我与传说哥等人的一次路人" };
	private String[] commandNames = { "非娱乐版Dota命令", "玩家英雄特定命令", "Dota AI命令",
			"Dota OMG命令", "Dota IMBA命令", "Dota solo命令" };
	/**
	 * Raw lists: groupNames holds Strings and childLists holds one List of Strings per group, so
	 * readers cast on every access.
	 */
	private List groupNames = null;
	private List childLists = null;

	public ExpandableCommandAdapter(Context c) {
		context = c;
		groupNames = new ArrayList();
		childLists = new ArrayList();
		// Fills both lists before any getter can run, since every count and row is read from them.
		loadData();
		inflater = LayoutInflater.from(c);
	}

	private void loadData() {
		int i;

		for (i = 0; i < groupTitles.length; i++) {
			groupNames.add(groupTitles[i]);
		}

		List kills = new ArrayList();
		for (i = 0; i < killSoundNames.length; i++) {
			kills.add(killSoundNames[i]);
		}

		List stories = new ArrayList();
		for (i = 0; i < storyNames.length; i++) {
			stories.add(storyNames[i]);
		}

		List commands = new ArrayList();
		for (i = 0; i < commandNames.length; i++) {
			commands.add(commandNames[i]);
		}

		// The add order decides which children sit under which title; for example
		// getChildrenCount(1) returns 4, the story names.
		childLists.add(kills);
		childLists.add(stories);
		childLists.add(commands);
	}

	/*
	 * 组中的数目
	 */
	public int getGroupCount() {
		return groupNames.size();
	}

	/*
	 * 子目录的数
	 */
	public int getChildrenCount(int groupPosition) {
		return ((List) (childLists.get(groupPosition))).size();
	}

	/*
	 * 组目录对应的对象
	 */
	public Object getGroup(int groupPosition) {
		return groupNames.get(groupPosition);
	}

	/*
	 * 子目录的对象
	 */
	public Object getChild(int groupPosition, int childPosition) {
		return ((List) (childLists.get(groupPosition))).get(childPosition);
	}

	/*
	 * 组目录的id
	 */
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/*
	 * 子目录id
	 */
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at 0 in every group, so an id alone does not tell children of
		// different groups apart.
		return childPosition;
	}

	/*
	 * 组目录的ui
	 */
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			 // Inflating with a null root drops the layout params declared on the layout's root
			 // element.
			 convertView = inflater.inflate(R.layout.list_item_expandable, null);
			holder = new ViewHolder(this);
			holder.label = (TextView) convertView
					.findViewById(R.id.expandable_text);
			convertView.setTag(holder);
		} else {
			// Recycled group rows carry their holder as the tag, so the label is found without
			// another findViewById.
			holder = (ViewHolder) convertView.getTag();
		}
		
		String groupName = (String) groupNames.get(groupPosition);
		holder.label.setText(groupName);

		return convertView;
	}

	public boolean hasStableIds() {
		return false;
	}

	/*
	 * 子目录是否可选
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/*
	 * 子目录的ui
	 */
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		TextView titleView = null;
		if (convertView == null) {
			titleView = new TextView(context);
		} else {
			titleView = (TextView) convertView;
		}

		String title = (String) ((List) (childLists.get(groupPosition)))
				.get(childPosition);
		// Params, color and size are set on every call, so a recycled row ends up like a new one;
		// the height is 40 pixels and 0xBB000000 is black with partial alpha.
		titleView.setLayoutParams(new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT, 40));
		titleView.setTextColor(0xBB000000);
		titleView.setTextSize(18f);
		titleView.setGravity(Gravity.CENTER);
		titleView.setText(title);
		return titleView;
	}

	public void onGroupExpanded(int groupPosition) {

	}

	public void onGroupCollapsed(int groupPosition) {
	}

	/**
	 * Fixed answers: isEmpty never checks the lists, which hold three groups after construction.
	 */
	public boolean areAllItemsEnabled() {
		return false;
	}

	public boolean isEmpty() {
		return false;
	}
}
