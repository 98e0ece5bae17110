package com.solvenia.tujuh.bisabahasainggris;

/**
 * One row of a slang list: its number, the slang word, the English meaning that is spoken, and the
 * Indonesian meaning.
 */
public final class SlangEntry {

	public String number;
	public String slang;
	public String english;
	public String indonesian;

	public SlangEntry(String number, String slang, String english, String indonesian) {
		this.number = number;
		this.slang = slang;
		this.english = english;
		this.indonesian = indonesian;
	}
}
