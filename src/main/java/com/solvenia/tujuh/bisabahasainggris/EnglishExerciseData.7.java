package com.solvenia.tujuh.bisabahasainggris;

/**
 * String tables for English exercises: answer keys, instructions, sentences
 * with a blank to fill in, and the three answer choices for each sentence.
 */
public final class EnglishExerciseData {
	/**
	 * One answer letter per exercise, 115 entries at indices 0 to 114, matched to blankSentences
	 * and the choice arrays by index. For example, index 0 pairs the sentence starting "Shinta,
	 * you shouldn't blame" with choices "Myself", "Yourself" and "Herself" and the key "B". Every
	 * key is a single letter between a leading and a trailing tab. Comparing a raw entry with a
	 * plain letter such as "B" without trimming it first will never match. Repeated sentences do
	 * not always carry the same key at every index, so each position needs its own entry.
	 */
	String[] answerKeys2 = { "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t",
			"\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t",
			"\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t",
			"\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
			"\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t",
			"\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t",
			"\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t",
			"\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
			"\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t",
			"\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t" };
	
	/**
	 * Instruction shown with each exercise, one per index and 115 in total so that any index valid
	 * for blankSentences is also valid here. Every entry holds the same tab-wrapped text.
	 * Shortening the array to one shared string would break any lookup by index beyond 0.
	 */
	String[] instructions2 = { "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
			"\tLengkapi kalimat berikut\t" };
	
	String[] blankSentences = { "\tShinta, you shouldn\u2019t blame \u2026\u2026 for accident \t",
			"\tDon\u2019t worry about us. We can amuse \u2026\u2026 for an hour or two\t",
			"\tI never really had lessons, I just taught \u2026\u2026.\t",
			"\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
			"\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t", "\t\u2026\u2026 is potato \t",
			"\t\u2026\u2026 are coconuts \t", "\tRudi is watching TV. \u2026.. mother is cooking\t",
			"\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
			"\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
			"\tShe has a book. That is ..... book\t", "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
			"\tShinta buys a computer. the computer is .....\t", "\tYou have a cute cat. The cat is .....\t",
			"\t..... have much money. Their money is Rp. 10.000.000,-\t",
			"\t...... has breakfast in the diningroom. She drinks a glass of juice.\t",
			"\tI have a dictionary. This dictionary is .....\t", "\tThey have three horses. The horses are  ......\t",
			"\tUncle Budi has seven birds. The birds are .....\t",
			"\tI have a sister named Nafisa. I really loves .....\t",
			"\t.... house is small. We plan to move to a bigger house.\t", "\tThe cat chases .... own tail.\t",
			"\tI play on ....computer.\t", "\tNo problem! We can help you with .... homework.\t",
			"\tDave lives in Germany, but .... brothers live in France.\t",
			"\tAmy watches .... favourite programme on TV.\t", "\tMy friends and I like .... new classroom.\t",
			"\tLina, Siva and Sammy like to collect stamps. .... stamps are beautiful.\t",
			"\tThe house is big, but _____ windows are small.\t",
			"\tI never really had lessons, I just taught \u2026\u2026.\t",
			"\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
			"\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t", "\t\u2026\u2026 is potato \t",
			"\t\u2026\u2026 are coconuts \t", "\tRudi is watching TV. \u2026.. mother is cooking\t",
			"\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
			"\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
			"\tShe has a book. That is ..... book\t", "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
			"\tShinta buys a computer. the computer is .....\t", "\tYou have a cute cat. The cat is .....\t",
			"\t..... have much money. Their money is Rp. 10.000.000,-\t",
			"\tI have a dictionary. This dictionary is .....\t", "\tThey have three horses. The horses are  ......\t",
			"\tUncle Budi has seven birds. The birds are .....\t",
			"\tShinta, you shouldn\u2019t blame \u2026\u2026 for accident \t",
			"\tDon\u2019t worry about us. We can amuse \u2026\u2026 for an hour or two\t",
			"\tI never really had lessons, I just taught \u2026\u2026.\t",
			"\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
			"\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t", "\t\u2026\u2026 is potato \t",
			"\t\u2026\u2026 are coconuts \t", "\tRudi is watching TV. \u2026.. mother is cooking\t",
			"\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
			"\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
			"\tShe has a book. That is ..... book\t", "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
			"\tShinta buys a computer. the computer is .....\t", "\tYou have a cute cat. The cat is .....\t",
			"\t..... have much money. Their money is Rp. 10.000.000,-\t",
			"\t...... has breakfast in the diningroom. She drinks a glass of juice.\t",
			"\tI have a dictionary. This dictionary is .....\t", "\tThey have three horses. The horses are  ......\t",
			"\tUncle Budi has seven birds. The birds are .....\t",
			"\tI have a sister named Nafisa. I really loves .....\t",
			"\t.... house is small. We plan to move to a bigger house.\t", "\tThe cat chases .... own tail.\t",
			"\tI play on ....computer.\t", "\tNo problem! We can help you with .... homework.\t",
			"\tDave lives in Germany, but .... brothers live in France.\t",
			"\tAmy watches .... favourite programme on TV.\t", "\tMy friends and I like .... new classroom.\t",
			"\tLina, Siva and Sammy like to collect stamps. .... stamps are beautiful.\t",
			"\tThe house is big, but _____ windows are small.\t",
			"\tI never really had lessons, I just taught \u2026\u2026.\t",
			"\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
			"\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t", "\t\u2026\u2026 is potato \t",
			"\t\u2026\u2026 are coconuts \t", "\tRudi is watching TV. \u2026.. mother is cooking\t",
			"\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
			"\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
			"\tShe has a book. That is ..... book\t", "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
			"\tShinta buys a computer. the computer is .....\t", "\tYou have a cute cat. The cat is .....\t",
			"\t..... have much money. Their money is Rp. 10.000.000,-\t",
			"\tI have a dictionary. This dictionary is .....\t", "\tThey have three horses. The horses are  ......\t",
			"\tUncle Budi has seven birds. The birds are .....\t",
			"\tShinta, you shouldn\u2019t blame \u2026\u2026 for accident \t",
			"\tDon\u2019t worry about us. We can amuse \u2026\u2026 for an hour or two\t",
			"\tI never really had lessons, I just taught \u2026\u2026.\t",
			"\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
			"\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t", "\t\u2026\u2026 is potato \t",
			"\t\u2026\u2026 are coconuts \t", "\tRudi is watching TV. \u2026.. mother is cooking\t",
			"\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
			"\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
			"\tShe has a book. That is ..... book\t", "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
			"\tShinta buys a computer. the computer is .....\t", "\tYou have a cute cat. The cat is .....\t",
			"\t..... have much money. Their money is Rp. 10.000.000,-\t",
			"\t...... has breakfast in the diningroom. She drinks a glass of juice.\t",
			"\tI have a dictionary. This dictionary is .....\t", "\tThey have three horses. The horses are  ......\t",
			"\tUncle Budi has seven birds. The birds are .....\t",
			"\tI have a sister named Nafisa. I really loves .....\t",
			"\t.... house is small. We plan to move to a bigger house.\t", "\tThe cat chases .... own tail.\t",
			"\tI play on ....computer.\t", "\tNo problem! We can help you with .... homework.\t",
			"\tDave lives in Germany, but .... brothers live in France.\t" };
	/**
	 * First of three answer choices for each sentence, with the same 115 length and index order as
	 * blankSentences. Padding is not uniform. Some entries have a space before the closing tab
	 * ("Myself \t") and others do not ("My\t"). Trim before comparing or displaying text. Adding
	 * or removing an entry here without doing the same in every other table shifts all later
	 * choices onto the wrong sentences.
	 */
	String[] firstChoices = { "\tMyself \t", "\tItself \t", "\tItself \t", "\tHerself \t", "\tOurselves \t", "\tThis \t",
			"\tThis \t", "\tMy\t", "\tMy\t", "\tIts\t", "\tHer\t", "\tIts\t", "\tHer\t", "\tMine\t", "\tWe\t",
			"\tMother\t", "\tMine\t", "\tOurs\t", "\tHers\t", "\tThem\t", "\tYour\t", "\tHis\t", "\tI\t", "\tYour\t",
			"\tWe\t", "\tMe\t", "\tOur\t", "\tOur\t", "\tHis\t", "\tItself \t", "\tHerself \t", "\tOurselves \t",
			"\tThis \t", "\tThis \t", "\tMy\t", "\tMy\t", "\tIts\t", "\tHer\t", "\tIts\t", "\tHer\t", "\tMine\t",
			"\tWe\t", "\tMine\t", "\tOurs\t", "\tHers\t", "\tMyself \t", "\tItself \t", "\tItself \t", "\tHerself \t",
			"\tOurselves \t", "\tThis \t", "\tThis \t", "\tMy\t", "\tMy\t", "\tIts\t", "\tHer\t", "\tIts\t", "\tHer\t",
			"\tMine\t", "\tWe\t", "\tMother\t", "\tMine\t", "\tOurs\t", "\tHers\t", "\tThem\t", "\tYour\t", "\tHis\t",
			"\tI\t", "\tYour\t", "\tWe\t", "\tMe\t", "\tOur\t", "\tOur\t", "\tHis\t", "\tItself \t", "\tHerself \t",
			"\tOurselves \t", "\tThis \t", "\tThis \t", "\tMy\t", "\tMy\t", "\tIts\t", "\tHer\t", "\tIts\t", "\tHer\t",
			"\tMine\t", "\tWe\t", "\tMine\t", "\tOurs\t", "\tHers\t", "\tMyself \t", "\tItself \t", "\tItself \t",
			"\tHerself \t", "\tOurselves \t", "\tThis \t", "\tThis \t", "\tMy\t", "\tMy\t", "\tIts\t", "\tHer\t",
			"\tIts\t", "\tHer\t", "\tMine\t", "\tWe\t", "\tMother\t", "\tMine\t", "\tOurs\t", "\tHers\t", "\tThem\t",
			"\tYour\t", "\tHis\t", "\tI\t", "\tYour\t", "\tWe\t" };
	
	/**
	 * Second answer choice per sentence, also 115 entries indexed like blankSentences. Several
	 * entries carry two spaces before the closing tab ("Her  \t", "His  \t", "It  \t"). The same
	 * word can appear with different padding at different indices, so only a trimmed string
	 * identifies the word.
	 */
	String[] secondChoices = { "\tYourself \t", "\tMyself \t", "\tMyself \t", "\tHimself \t", "\tYourselves \t", "\tThe \t",
			"\tThat \t", "\tYour\t", "\tTheir\t", "\tMy\t", "\tTheir\t", "\tHis\t", "\tHim\t", "\tTheirs\t", "\tShe\t",
			"\tFather\t", "\tYours\t", "\tTheirs\t", "\tYours\t", "\tHim\t", "\tOur\t", "\tHer  \t", "\tMy\t",
			"\tYou\t", "\tHer  \t", "\tHis  \t", "\tThey  \t", "\tHers  \t", "\tIt  \t", "\tMyself \t", "\tHimself \t",
			"\tYourselves \t", "\tThe \t", "\tThat \t", "\tYour\t", "\tTheir\t", "\tMy\t", "\tTheir\t", "\tHis\t",
			"\tHim\t", "\tTheirs\t", "\tShe\t", "\tYours\t", "\tTheirs\t", "\tYours\t", "\tYourself \t", "\tMyself \t",
			"\tMyself \t", "\tHimself \t", "\tYourselves \t", "\tThe \t", "\tThat \t", "\tYour\t", "\tTheir\t",
			"\tMy\t", "\tTheir\t", "\tHis\t", "\tHim\t", "\tTheirs\t", "\tShe\t", "\tFather\t", "\tYours\t",
			"\tTheirs\t", "\tYours\t", "\tHim\t", "\tOur\t", "\tHer  \t", "\tMy\t", "\tYou\t", "\tHer  \t", "\tHis  \t",
			"\tThey  \t", "\tHers  \t", "\tIt  \t", "\tMyself \t", "\tHimself \t", "\tYourselves \t", "\tThe \t",
			"\tThat \t", "\tYour\t", "\tTheir\t", "\tMy\t", "\tTheir\t", "\tHis\t", "\tHim\t", "\tTheirs\t", "\tShe\t",
			"\tYours\t", "\tTheirs\t", "\tYours\t", "\tYourself \t", "\tMyself \t", "\tMyself \t", "\tHimself \t",
			"\tYourselves \t", "\tThe \t", "\tThat \t", "\tYour\t", "\tTheir\t", "\tMy\t", "\tTheir\t", "\tHis\t",
			"\tHim\t", "\tTheirs\t", "\tShe\t", "\tFather\t", "\tYours\t", "\tTheirs\t", "\tYours\t", "\tHim\t",
			"\tOur\t", "\tHer  \t", "\tMy\t", "\tYou\t", "\tHer  \t" };
	
	/**
	 * Third answer choice per sentence, 115 entries indexed like blankSentences. Padding varies
	 * here too: "Ourselves\t" has no space while "Myself \t" and "We  \t" do. Keep this array in
	 * step with firstChoices and secondChoices when editing, since all three are read at the same
	 * index for one question.
	 */
	String[] thirdChoices = { "\tHerself \t", "\tOurselves\t", "\tOurselves\t", "\tMyself \t", "\tYourself \t", "\tThese \t",
			"\tThe \t", "\tHer\t", "\tHis\t", "\tHer\t", "\tThem\t", "\tHim\t", "\tOur\t", "\tHis\t", "\tThey\t",
			"\tUncle\t", "\tHers\t", "\tIts\t", "\tHis\t", "\tHer\t", "\tTheir\t", "\tMy\t", "\tYou\t", "\tWe  \t",
			"\tHe\t", "\tHer\t", "\tTheir\t", "\tTheir\t", "\tHer\t", "\tOurselves\t", "\tMyself \t", "\tYourself \t",
			"\tThese \t", "\tThe \t", "\tHer\t", "\tHis\t", "\tHer\t", "\tThem\t", "\tHim\t", "\tOur\t", "\tHis\t",
			"\tThey\t", "\tHers\t", "\tIts\t", "\tHis\t", "\tHerself \t", "\tOurselves\t", "\tOurselves\t",
			"\tMyself \t", "\tYourself \t", "\tThese \t", "\tThe \t", "\tHer\t", "\tHis\t", "\tHer\t", "\tThem\t",
			"\tHim\t", "\tOur\t", "\tHis\t", "\tThey\t", "\tUncle\t", "\tHers\t", "\tIts\t", "\tHis\t", "\tHer\t",
			"\tTheir\t", "\tMy\t", "\tYou\t", "\tWe  \t", "\tHe\t", "\tHer\t", "\tTheir\t", "\tTheir\t", "\tHer\t",
			"\tOurselves\t", "\tMyself \t", "\tYourself \t", "\tThese \t", "\tThe \t", "\tHer\t", "\tHis\t", "\tHer\t",
			"\tThem\t", "\tHim\t", "\tOur\t", "\tHis\t", "\tThey\t", "\tHers\t", "\tIts\t", "\tHis\t", "\tHerself \t",
			"\tOurselves\t", "\tOurselves\t", "\tMyself \t", "\tYourself \t", "\tThese \t", "\tThe \t", "\tHer\t",
			"\tHis\t", "\tHer\t", "\tThem\t", "\tHim\t", "\tOur\t", "\tHis\t", "\tThey\t", "\tUncle\t", "\tHers\t",
			"\tIts\t", "\tHis\t", "\tHer\t", "\tTheir\t", "\tMy\t", "\tYou\t", "\tWe  \t", "\tHe\t" };
}
