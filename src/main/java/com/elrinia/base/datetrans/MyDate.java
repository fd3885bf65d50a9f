/*
 * Holds a year, month and day as public ints and prints them as yyyyMMdd digits. Each constructor
 * that takes a year passes it through checkYear, which replaces any year outside 1902 to 2049 with
 * 1981.
 */
package com.elrinia.base.datetrans;

public class MyDate
{

	private static int checkYear(int year)
	{
		// Both bounds are exclusive, so 1902 and 2049 pass while 1901 and 2050 become 1981.
		if (year > 1901 && year < 2050)
			return year;
		return 1981;
	}

	public MyDate(int year, int month, int day)
	{
		this.iYear = checkYear(year);
		this.iMonth = month;
		this.iDay = day;
	}

	public MyDate(int year, int month)
	{
		this.iYear = checkYear(year);
		this.iMonth = month;
		this.iDay = 1;
	}

	public MyDate(int year)
	{
		this.iYear = checkYear(year);
		this.iMonth = 1;
		this.iDay = 1;
	}

	public MyDate()
	{
		this.iYear = 1981;
		this.iMonth = 1;
		this.iDay = 1;
	}

	public String toString()
	{
		// Month and day below 10 get a leading zero, so 2005, 3, 7 prints as 20050307.
		return "" + this.iYear + (this.iMonth > 9 ? "" + this.iMonth : "0" + this.iMonth) + (this.iDay > 9 ? "" + this.iDay : "0" + this.iDay);
	}

	public boolean equals(MyDate date1)
	{
		// A null argument throws here because date1 is read directly.
		if (date1.iDay == this.iDay && date1.iMonth == this.iMonth && date1.iYear == this.iYear)
			return true;
		return false;
	}

	public int iYear;
	public int iMonth;
	public int iDay;
}
