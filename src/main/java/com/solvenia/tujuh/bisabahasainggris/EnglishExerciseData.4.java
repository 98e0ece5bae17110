package com.solvenia.tujuh.bisabahasainggris;

/**
 * Holds the question data for the match-the-words exercise as plain string arrays. The class is
 * final and declares no constructor, so it is built with the default constructor, and each
 * instance gets its own copy of every array. The fields are neither static nor final and have
 * package access, so any class in this package can reassign a whole array or overwrite single
 * entries. All six arrays hold exactly 115 entries, which means an index valid in one is valid in
 * all. Adding, removing or reordering a question in one array alone breaks that equality, so every
 * change has to be made at the same position in each array.
 */
public final class EnglishExerciseData {

    // ================================================= MATCH THE WORDS ===============================================

    String[]
            matchInstructions = {"\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
            "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t"}; // for match the words exercise instructions

    /**
     * Every entry here, as in the other arrays, is wrapped in a leading and a trailing tab, so
     * code comparing or measuring these strings sees the tabs as part of the text. Several words
     * appear more than once, and the casing is mixed, for example "Sosis" and "sosis". A lookup by
     * text therefore finds only the first occurrence and depends on case. The first row holds 16
     * entries and the remaining 33 rows hold 3 each, which adds up to 115.
     */
    String[]
            indonesianWords5 = {"\tRamah\t", "\tLucu\t", "\tmalas\t","\trajin\t", "\tjujur\t", "\tbaik\t", "\tsopan\t","\tmarah\t", "\tpemberani\t", "\tsetia\t","\tManis\t", "\tPahit\t", "\tAmis\t","\tPanas\t", "\tSegar\t", "\tDaging sapi\t",
            "\tRoti isi\t", "\tBiskuit\t", "\tPermen\t",
            "\tSosis\t", "\tAsam\t", "\tAsin\t",
            "\tBau\t", "\tHangat\t", "\tEnak\t",
            "\tRenyah\t", "\tDingin\t", "\tLembut\t",
            "\tSop\t", "\tDonat\t", "\tEs krim\t",
            "\tKue kering\t", "\tPenyiar\t", "\tJaksa\t",
            "\tTukang roti\t", "\tKoki\t", "\tDokter gigi\t",
            "\tTukang cukur\t", "\tTukang daging\t", "\tAhli kimia\t",
            "\tPerancang\t", "\tDokter\t", "\tInsinyur\t",
            "\tPegawai\t", "\tSopir\t", "\tPetani\t",
            "\tPemadam kebakaran\t", "\tTukang kebun\t", "\tHakim\t",
            "\tPengacara\t", "\tPesulap\t", "\tPerawat\t",
            "\tTukang pos\t", "\tPelaut\t", "\tTentara\t",
            "\tGuru\t", "\tPenjahit\t", "\tsosis\t",
            "\troti\t", "\tkeju\t", "\tjagung\t",
            "\tkue\t", "\tnasi\t", "\tgaram\t",
            "\tgandum\t", "\tMie\t", "\tRoti panggang\t",
            "\tbaik\t", "\tsopan\t", "\tmarah\t",
            "\tpemberani\t", "\tsetia\t", "\tManis\t",
            "\tPahit\t", "\tAmis\t", "\tRamah\t",
            "\tLucu\t", "\tmalas\t", "\trajin\t",
            "\tjujur\t", "\tbaik\t", "\tsopan\t",
            "\tmarah\t", "\tpemberani\t", "\tsetia\t",
            "\tManis\t", "\tPahit\t", "\tAmis\t",
            "\tPanas\t", "\tSegar\t", "\tDaging sapi\t",
            "\tRoti isi\t", "\tBiskuit\t", "\tPermen\t",
            "\tSosis\t", "\tAsam\t", "\tAsin\t",
            "\tBau\t", "\tHangat\t", "\tEnak\t",
            "\tRenyah\t", "\tDingin\t", "\tLembut\t",
            "\tSop\t", "\tDonat\t", "\tEs krim\t",
            "\tKue kering\t", "\tPenyiar\t", "\tJaksa\t",
            "\tTukang roti\t", "\tKoki\t", "\tDokter gigi\t",
            "\tTukang cukur\t", "\tTukang daging\t", "\tAhli kimia\t"}; // for match the words exercise indonesian words

    /**
     * This array holds 115 entries spread over rows of uneven length: 10, 5, 10, 10, 10, 10, 2,
     * 10, 10, 11, 10, 10 and 7. When counting positions, go by the entries themselves, not by the
     * row layout. Some entries carry a space inside the tabs, for example "\tConfident \t" and "\t
     * fruits\t". Those strings differ from the same word written without the space.
     */
    String[]
            englishWords4 = {"\tHard-working\t", "\tAmusing\t", "\tLazy\t", "\tDiligent\t", "\tKind\t", "\tHelpful\t", "\tAffable\t", "\tAngry\t", "\tConfident \t", "\tTolerant \t",
            "\tSour\t", "\tBitter\t", "\tSmell\t", "\tFrozen\t", "\tTasty\t",
            "\tBeef\t", "\tPie\t", "\tBiscuit\t", "\tPudding\t", "\tSausage\t", "\tSweetness\t", "\tSalty\t", "\tSmell\t", "\tFrozen\t", "\tDelicious\t",
            "\tFresh\t", "\tFrozen\t", "\tSmooth\t", "\tFried fries\t", "\tToast\t", "\tPudding\t", "\tBeef\t", "\tAccountant\t", "\tArchitect\t", "\tbaker\t",
            "\tChef\t", "\tDancer\t", "\tbaker\t", "\tBarber\t", "\tCarpenter\t", "\tDean\t", "\tDetective\t", "\tDriver\t", "\tClerk\t", "\tDetective\t",
            "\tEditor\t", "\tFarmer\t", "\tGardener\t", "\tJournalist\t", "\tLawyer\t", "\tMagician\t", "\tNurse\t", "\tPostman\t", "\tSailor\t", "\tShopkeeper\t",
            "\tTeacher\t", "\tWaiter\t",
            "\t fruits\t", "\tBiscuits\t", "\tCereal\t", "\tcookies\t", "\tcake\t", "\tRice\t", "\tSalt\t", "\tToast\t", "\tMayonnaise\t", "\tToast\t",
            "\tHelpful\t", "\tAffable\t", "\tAngry\t", "\tConfident \t", "\tTolerant \t", "\tSour\t", "\tBitter\t", "\tSmell\t", "\tHard-working\t", "\tAmusing\t",
            "\tLazy\t", "\tDiligent\t", "\tKind\t", "\tHelpful\t", "\tAffable\t", "\tAngry\t", "\tConfident \t", "\tTolerant \t", "\tSour\t", "\tBitter\t", "\tSmell\t",
            "\tFrozen\t", "\tTasty\t", "\tBeef\t", "\tPie\t", "\tBiscuit\t", "\tPudding\t", "\tSausage\t", "\tSweetness\t", "\tSalty\t", "\tSmell\t",
            "\tFrozen\t", "\tDelicious\t", "\tFresh\t", "\tFrozen\t", "\tSmooth\t", "\tFried fries\t", "\tToast\t", "\tPudding\t", "\tBeef\t", "\tAccountant\t",
            "\tArchitect\t", "\tbaker\t", "\tChef\t", "\tDancer\t", "\tbaker\t", "\tBarber\t", "\tCarpenter\t"}; // for match the words exercise answer options

    /**
     * This is one of the four option arrays, and it holds 115 entries. The same word can appear at
     * several indices, for example "\tSour\t" twice in a row, so an option's text alone does not
     * identify its position.
     */
    String[]
            englishDistractors = {"\tAffable\t", "\tFunny\t", "\tAngry\t", "\tHard-working\t", "\tUnselfish\t", "\tKind\t", "\tFriendly\t",
            "\tEmotional\t", "\tGenerous \t", "\tCritical \t", "\tSourness\t", "\tTasteless\t", "\tFishy\t", "\tHot\t", "\tFresh\t",
            "\tBacon\t", "\tSandwich\t", "\tCheese stick\t", "\tIce cream\t", "\tOmelet\t", "\tSour\t", "\tSour\t",
            "\tFishy\t", "\tHot\t", "\tUndelicious\t", "\tCrispy\t", "\tHot\t", "\tSpoiled\t",
            "\tCurry\t", "\tPie\t", "\tIce cream\t", "\tBacon\t", "\tActor\t", "\tartist\t",
            "\tBank manager\t", "\tChemist\t", "\tDean\t", "\tBank manager\t", "\tBody builder\t", "\tChef\t",
            "\tDentist\t", "\tDirector\t", "\tEditor\t", "\tClown\t", "\tDirector\t", "\tEngineer\t",
            "\tFirefighter\t", "\tHair dresser\t", "\tJudge\t", "\tLecturer\t", "\tMason\t", "\tOptician\t",
            "\tPresenter\t", "\tSalesman\t", "\tSoldier\t", "\tTeller\t", "\tTeller\t",
            "\t Meal\t", "\tBread\t", "\tCheese\t", "\tCorn\t", "\tCereal\t", "\tRoast \t", "\tSandwich\t", "\tVegetables\t", "\tNoodles\t", "\tVegetables\t",
            "\tKind\t", "\tFriendly\t", "\tEmotional\t", "\tGenerous \t", "\tCritical \t", "\tSourness\t", "\tTasteless\t", "\tFishy\t", "\tAffable\t", "\tFunny\t",
            "\tAngry\t", "\tHard-working\t", "\tUnselfish\t", "\tKind\t", "\tFriendly\t", "\tEmotional\t", "\tGenerous \t", "\tCritical \t", "\tSourness\t", "\tTasteless\t",
            "\tFishy\t", "\tHot\t", "\tFresh\t", "\tBacon\t", "\tSandwich\t", "\tCheese stick\t", "\tIce cream\t", "\tOmelet\t", "\tSour\t", "\tSour\t",
            "\tFishy\t", "\tHot\t", "\tUndelicious\t", "\tCrispy\t", "\tHot\t", "\tSpoiled\t", "\tCurry\t", "\tPie\t", "\tIce cream\t", "\tBacon\t",
            "\tActor\t", "\tartist\t", "\tBank manager\t", "\tChemist\t", "\tDean\t", "\tBank manager\t", "\tBody builder\t", "\tChef\t"}; // for match the words exercise answer options

    /**
     * This option array holds 115 entries, and its values are in English even though the field
     * name says otherwise. Trailing spaces inside the tabs, as in "\tBrave \t", make those strings
     * unequal to the same word written without the space.
     */
    String[]
            indonesianDistractors = {"\tFriendly\t", "\tSilly\t", "\tEmotional\t", "\tPolite\t", "\tHonest\t", "\tUnselfish\t", "\tPolite\t", "\tMoody\t", "\tBrave \t", "\tStrong \t",
            "\tSalty\t", "\tSpicy\t", "\tUmami\t", "\tWarm\t", "\tCrispy\t",
            "\tPastry\t", "\tDough nut\t", "\tPotato chips\t", "\tBirthday cake\t", "\tHamburger\t", "\tSourness\t", "\tSourness\t",
            "\tUmami\t", "\tWarm\t", "\tTasty\t", "\tSmooth\t", "\tWarm\t", "\tGreasy\t",
            "\tSatay\t", "\tSandwich\t", "\tBirthday cake\t", "\tPastry\t", "\tActrist\t", "\tAthlete\t",
            "\tBarber\t", "\tCivil servant\t", "\tDentist\t", "\tBarber\t", "\tBodyguard\t", "\tChemist\t",
            "\tDesigner\t", "\tDoctor\t", "\tEngineer\t", "\tCoach\t", "\tDoctor\t", "\tExplorer\t",
            "\tFisherman\t", "\tHead master\t", "\tLabor\t", "\tLecturer\t", "\tMechanic\t", "\tPainter\t",
            "\tPsychologist\t", "\tSculpturer\t", "\tStewardess\t", "\tTranslator\t", "\tVet\t",
            "\t milk\t", "\tBreakfast\t", "\tChicken\t", "\tDinner\t", "\tCheese\t", "\tRoll\t", "\tSauce\t", "\tWater\t", "\tOat\t", "\tWater\t",
            "\tUnselfish\t", "\tPolite\t", "\tMoody\t", "\tBrave \t", "\tStrong \t", "\tSalty\t", "\tSpicy\t", "\tUmami\t", "\tFriendly\t", "\tSilly\t",
            "\tEmotional\t", "\tPolite\t", "\tHonest\t", "\tUnselfish\t", "\tPolite\t", "\tMoody\t", "\tBrave \t", "\tStrong \t", "\tSalty\t", "\tSpicy\t",
            "\tUmami\t", "\tWarm\t", "\tCrispy\t", "\tPastry\t", "\tDough nut\t", "\tPotato chips\t", "\tBirthday cake\t", "\tHamburger\t", "\tSourness\t", "\tSourness\t",
            "\tUmami\t", "\tWarm\t", "\tTasty\t", "\tSmooth\t", "\tWarm\t", "\tGreasy\t", "\tSatay\t", "\tSandwich\t", "\tBirthday cake\t", "\tPastry\t",
            "\tActrist\t", "\tAthlete\t", "\tBarber\t", "\tCivil servant\t", "\tDentist\t", "\tBarber\t", "\tBodyguard\t", "\tChemist\t"}; // for match the words exercise answer options

    /**
     * This is the fourth option array, with 115 entries. The row holding only "\tTailor\t" brings
     * the count up to 115, so removing it shifts every later entry down by one index.
     */
    String[]
            englishChoices = {"\tPolite\t", "\tIndolent\t", "\tMoody\t", "\tAngry\t", "\tSincere\t", "\tHonest\t", "\tDiligent\t",
            "\tFashionable\t", "\tCheerful \t", "\tFaithful \t", "\tSweet\t", "\tSo spicy\t", "\tFrozen\t",
            "\tDelicious\t", "\tSmooth\t", "\tWheat bread\t", "\tCorn bread\t", "\tPudding\t", "\tCandy\t", "\tChinese food\t",
            "\tSalty\t", "\tBitter\t", "\tFrozen\t", "\tDelicious\t", "\tFresh\t", "\tSpoiled\t",
            "\tDelicious\t", "\tBland\t", "\tSoup\t", "\tDough nut\t", "\tCandy\t", "\tWheat bread\t",
            "\tAnnouncer\t", "\tAttorney\t", "\tBody builder\t", "\tClerk\t", "\tDesigner\t", "\tBody builder\t",
            "\tButcher\t", "\tCivil servant\t", "\tDetective\t", "\tDriver\t", "\tExplorer\t", "\tComedian\t",
            "\tDriver\t", "\tFarmer\t", "\tFlorist\t", "\tHousewife\t", "\tLandlord\t", "\tLibrarian\t",
            "\tModel\t", "\tParamedic\t", "\tReceptionist\t", "\tSecretary\t", "\tSurgeon\t", "\tVet\t",
            "\tTailor\t",
            "\t Sausages\t", "\tcake\t", "\tChocolate\t", "\tDish\t", "\tChicken\t", "\tSalt\t", "\tSoup\t", "\tWheat\t", "\tPastry\t", "\tWheat\t",
            "\tHonest\t", "\tDiligent\t", "\tFashionable\t", "\tCheerful \t", "\tFaithful \t", "\tSweet\t", "\tSo spicy\t", "\tFrozen\t", "\tPolite\t", "\tIndolent\t",
            "\tMoody\t", "\tAngry\t", "\tSincere\t", "\tHonest\t", "\tDiligent\t", "\tFashionable\t", "\tCheerful \t", "\tFaithful \t", "\tSweet\t", "\tSo spicy\t",
            "\tFrozen\t", "\tDelicious\t", "\tSmooth\t", "\tWheat bread\t", "\tCorn bread\t", "\tPudding\t", "\tCandy\t", "\tChinese food\t", "\tSalty\t", "\tBitter\t",
            "\tFrozen\t", "\tDelicious\t", "\tFresh\t", "\tSpoiled\t", "\tDelicious\t", "\tBland\t", "\tSoup\t", "\tDough nut\t", "\tCandy\t", "\tWheat bread\t",
            "\tAnnouncer\t", "\tAttorney\t", "\tBody builder\t", "\tClerk\t", "\tDesigner\t", "\tBody builder\t", "\tButcher\t", "\tCivil servant\t"}; // for match the words exercise answer options

    /**
     * Only the letters A to D occur, one for each of the four option arrays above. Each letter is
     * wrapped in tabs like the other data, so a comparison with a bare "A" does not match. The
     * comma after the last element is legal in a Java array initializer and adds no element, so
     * the length stays at 115 (11 rows of 10 plus 5).
     */
    String[] answerLetters = {"\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t",
            "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tC\t",
            "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t",
            "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t",
            "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t",
            "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tC\t",}; // answer letters for the match the words exercise
    //===================END ANSWER LETTERS ==========================================================
}
