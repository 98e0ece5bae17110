package com.solvenia.tujuh.bisabahasainggris;

/**
 * Question bank for a multiple-choice fill-in-the-blank exercise, held as five parallel arrays.
 * Position i in every array belongs to the same question. For example, index 13 is "My house is
 * ... than yours", optionB[13] is "Bigger" and answerLetters[13] is "B". Inserting, removing or
 * reordering an entry in one array without doing the same at the same position in all the others
 * shifts every later question onto the wrong choices and answer. The arrays are package-access
 * instance fields, so callers need an instance of this class to reach them.
 */
public final class EnglishExerciseData {
    /**
     * Every sentence is wrapped in a leading and trailing tab, so trim before display or
     * comparison. The blank is marked inconsistently, by runs of ASCII dots or of the ellipsis
     * character of varying length. Code that locates or replaces the gap cannot rely on a single
     * fixed marker. Several sentences occur at more than one position with the same choices and
     * answer. For example, indices 0 and 45 are both "Don’t worry. I … help you", with A "Will"
     * and answer "A". Picking questions by random index can therefore show the same question twice
     * in one session. Dropping a duplicate means dropping that index from all five arrays.
     */
    String[] sentences = {"\tDon\u2019t worry. I \u2026.. help you\t",
            "\tI talked to the girl .... car had broken down in front of the shop.\t",
            "\tMr Richards, .... is a taxi driver, lives on the corner.\t",
            "\tI live in a house in Norwich .... is in East Anglia.\t", "\tI promise I \u2026\u2026. Late\t",
            "\tYou \u2026\u2026.. love Ben\u2019s new house\t", "\tThis is the girl .... comes from Spain.\t",
            "\tThat's Peter, the boy .... has just arrived at the airport.\t",
            "\tThank you very much for your e-mail .... was very interesting.\t",
            "\tWe \u2026\u2026.. fly to Medan city in August.\t",
            "\tBy 2005 will \u2026\u2026. In London for 14 years\t",
            "\tHe will \u2026\u2026. This book for 3 months \t", "\t\u2026\u2026. Pregnant for 5 months?\t",
            "\tMy house is ... than yours\t", "\tBogi jumping is ... than skateboarding\t",
            "\tBy the end of the month Will you \u2026\u2026 in this town for ten years\t",
            "\tThey  Will have \u2026\u2026 me all night long\t", "\tMessi is as ... as Ronaldo\t",
            "\tThis blanket is ... Than that blanket\t", "\tPlanes are ... means of travelling of all.\t",
            "\tWe \u2026\u2026.. him tomorrow\t", "\tI \u2026\u2026 English 2 next semester\t",
            "\tAt seven o\u2019clock tomorrow, You \u2026\u2026.. on the beach.\t", "\tKevin will come tonight, ...?\t",
            "\tThey are collecting stickers, ...?\t", "\t\u2026\u2026\u2026 your concert next Friday?\t",
            "\tI \u2026\u2026.. at the pub tomorrow morning\t", "\tTomorrow morning we \u2026\u2026\t",
            "\tShe went to the library yesterday, ...?\t", "\tHe didn\u2019t recognize me, ...?\t",
            "\tIf I spoke Pefect English, I \u2026. a good job\t",
            "\tIf we Weren\u2019t frinds, I \u2026\u2026. Angry with you.\t",
            "\tShe promised she \u2026\u2026 me a new book\t", "\tIf I had enough money, I \u2026\u2026 a big house\t",
            "\tIf I Were You, I \u2026. a new job\t", "\tIf he \u2026.. younger, He would travel more\t",
            "\tIf we \u2026. The lottery, we would travel the world\t",
            "\tI would to go to market \u2026\u2026 but it was rain\t", "\tMy house is ... than yours\t",
            "\tBogi jumping is ... than skateboarding\t", "\t\u2026\u2026.. the report by the deadline?\t",
            "\tWhen \u2026\u2026 everything?\t",
            "\tShe \u2026\u2026.. her exams by then, so we can go out for dinner\t",
            "\tYou \u2026\u2026. The book before the next class\t", "\tShe \u2026\u2026. Work by seven\t",
            "\tDon\u2019t worry. I \u2026.. help you\t",
            "\tI talked to the girl .... car had broken down in front of the shop.\t",
            "\tMr Richards, .... is a taxi driver, lives on the corner.\t",
            "\tI live in a house in Norwich .... is in East Anglia.\t", "\tI promise I \u2026\u2026. Late\t",
            "\tYou \u2026\u2026.. love Ben\u2019s new house\t", "\tThis is the girl .... comes from Spain.\t",
            "\tThat's Peter, the boy .... has just arrived at the airport.\t",
            "\tThank you very much for your e-mail .... was very interesting.\t",
            "\tWe \u2026\u2026.. fly to Medan city in August.\t",
            "\tBy 2005 will \u2026\u2026. In London for 14 years\t",
            "\tHe will \u2026\u2026. This book for 3 months \t", "\t\u2026\u2026. Pregnant for 5 months?\t",
            "\tHow long Will you \u2026.. when you graduate?\t",
            "\tWill you \u2026\u2026. In new zealand for over a year?\t", "\tMessi is as ... as Ronaldo\t",
            "\tThis blanket is ... Than that blanket\t", "\tPlanes are ... means of travelling of all.\t",
            "\tBy dinner, she Will have \u2026\u2026 at whole afternoon\t",
            "\tIf we Lived in Jakarta, I \u2026.. Indonesian\t", "\tWe \u2026\u2026.. him tomorrow\t",
            "\tI \u2026\u2026 English 2 next semester\t", "\tWe often watch TV in the afternoons, ...?\t",
            "\tThe car isn\u2019t in the garage, ...?\t", "\tI \u2026\u2026. By six\t",
            "\t\u2026\u2026\u2026 your concert next Friday?\t", "\tI \u2026\u2026.. at the pub tomorrow morning\t",
            "\tTomorrow morning we \u2026\u2026\t", "\tShe went to the library yesterday, ...?\t",
            "\tHe didn\u2019t recognize me, ...?\t", "\tIf I spoke Pefect English, I \u2026. a good job\t",
            "\tIf we Weren\u2019t frinds, I \u2026\u2026. Angry with you.\t",
            "\tShe promised she \u2026\u2026 me a new book\t", "\tIf I had enough money, I \u2026\u2026 a big house\t",
            "\tIf I Were You, I \u2026. a new job\t", "\tIf he \u2026.. younger, He would travel more\t",
            "\tIf we \u2026. The lottery, we would travel the world\t",
            "\tI would to go to market \u2026\u2026 but it was rain\t", "\tMy house is ... than yours\t",
            "\tBogi jumping is ... than skateboarding\t", "\t\u2026\u2026.. the report by the deadline?\t",
            "\tWhen \u2026\u2026 everything?\t",
            "\tShe \u2026\u2026.. her exams by then, so we can go out for dinner\t",
            "\tYou \u2026\u2026. The book before the next class\t", "\tShe \u2026\u2026. Work by seven\t",
            "\tDon\u2019t worry. I \u2026.. help you\t", "\tI \u2026\u2026. Call back later.\t",
            "\tI talked to the girl .... car had broken down in front of the shop.\t",
            "\tMr Richards, .... is a taxi driver, lives on the corner.\t",
            "\tI live in a house in Norwich .... is in East Anglia.\t",
            "\tYou \u2026\u2026.. love Ben\u2019s new house\t", "\tI \u2026\u2026. Study French next year.\t",
            "\tThis is the girl .... comes from Spain.\t",
            "\tThat's Peter, the boy .... has just arrived at the airport.\t",
            "\tThank you very much for your e-mail .... was very interesting.\t",
            "\tBy 2005 will \u2026\u2026. In London for 14 years\t",
            "\tHe will \u2026\u2026. This book for 3 months \t", "\t\u2026\u2026. Pregnant for 5 months?\t",
            "\tHow long Will you \u2026.. when you graduate?\t",
            "\tWill you \u2026\u2026. In new zealand for over a year?\t",
            "\tBy the end of the month Will you \u2026\u2026 in this town for ten years\t",
            "\tThey  Will have \u2026\u2026 me all night long\t", "\tMessi is as ... as Ronaldo\t",
            "\tThis blanket is ... Than that blanket\t", "\tPlanes are ... means of travelling of all.\t",
            "\tYou are John, ...?\t", "\tShe went to the library yesterday, ...?\t",
            "\tAt seven o\u2019clock tomorrow, You \u2026\u2026.. on the beach.\t",
            "\tAt three o\u2019clock tomorrow. I \u2026\u2026. In my office.\t", "\tI \u2026\u2026. By six\t"};

    /**
     * Choice A for the sentence at the same index. Entries use the same tab padding as the
     * sentences. A few also carry a space inside the padding, such as "would " at index 31.
     * String.trim() strips both tabs and spaces, so trimmed text is what should be shown or
     * compared.
     */
    String[] optionA = {"\tWill\t", "\tWho\t", "\tWho\t", "\tWho\t", "\tWill not be\t", "\tWill\t", "\tWho\t", "\tWho\t",
            "\tWho\t", "\tWill\t", "\thave been living\t", "\tbeen writing\t", "\tWill she have been\t", "\tBig\t",
            "\tDangerous\t", "\thave been living\t", "\tAre\t", "\tPopular\t", "\tWarm\t", "\tConvenient\t",
            "\tWill be meeting\t", "\tWill be taking\t", "\tWill be lying\t", "\tWill he\t", "\tIsn\u2019t she\t",
            "\tWill be they attending\t", "\tWill be not drinking\t", "\tWill be work\t", "\tIs she\t", "\tDoes he\t",
            "\twould have\t", "\twould \t", "\tWould give\t", "\tbuy\t", "\twould get\t", "\tWas\t", "\tare winning\t",
            "\tYesterday\t", "\tBig\t", "\tDangerous\t", "\twill you have finished\t", "\twill be have done\t",
            "\twill have finished\t", "\tWill have read\t", "\tWill not finished\t", "\tWill\t", "\tWho\t", "\tWho\t",
            "\tWho\t", "\tWill not be\t", "\tWill\t", "\tWho\t", "\tWho\t", "\tWho\t", "\tWill\t",
            "\thave been living\t", "\tbeen writing\t", "\tWill she have been\t", "\tStudying\t",
            "\thave been living\t", "\tPopular\t", "\tWarm\t", "\tConvenient\t", "\tbeen cooking\t", "\twill speak\t",
            "\tWill be meeting\t", "\tWill be taking\t", "\tDon\u2019t we\t", "\tDoes it\t", "\tWill have left\t",
            "\tWill be they attending\t", "\tWill be not drinking\t", "\tWill be work\t", "\tIs she\t", "\tDoes he\t",
            "\twould have\t", "\twould \t", "\tWould give\t", "\tbuy\t", "\twould get\t", "\tWas\t", "\tare winning\t",
            "\tYesterday\t", "\tBig\t", "\tDangerous\t", "\twill you have finished\t", "\twill be have done\t",
            "\twill have finished\t", "\tWill have read\t", "\tWill not finished\t", "\tWill\t", "\tWill\t", "\tWho\t",
            "\tWho\t", "\tWho\t", "\tWill\t", "\tWill\t", "\tWho\t", "\tWho\t", "\tWho\t", "\thave been living\t",
            "\tbeen writing\t", "\tWill she have been\t", "\tStudying\t", "\thave been living\t",
            "\thave been living\t", "\tAre\t", "\tPopular\t", "\tWarm\t", "\tConvenient\t", "\tDo you\t", "\tIs she\t",
            "\tWill be lying\t", "\tWill working\t", "\tWill have left\t"};

    /**
     * Choice B for the sentence at the same index, padded the same way. Some entries again have a
     * space before the closing tab, such as "get " at index 34 and "living " at index 59.
     */
    String[] optionB = {"\tAm going to\t", "\tWhom\t", "\tWhom\t", "\tWhom\t", "\tAm not going to be\t", "\tAre going to\t",
            "\tWhom\t", "\tWhom\t", "\tWhom\t", "\tAre going to\t", "\tliving\t", "\thave been writing\t",
            "\tshe been have\t", "\tBigger\t", "\tMore dangerous\t", "\tbeen\t", "\tLooking\t", "\tMore popular\t",
            "\tWarmer\t", "\tMore convenient\t", "\tWill be meet\t", "\tWill taking\t", "\tWill lying\t", "\tDid he\t",
            "\tDon\u2019t we\t", "\tWill they be attending\t", "\tWill not be drinking\t", "\tWill be working\t",
            "\tDoes she\t", "\tDid he\t", "\thave\t", "\tare\t", "\tWill give\t", "\twould buy\t", "\tget \t",
            "\tWere\t", "\tWin\t", "\tTomorrow\t", "\tBigger\t", "\tMore dangerous\t", "\twill have you finished\t",
            "\twill have done\t", "\twill finished\t", "\tWill have reading\t", "\tWill not have finished\t",
            "\tAm going to\t", "\tWhom\t", "\tWhom\t", "\tWhom\t", "\tAm not going to be\t", "\tAre going to\t",
            "\tWhom\t", "\tWhom\t", "\tWhom\t", "\tAre going to\t", "\tliving\t", "\thave been writing\t",
            "\tshe been have\t", "\thave been studying\t", "\tliving \t", "\tMore popular\t", "\tWarmer\t",
            "\tMore convenient\t", "\tcooking\t", "\twould speak\t", "\tWill be meet\t", "\tWill taking\t",
            "\tDo they\t", "\tDid it\t", "\tWill have leave\t", "\tWill they be attending\t",
            "\tWill not be drinking\t", "\tWill be working\t", "\tDoes she\t", "\tDid he\t", "\thave\t", "\tare\t",
            "\tWill give\t", "\twould buy\t", "\tget \t", "\tWere\t", "\tWin\t", "\tTomorrow\t", "\tBigger\t",
            "\tMore dangerous\t", "\twill have you finished\t", "\twill have done\t", "\twill finished\t",
            "\tWill have reading\t", "\tWill not have finished\t", "\tAm going to\t", "\tAm going to\t", "\tWhom\t",
            "\tWhom\t", "\tWhom\t", "\tAre going to\t", "\tAm going to\t", "\tWhom\t", "\tWhom\t", "\tWhom\t",
            "\tliving\t", "\thave been writing\t", "\tshe been have\t", "\thave been studying\t", "\tliving \t",
            "\tbeen\t", "\tLooking\t", "\tMore popular\t", "\tWarmer\t", "\tMore convenient\t", "\tDid you\t",
            "\tDoes she\t", "\tWill lying\t", "\tWill be working\t", "\tWill have leave\t"};

    /**
     * Choice C for the sentence at the same index, with the same tab padding. Entries such as
     * "will " and "am " also hold a trailing space.
     */
    String[] optionC = {"\tAre\t", "\tWhich\t", "\tWhich\t", "\tWhich\t", "\tAre\t", "\tIs\t", "\tWhich\t", "\tWhich\t",
            "\tWhich\t", "\tAm\t", "\thave\t", "\twriting\t", "\tWill\t", "\tBiggest\t", "\tMost dangerous\t",
            "\tLiving been\t", "\tbeen\t", "\tMost popular\t", "\tWarmest\t", "\tMost convenient\t", "\tMeet\t",
            "\tWill\t", "\tWill\t", "\tWon\u2019t he\t", "\tHaven\u2019t you\t", "\twill\t", "\tdrinking \t",
            "\tWill\t", "\tDidn\u2019t she \t", "\tDidn\u2019t he\t", "\thad\t", "\tWill\t", "\tgive\t",
            "\tam buying\t", "\tgetting\t", "\tam \t", "\tWon\t", "\tnext week\t", "\tBiggest\t", "\tMost dangerous\t",
            "\twill \t", "\tHave\t", "\tWill\t", "\tWill\t", "\tare \t", "\tAre\t", "\tWhich\t", "\tWhich\t",
            "\tWhich\t", "\tAre\t", "\tIs\t", "\tWhich\t", "\tWhich\t", "\tWhich\t", "\tAm\t", "\thave\t",
            "\twriting\t", "\tWill\t", "\tAm\t", "\thave\t", "\tMost popular\t", "\tWarmest\t", "\tMost convenient\t",
            "\tbe\t", "\tspeaking\t", "\tMeet\t", "\tWill\t", "\tDid we\t", "\tIs it\t", "\tWill\t", "\twill\t",
            "\tdrinking \t", "\tWill\t", "\tDidn\u2019t she \t", "\tDidn\u2019t he\t", "\thad\t", "\tWill\t",
            "\tgive\t", "\tam buying\t", "\tgetting\t", "\tam \t", "\tWon\t", "\tnext week\t", "\tBiggest\t",
            "\tMost dangerous\t", "\twill \t", "\tHave\t", "\tWill\t", "\tWill\t", "\tare \t", "\tAre\t", "\tAre\t",
            "\tWhich\t", "\tWhich\t", "\tWhich\t", "\tIs\t", "\tAre\t", "\tWhich\t", "\tWhich\t", "\tWhich\t",
            "\thave\t", "\twriting\t", "\tWill\t", "\tAm\t", "\thave\t", "\tLiving been\t", "\tbeen\t",
            "\tMost popular\t", "\tWarmest\t", "\tMost convenient\t", "\tAren\u2019t you\t", "\tDidn\u2019t she \t",
            "\tWill\t", "\tWorking\t", "\tWill\t"};

    /**
     * Choice D for the sentence at the same index, with the same tab padding. Entries such as
     * "Finish " and "does " also hold a trailing space.
     */
    String[] optionD = {"\tIs\t", "\twhose\t", "\twhose\t", "\twhose\t", "\tIs\t", "\tAm\t", "\twhose\t", "\twhose\t",
            "\twhose\t", "\tIs\t", "\tbeen\t", "\thave\t", "\tShe\t", "\tmore biggest\t", "\tDanger\t", "\tAre\t",
            "\tbeen looking for\t", "\tMore than popular\t", "\tMost warmest\t", "\tMost than convenient\t", "\tWill\t",
            "\tTalking\t", "\tLying \t", "\tWon\u2019t she\t", "\tAren\u2019t they\t", "\tattending \t", "\twill \t",
            "\tWorking\t", "\tDoesn\u2019t she\t", "\tIs he\t", "\twould be\t", "\twould be\t", "\tis giving\t",
            "\tis buying\t", "\tgot\t", "\tare\t", "\tWill win\t", "\tnext month\t", "\tmore biggest\t", "\tDanger\t",
            "\tHave\t", "\tDone\t", "\tFinish \t", "\tHave\t", "\tam \t", "\tIs\t", "\twhose\t", "\twhose\t",
            "\twhose\t", "\tIs\t", "\tAm\t", "\twhose\t", "\twhose\t", "\twhose\t", "\tIs\t", "\tbeen\t", "\thave\t",
            "\tShe\t", "\tIs\t", "\tbeen\t", "\tMore than popular\t", "\tMost warmest\t", "\tMost than convenient\t",
            "\tdoes \t", "\tspeak\t", "\tWill\t", "\tTalking\t", "\tDidn\u2019t we\t", "\tHave it\t", "\tHave\t",
            "\tattending \t", "\twill \t", "\tWorking\t", "\tDoesn\u2019t she\t", "\tIs he\t", "\twould be\t",
            "\twould be\t", "\tis giving\t", "\tis buying\t", "\tgot\t", "\tare\t", "\tWill win\t", "\tnext month\t",
            "\tmore biggest\t", "\tDanger\t", "\tHave\t", "\tDone\t", "\tFinish \t", "\tHave\t", "\tam \t", "\tIs\t",
            "\tIs\t", "\twhose\t", "\twhose\t", "\twhose\t", "\tAm\t", "\tIs\t", "\twhose\t", "\twhose\t", "\twhose\t",
            "\tbeen\t", "\thave\t", "\tShe\t", "\tIs\t", "\tbeen\t", "\tAre\t", "\tbeen looking for\t",
            "\tMore than popular\t", "\tMost warmest\t", "\tMost than convenient\t", "\tAre you\t",
            "\tDoesn\u2019t she\t", "\tLying \t", "\tWill\t", "\tHave\t"};

    /**
     * The letter naming which option array holds the correct choice for the sentence at the same
     * index. Every entry here is one of A, B, C or D, wrapped in tabs. A plain
     * "B".equals(answerLetters[13]) is therefore false. Trim the entry first, or compare against
     * the same padded form. Mapping a letter back to text works by position: "A" means optionA[i],
     * "B" means optionB[i], and so on. This array has 115 entries, split 11 on the first line, 12
     * on each of the next eight and 8 on the last. The other four arrays have to match that length
     * for every index to resolve.
     */
    String[] answerLetters = {"\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t",
            "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t",
            "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t",
            "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t",
            "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t"};

}
