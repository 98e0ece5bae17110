package com.solvenia.tujuh.bisabahasainggris;

/**
 * One row of a phrase list: its number, the English text that is spoken, and the Indonesian
 * meaning.
 */
public final class PhraseItem {

	public String number;
	public String english;
	public String indonesian;

	public PhraseItem(String number, String english, String indonesian) {
		this.number = number;
		this.english = english;
		this.indonesian = indonesian;
	}
}
