/*
 * Read-only staff record holding an account, a name, an organization name and a position. Its
 * natural order is the staff name, compared case-insensitively through TextComparator.
 */
package com.elrinia.base.contact_selector.adapter;

import com.netease.nim.uikit.contact.core.query.TextComparator;

public class StaffItem implements Comparable<StaffItem>{
	private String staffAccount;
	private String staffName;
	private String orgName;
	private String position;
	public String GetStaffAccount(){return staffAccount;}
	public String GetStaffName(){
		return staffName;
	}
    public String GetOrgName(){
    	return orgName;
	}
	public String GetPosition(){return position;}

	@Override
	public int compareTo(StaffItem other) {
		return TextComparator.compareIgnoreCase(this.getCompare(), other.getCompare());
	}
	public String getCompare() {
		return  staffName;
	}


}
