package com.solvenia.tujuh.bisabahasainggris;

// Excerpt of a larger class: this part holds the string arrays of quiz option texts,
// the answer key letters and the instruction text for the exercises.
public final class EnglishExerciseData {
    /**
     * First option text for each question, read by index together with quizOptionsTwo,
     * quizOptionsThree, quizOptionsFour, answerKey and instructionText. All six arrays hold 115
     * entries. Adding, removing or reordering one entry in any of them shifts every later question
     * out of line with its key and instruction. The 45 questions at indices 0 to 44 repeat at 45
     * to 89, and the first 25 of them repeat again at 90 to 114. Index 46, for example, holds the
     * same "Have learn" as index 1. A change to one question must therefore be made at each of its
     * copies to keep them alike. Every entry is wrapped in a leading and trailing tab.
     */
    String[] quizOptionsOne = {
            "\tHas break\t", "\tHave learn\t", "\tWin\t", "\tHave cry\t",
            "\tTaken\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t",
            "\tWere watering\t", "\tWas play\t", "\tWas worked\t", "\tWas sitting\t", "\tWas listen\t",
            "\tWere you stand\t", "\tWas living\t", "\tThey doing\t", "\tWas playing\t", "\tWas watch\t",
            "\tHas been working\t", "\tVerb 1\t", "\tNo, she has not\t", "\tYes, she is\t", "\tHas been play\t",
            "\tHas live\t", "\tHas been waiting\t", "\tHave been not running\t", "\tYes, she have\t",
            "\tHas been live\t",
            "\tWent\t", "\tWas\t", "\tVisit\t", "\tDid not read\t", "\tDid spend you\t",
            "\tHad build\t", "\tNot been\t", "\tHad already done\t", "\tHad made\t", "\tHad ordered not\t",
            "\tHad learn\t", "\tHad ridden\t", "\tHas studied\t", "\tHad made\t", "\tHad been training\t",
            "\tHas break\t", "\tHave learn\t", "\tWin\t", "\tHave cry\t",
            "\tTaken\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t",
            "\tWere watering\t", "\tWas play\t", "\tWas worked\t", "\tWas sitting\t", "\tWas listen\t",
            "\tWere you stand\t", "\tWas living\t", "\tThey doing\t", "\tWas playing\t", "\tWas watch\t",
            "\tHas been working\t", "\tVerb 1\t", "\tNo, she has not\t", "\tYes, she is\t", "\tHas been play\t",
            "\tHas live\t", "\tHas been waiting\t", "\tHave been not running\t", "\tYes, she have\t",
            "\tHas been live\t",
            "\tWent\t", "\tWas\t", "\tVisit\t", "\tDid not read\t", "\tDid spend you\t",
            "\tHad build\t", "\tNot been\t", "\tHad already done\t", "\tHad made\t", "\tHad ordered not\t",
            "\tHad learn\t", "\tHad ridden\t", "\tHas studied\t", "\tHad made\t", "\tHad been training\t",
            "\tHas break\t", "\tHave learn\t", "\tWin\t", "\tHave cry\t",
            "\tTaken\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t", "\tHas\t",
            "\tWere watering\t", "\tWas play\t", "\tWas worked\t", "\tWas sitting\t", "\tWas listen\t",
            "\tWere you stand\t", "\tWas living\t", "\tThey doing\t", "\tWas playing\t", "\tWas watch\t",
            "\tHas been working\t", "\tVerb 1\t", "\tNo, she has not\t", "\tYes, she is\t",
            "\tHas been play\t"};
    /**
     * Second option text per question; it has the same 115 entries and the same repeated blocks as
     * quizOptionsOne. At index 0, the four arrays give "Has break", "Have break", "Has broken" and
     * "Have broken", and the key there is C. Some entries hold the same words as the matching
     * entry in another array, such as "Has been live" at index 25 here and at index 29 in
     * quizOptionsOne. So the text alone does not make a choice unique.
     */
    String[] quizOptionsTwo = {
            "\tHave break\t", "\tHas learn\t", "\tWon\t", "\tHas cry\t",
            "\tTook\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t",
            "\tWatering\t", "\tWere play\t", "\tWorked\t", "\tWere sitting\t", "\tWere listened\t",
            "\tWas you stand\t", "\tWere living\t", "\tWas doing\t", "\tWas played\t", "\tWas watched\t",
            "\tHas working\t", "\tVerb 1 + es/s\t", "\tYes, she has\t", "\tNo, she isn’t\t", "\tHave been play\t",
            "\tHas been live\t", "\tHave been wait\t", "\tHave not been running\t",
            "\tYes, she haven’t\t", "\tHave been living\t",
            "\tGone\t", "\tWere\t", "\tVisited\t", "\tDoes not read\t", "\tDid you spend\t",
            "\tHad built\t", "\tHad not been\t", "\tHad done already\t", "\tHad make\t", "\tHad not ordered\t",
            "\tHad learned\t", "\tHad ride\t", "\tHad studied\t", "\tHad make\t", "\tBeen had train\t",
            "\tHave break\t", "\tHas learn\t", "\tWon\t", "\tHas cry\t",
            "\tTook\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t",
            "\tWatering\t", "\tWere play\t", "\tWorked\t", "\tWere sitting\t", "\tWere listened\t",
            "\tWas you stand\t", "\tWere living\t", "\tWas doing\t", "\tWas played\t", "\tWas watched\t",
            "\tHas working\t", "\tVerb 1 + es/s\t", "\tYes, she has\t", "\tNo, she isn’t\t", "\tHave been play\t",
            "\tHas been live\t", "\tHave been wait\t", "\tHave not been running\t",
            "\tYes, she haven’t\t", "\tHave been living\t",
            "\tGone\t", "\tWere\t", "\tVisited\t", "\tDoes not read\t", "\tDid you spend\t",
            "\tHad built\t", "\tHad not been\t", "\tHad done already\t", "\tHad make\t", "\tHad not ordered\t",
            "\tHad learned\t", "\tHad ride\t", "\tHad studied\t", "\tHad make\t", "\tBeen had train\t",
            "\tHave break\t", "\tHas learn\t", "\tWon\t", "\tHas cry\t",
            "\tTook\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t", "\tHave\t",
            "\tWatering\t", "\tWere play\t", "\tWorked\t", "\tWere sitting\t", "\tWere listened\t",
            "\tWas you stand\t", "\tWere living\t", "\tWas doing\t", "\tWas played\t", "\tWas watched\t",
            "\tHas working\t", "\tVerb 1 + es/s\t", "\tYes, she has\t", "\tNo, she isn’t\t",
            "\tHave been play\t"};
    /**
     * Third option text per question, 115 entries. Two entries, "are " and "Am", keep a space
     * inside the tabs, or differ only in case from entries elsewhere ("are" and "Are"). Exact
     * string matching would treat them as different values. The repeated blocks begin right after
     * "Training had been", which closes the 45-question run, so the line breaks here do not mark
     * block boundaries.
     */
    String[] quizOptionsThree = {
            "\tHas broken\t", "\tHave learned\t", "\tWinner\t", "\tHave cried\t",
            "\tare \t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t",
            "\tWas water\t", "\tWas playing\t", "\tWas working\t", "\tWas sit\t", "\tWas listened\t",
            "\tWere you standing\t", "\tAre living\t", "\tWere they doing\t", "\tWere playing\t",
            "\tWas watching\t",
            "\tHas been work\t", "\tVerb 3 + ing\t", "\tNo, he has not\t", "\tYes, he has\t", "\tHas been playing\t",
            "\tHas been living\t", "\tHas been wait\t", "\tHas been not running\t",
            "\tYes, she has\t", "\tHas been living\t",
            "\tGo\t", "\tAre\t", "\tam visiting\t", "\tWas not read\t", "\tDoes you spend\t",
            "\tDo\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tare\t", "\tIs\t", "\tIs\t", "\tAre\t", "\tAm\t",
            "\tTraining had been\t", "\tHas broken\t", "\tHave learned\t", "\tWinner\t", "\tHave cried\t",
            "\tare \t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t",
            "\tWas water\t", "\tWas playing\t", "\tWas working\t", "\tWas sit\t", "\tWas listened\t",
            "\tWere you standing\t", "\tAre living\t", "\tWere they doing\t", "\tWere playing\t",
            "\tWas watching\t",
            "\tHas been work\t", "\tVerb 3 + ing\t", "\tNo, he has not\t", "\tYes, he has\t", "\tHas been playing\t",
            "\tHas been living\t", "\tHas been wait\t", "\tHas been not running\t",
            "\tYes, she has\t", "\tHas been living\t",
            "\tGo\t", "\tAre\t", "\tam visiting\t", "\tWas not read\t", "\tDoes you spend\t",
            "\tDo\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tare\t", "\tIs\t", "\tIs\t", "\tAre\t", "\tAm\t",
            "\tTraining had been\t", "\tHas broken\t", "\tHave learned\t", "\tWinner\t", "\tHave cried\t",
            "\tare \t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t", "\tIs\t",
            "\tWas water\t", "\tWas playing\t", "\tWas working\t", "\tWas sit\t", "\tWas listened\t",
            "\tWere you standing\t", "\tAre living\t", "\tWere they doing\t", "\tWere playing\t",
            "\tWas watching\t",
            "\tHas been work\t", "\tVerb 3 + ing\t", "\tNo, he has not\t", "\tYes, he has\t", "\tHas been playing\t"};
    /**
     * Fourth option text per question, 115 entries, with the same repeats as the other option
     * arrays. A few entries carry a space before the closing tab ("is ", "are you spend "), so
     * trimming only the tabs would leave that space in place.
     */
    String[] quizOptionsFour = {
            "\tHave broken\t", "\tHas learned\t", "\tHas win\t", "\tHas cried\t",
            "\tis \t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t",
            "\tWas watering\t", "\tWere playing\t", "\tWere working\t", "\tWere sit\t", "\tWere listening\t",
            "\tWas you standing\t", "\tIs living\t", "\tWas they doing\t", "\tWere play\t",
            "\tWere watching\t",
            "\tHave been working\t", "\tVerb 1 + ing\t", "\tYes, he is\t", "\tYes, he have\t", "\tHave been playing\t",
            "\tHave been living\t", "\tHave been waiting\t", "\tHas not been running\t",
            "\tYes, she hasn’t\t", "\tHave been live\t",
            "\tAm\t", "\tAm\t", "\tare visiting\t", "\twere not read\t", "\tare you spend \t",
            "\tAm\t", "\tAm\t", "\tAm\t", "\tAm\t", "\tIs\t", "\tAm\t", "\tAm\t", "\tIs\t", "\tAre\t",
            "\tTraining\t", "\tHave broken\t", "\tHas learned\t", "\tHas win\t", "\tHas cried\t",
            "\tis \t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t",
            "\tWas watering\t", "\tWere playing\t", "\tWere working\t", "\tWere sit\t", "\tWere listening\t",
            "\tWas you standing\t", "\tIs living\t", "\tWas they doing\t", "\tWere play\t",
            "\tWere watching\t",
            "\tHave been working\t", "\tVerb 1 + ing\t", "\tYes, he is\t", "\tYes, he have\t", "\tHave been playing\t",
            "\tHave been living\t", "\tHave been waiting\t", "\tHas not been running\t",
            "\tYes, she hasn’t\t", "\tHave been live\t",
            "\tAm\t", "\tAm\t", "\tare visiting\t", "\twere not read\t", "\tare you spend \t",
            "\tAm\t", "\tAm\t", "\tAm\t", "\tAm\t", "\tIs\t", "\tAm\t", "\tAm\t", "\tIs\t", "\tAre\t", "\tTraining\t",
            "\tHave broken\t", "\tHas learned\t", "\tHas win\t", "\tHas cried\t",
            "\tis \t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t", "\tAre\t",
            "\tWas watering\t", "\tWere playing\t", "\tWere working\t", "\tWere sit\t", "\tWere listening\t",
            "\tWas you standing\t", "\tIs living\t", "\tWas they doing\t", "\tWere play\t",
            "\tWere watching\t",
            "\tHave been working\t", "\tVerb 1 + ing\t", "\tYes, he is\t", "\tYes, he have\t",
            "\tHave been playing\t"};
    /**
     * Answer letters, one per question, at the same index as the four option arrays; this array
     * has 115 entries like the others. It repeats in the same blocks: indices 45 to 89 copy 0 to
     * 44, and 90 to 114 copy 0 to 24. For example, index 0 and index 45 are both C, and index 90
     * is C as well. Each letter is stored with its tabs, as "\tC\t" and not "C", so comparing it
     * with a bare letter fails unless the tabs are stripped first. Changing a question's options
     * without changing its letter here leaves the key pointing at the wrong choice.
     */
    String[] answerKey = {
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t",
            "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t",
            "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t",
            "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t",
            "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t"};
    /**
     * Instruction shown with each question, again 115 entries in the same index order. Every entry
     * holds the same text, but the array still has to keep exactly one entry per question. A
     * shorter array would make a lookup at a high question index go past its end.
     */
    String[] instructionText = {
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t",
            "\tLengkapi kalimat berikut\t", "\tLengkapi kalimat berikut\t"
    };
}
