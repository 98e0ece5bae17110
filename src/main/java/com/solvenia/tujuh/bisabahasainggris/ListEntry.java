/*
 * Holds the title and subtitle text that a menu row displays.
 */
package com.solvenia.tujuh.bisabahasainggris;

public final class ListEntry {
	
	public String title;
	public String subtitle;
	
	public ListEntry () {}
	
	public ListEntry(String title, String subtitle) {
		super();
		this.title = title;
		this.subtitle = subtitle;
	}
	
}
