/*
 * Guest record exposing an account, a name and an organization name; compareTo ranks it against a
 * StaffItem by comparing the guest name with the staff name, ignoring case.
 */
package com.elrinia.base.contact_selector.adapter;

import com.netease.nim.uikit.contact.core.query.TextComparator;

public class GuetsItem  implements Comparable<StaffItem>{
	private String guestAccount;
	private String guestName;
	private String guestOrgName;
	public String GetGuestAccount(){return guestAccount;}
	public String GetGuestName(){
		return guestName;
	}
    public String GetOrgName(){
    	return guestOrgName;
	}

	@Override
	public int compareTo(StaffItem other) {
		return TextComparator.compareIgnoreCase(this.getCompare(), other.getCompare());
	}
	public String getCompare() {
		return  guestName;
	}
}
