package com.solvenia.tujuh.bisabahasainggris;

// String arrays for English exercises: pronoun options, answer letters, instruction texts,
// question sentences, verb distractors and verb answers.
public final class EnglishExerciseData {
    /**
     * Trailing spacing differs between copies of the same word: both "\tHers \t" and "\tHers\t"
     * occur. Comparing raw strings treats them as different, while String.trim() removes both the
     * tabs and the space. Names such as "Grandfather" and "Peter" sit among the pronouns, and the
     * entries repeat from index 45, where "Himself" appears again.
     */
    String[] pronounOptions = {"\tHimself \t", "\tYourself \t", "\tThemselves \t", "\tOurselves\t", "\tThemselves \t", "\tThose \t",
            "\tThose \t", "\tHis\t", "\tHer\t", "\tHis\t", "\tOur \t", "\tHers \t", "\tHers\t", "\tYours\t", "\tHe \t",
            "\tGrandfather \t", "\tHis \t", "\tYours \t", "\tIts \t", "\tMe \t", "\tIts\t", "\tIts\t", "\tPeter\t",
            "\tI\t", "\tHis\t", "\tShe\t", "\tI\t", "\tYour\t", "\tIts\t", "\tThemselves \t", "\tOurselves\t",
            "\tThemselves \t", "\tThose \t", "\tThose \t", "\tHis\t", "\tHer\t", "\tHis\t", "\tOur \t", "\tHers \t",
            "\tHers\t", "\tYours\t", "\tHe \t", "\tHis \t", "\tYours \t", "\tIts \t", "\tHimself \t", "\tYourself \t",
            "\tThemselves \t", "\tOurselves\t", "\tThemselves \t", "\tThose \t", "\tThose \t", "\tHis\t", "\tHer\t",
            "\tHis\t", "\tOur \t", "\tHers \t", "\tHers\t", "\tYours\t", "\tHe \t", "\tGrandfather \t", "\tHis \t",
            "\tYours \t", "\tIts \t", "\tMe \t", "\tIts\t", "\tIts\t", "\tPeter\t", "\tI\t", "\tHis\t", "\tShe\t",
            "\tI\t", "\tYour\t", "\tIts\t", "\tThemselves \t", "\tOurselves\t", "\tThemselves \t", "\tThose \t",
            "\tThose \t", "\tHis\t", "\tHer\t", "\tHis\t", "\tOur \t", "\tHers \t", "\tHers\t", "\tYours\t", "\tHe \t",
            "\tHis \t", "\tYours \t", "\tIts \t", "\tHimself \t", "\tYourself \t", "\tThemselves \t", "\tOurselves\t",
            "\tThemselves \t", "\tThose \t", "\tThose \t", "\tHis\t", "\tHer\t", "\tHis\t", "\tOur \t", "\tHers \t",
            "\tHers\t", "\tYours\t", "\tHe \t", "\tGrandfather \t", "\tHis \t", "\tYours \t", "\tIts \t", "\tMe \t",
            "\tIts\t", "\tIts\t", "\tPeter\t", "\tI\t", "\tHis\t"};
    /**
     * Every entry is one of the letters A, B, C or D, each wrapped in tabs. Code that reads the
     * letter must trim it first, since "\tB\t".charAt(0) is a tab, not 'B'.
     */
    String[] answerLetters = {"\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t",
            "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t",
            "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t"};
    /**
     * All 115 entries are the same instruction string. The array is still as long as the others,
     * so one index can address it like the rest.
     */
    String[] instructionTexts = {"\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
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
            "\tLengkapi kalimat berikut\t"};
    /**
     * All six arrays hold 115 entries, so one index in the range 0 to 114 reaches an entry in
     * each, and the data lines up by position. For example, index 0 pairs "She ....... sick" with
     * the distractor "Does" and the answer "Is". Adding, removing or reordering an entry here
     * without doing the same in every other array shifts every later pairing by one.
     */
    String[] questionSentences = {"\tShe ....... sick\t", "\tHe always ....... to the mosque\t", "\tThe sun ....... from the east\t",
            "\tI ....... to school everyday\t", "\tSoni ....... drink coffee but he drinks tea\t",
            "\tYou ....... rice every morning\t", "\tSusan ....... not a doctor\t", "\tWe always ....... coffee\t",
            "\tYou ....... sleep in the classroom\t", "\tThe students always ....... Hard\t", "\tShe ....... now\t",
            "\tI ....... At the moment\t", "\tHe is not waiting for the bus \u2026\u2026.\t",
            "\tWe are watching TV \u2026\u2026.\t", "\tHe ....... to school now\t", "\tThey \u2026\u2026. Book now\t",
            "\tThe phone ....... now\t", "\tThey \u2026\u2026. On the board now\t", "\tShe ....... Next to Paul now\t",
            "\tThe teddy \u2026\u2026. Lemon at the moment\t", "\tThe horse ....... very fast\t",
            "\tWe always ....... the book in the library\t", "\tI ....... a teacher\t", "\tFadly \u2026\u2026. smoke\t",
            "\tDoes he go to school every day ? \t", "\tDo you watch TV every night ?\t",
            "\tAndy's brother \u2026... in an office. \t", "\tSoni ....... drink coffee but he drinks tea\t",
            "\tFajri always ....... to the mosque\t", "\tDo \u2026.. speak English? \t",
            "\tSilvia ....... to music at present\t", "\tToni and Budi ....... Late today\t",
            "\tWhat ....... tonight ?\t", "\tDonald ....... now\t", "\tThe bunny \u2026\u2026. The apple\t",
            "\tYou ....... Badminton tonight\t", "\tJohn ....... a book now\t", "\tThe bunny \u2026\u2026. The apple\t",
            "\tWe \u2026\u2026. The cinema tonight\t", "\tYou ....... Badminton tonight\t",
            "\tWe always ....... the book in the library\t", "\tI ....... a teacher\t", "\tFadly \u2026\u2026. smoke\t",
            "\tDoes he go to school every day ? \t", "\tDo you watch TV every night ?\t", "\tShe ....... sick\t",
            "\tHe always ....... to the mosque\t", "\tThe sun ....... from the east\t",
            "\tI ....... to school everyday\t", "\tSoni ....... drink coffee but he drinks tea\t",
            "\tYou ....... rice every morning\t", "\tSusan ....... not a doctor\t", "\tWe always ....... coffee\t",
            "\tYou ....... sleep in the classroom\t", "\tThe students always ....... Hard\t", "\tShe ....... now\t",
            "\tI ....... At the moment\t", "\tHe is not waiting for the bus \u2026\u2026.\t",
            "\tWe are watching TV \u2026\u2026.\t", "\tHe ....... to school now\t", "\tThey \u2026\u2026. Book now\t",
            "\tThe phone ....... now\t", "\tThey \u2026\u2026. On the board now\t", "\tShe ....... Next to Paul now\t",
            "\tThe teddy \u2026\u2026. Lemon at the moment\t", "\tThe horse ....... very fast\t",
            "\tWe always ....... the book in the library\t", "\tI ....... a teacher\t", "\tFadly \u2026\u2026. smoke\t",
            "\tDoes he go to school every day ? \t", "\tDo you watch TV every night ?\t",
            "\tAndy's brother \u2026... in an office. \t", "\tSoni ....... drink coffee but he drinks tea\t",
            "\tFajri always ....... to the mosque\t", "\tDo \u2026.. speak English? \t",
            "\tSilvia ....... to music at present\t", "\tToni and Budi ....... Late today\t",
            "\tWhat ....... tonight ?\t", "\tDonald ....... now\t", "\tThe bunny \u2026\u2026. The apple\t",
            "\tYou ....... Badminton tonight\t", "\tJohn ....... a book now\t", "\tThe bunny \u2026\u2026. The apple\t",
            "\tWe \u2026\u2026. The cinema tonight\t", "\tYou ....... Badminton tonight\t",
            "\tWe always ....... the book in the library\t", "\tI ....... a teacher\t", "\tFadly \u2026\u2026. smoke\t",
            "\tDoes he go to school every day ? \t", "\tDo you watch TV every night ?\t", "\tShe ....... sick\t",
            "\tHe always ....... to the mosque\t", "\tThe sun ....... from the east\t",
            "\tI ....... to school everyday\t", "\tSoni ....... drink coffee but he drinks tea\t",
            "\tYou ....... rice every morning\t", "\tSusan ....... not a doctor\t", "\tWe always ....... coffee\t",
            "\tYou ....... sleep in the classroom\t", "\tThe students always ....... Hard\t", "\tShe ....... now\t",
            "\tI ....... At the moment\t", "\tHe is not waiting for the bus \u2026\u2026.\t",
            "\tWe are watching TV \u2026\u2026.\t", "\tHe ....... to school now\t", "\tThey \u2026\u2026. Book now\t",
            "\tThe phone ....... now\t", "\tThey \u2026\u2026. On the board now\t", "\tShe ....... Next to Paul now\t",
            "\tThe teddy \u2026\u2026. Lemon at the moment\t", "\tThe horse ....... very fast\t",
            "\tWe always ....... the book in the library\t", "\tI ....... a teacher\t", "\tFadly \u2026\u2026. smoke\t",
            "\tDoes he go to school every day ? \t"};
    /**
     * At each index this is the wrong choice shown beside the verbAnswers entry. Index 12 holds
     * "At present" against the answer "Yesterday". Its length must stay at 115 to keep the
     * positions aligned with the other arrays.
     */
    String[] verbDistractors = {"\tDoes\t", "\tGo\t", "\tIs\t", "\tGo\t", "\tDo not\t", "\tEat\t", "\tDo\t", "\tAre\t", "\tAre\t",
            "\tAre\t", "\tAm sleep\t", "\tAm studying\t", "\tAt present\t", "\tYesterday\t", "\tIs walking\t",
            "\tAre reading\t", "\tAm not ringing\t", "\tAre write\t", "\tIs sitting\t", "\tAre drinking\t", "\tRun\t",
            "\tBuy\t", "\tAm not\t", "\tIs not\t", "\tYes, he is\t", "\tYes, I do\t", "\tWork\t", "\tDo not\t",
            "\tGo\t", "\tRidwan\t", "\tIs not listening\t", "\tIs working\t", "\tIs you do\t", "\tIs laughing\t",
            "\tAre hold\t", "\tIs play\t", "\tAm read\t", "\tAre hold\t", "\tAre not go\t", "\tIs play\t", "\tBuy\t",
            "\tAm not\t", "\tIs not\t", "\tYes, he is\t", "\tYes, I do\t", "\tDoes\t", "\tGo\t", "\tIs\t", "\tGo\t",
            "\tDo not\t", "\tEat\t", "\tDo\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAm sleep\t", "\tAm studying\t",
            "\tAt present\t", "\tYesterday\t", "\tIs walking\t", "\tAre reading\t", "\tAm not ringing\t",
            "\tAre write\t", "\tIs sitting\t", "\tAre drinking\t", "\tRun\t", "\tBuy\t", "\tAm not\t", "\tIs not\t",
            "\tYes, he is\t", "\tYes, I do\t", "\tWork\t", "\tDo not\t", "\tGo\t", "\tRidwan\t", "\tIs not listening\t",
            "\tIs working\t", "\tIs you do\t", "\tIs laughing\t", "\tAre hold\t", "\tIs play\t", "\tAm read\t",
            "\tAre hold\t", "\tAre not go\t", "\tIs play\t", "\tBuy\t", "\tAm not\t", "\tIs not\t", "\tYes, he is\t",
            "\tYes, I do\t", "\tDoes\t", "\tGo\t", "\tIs\t", "\tGo\t", "\tDo not\t", "\tEat\t", "\tDo\t", "\tAre\t",
            "\tAre\t", "\tAre\t", "\tAm sleep\t", "\tAm studying\t", "\tAt present\t", "\tYesterday\t",
            "\tIs walking\t", "\tAre reading\t", "\tAm not ringing\t", "\tAre write\t", "\tIs sitting\t",
            "\tAre drinking\t", "\tRun\t", "\tBuy\t", "\tAm not\t", "\tIs not\t", "\tYes, he is\t"};
    /**
     * Like every string in this class, each answer is wrapped in tab characters, so "\tIs\t" is 4
     * characters and only 2 after String.trim(). An answer is compared with the matching
     * verbDistractors entry at the same index. Both must be trimmed the same way, or matching text
     * will not compare equal.
     */
    String[] verbAnswers = {"\tIs\t", "\tDoes\t", "\tAre\t", "\tGoes\t", "\tIs not\t", "\tEats\t", "\tAm\t", "\tIs\t",
            "\tIs not\t", "\tIs\t", "\tAm sleeping\t", "\tIs studying\t", "\tYesterday\t", "\tTomorrow\t", "\tWalks\t",
            "\tIs reading\t", "\tAre not ringing\t", "\tIs write\t", "\tDoes sit\t", "\tIs drinking\t", "\tRuns\t",
            "\tWrites\t", "\tAre not\t", "\tAre not\t", "\tYes, he does\t", "\tYes, I am\t", "\tWorked\t", "\tIs not\t",
            "\tDoes\t", "\tShe\t", "\tAre not listens\t", "\tAm working\t", "\tIs you doing\t", "\tAre laughing\t",
            "\tAm holding\t", "\tAre playing\t", "\tIs reading\t", "\tAm holding\t", "\tIs not going\t",
            "\tAre playing\t", "\tWrites\t", "\tAre not\t", "\tAre not\t", "\tYes, he does\t", "\tYes, I am\t",
            "\tIs\t", "\tDoes\t", "\tAre\t", "\tGoes\t", "\tIs not\t", "\tEats\t", "\tAm\t", "\tIs\t", "\tIs not\t",
            "\tIs\t", "\tAm sleeping\t", "\tIs studying\t", "\tYesterday\t", "\tTomorrow\t", "\tWalks\t",
            "\tIs reading\t", "\tAre not ringing\t", "\tIs write\t", "\tDoes sit\t", "\tIs drinking\t", "\tRuns\t",
            "\tWrites\t", "\tAre not\t", "\tAre not\t", "\tYes, he does\t", "\tYes, I am\t", "\tWorked\t", "\tIs not\t",
            "\tDoes\t", "\tShe\t", "\tAre not listens\t", "\tAm working\t", "\tIs you doing\t", "\tAre laughing\t",
            "\tAm holding\t", "\tAre playing\t", "\tIs reading\t", "\tAm holding\t", "\tIs not going\t",
            "\tAre playing\t", "\tWrites\t", "\tAre not\t", "\tAre not\t", "\tYes, he does\t", "\tYes, I am\t",
            "\tIs\t", "\tDoes\t", "\tAre\t", "\tGoes\t", "\tIs not\t", "\tEats\t", "\tAm\t", "\tIs\t", "\tIs not\t",
            "\tIs\t", "\tAm sleeping\t", "\tIs studying\t", "\tYesterday\t", "\tTomorrow\t", "\tWalks\t",
            "\tIs reading\t", "\tAre not ringing\t", "\tIs write\t", "\tDoes sit\t", "\tIs drinking\t", "\tRuns\t",
            "\tWrites\t", "\tAre not\t", "\tAre not\t", "\tYes, he does\t"};
}
