package com.solvenia.tujuh.bisabahasainggris;

// String arrays for the word-matching exercises: instructions, Indonesian words,
// English answer choices and answer keys.
public final class EnglishExerciseData {

    /**
     * Prompt for each question, with one entry per index so the array stays 115 long like the
     * others, even though every entry is the same text. Like every string in this class it begins
     * and ends with a tab character. All seven fields are package-private and not final, so any
     * class in this package can reassign or edit them, and all lengths must be kept equal.
     */
    String[] instructions3 = { "\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"
            ,"\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t","\tCocokkan kata berikut\t"

    };

    /**
     * Question words: 115 entries in 23 rows of five. Position is the only link to the options and
     * the key, since index i here pairs with index i in every other array in this class. Inserting
     * or removing one word therefore means doing the same at that index in all six other arrays,
     * or every later question gets the wrong options and key. Indices 70–74 and 75–79 both repeat
     * 0–4, and 80–114 repeat 5–39. The option arrays and key repeat the same way, so an edit to an
     * early question has to be copied into its repeats if they should stay identical.
     */
    String [] indonesianWords4 = {
            "\tKeranjang\t","\tToko\t","\tPasar Swalayan\t","\tUang\t", "\tPelanggan\t",
            "\tKotak\t","\tKertas\t","\tKarung\t", "\tBotol\t", "\tKardus\t",

            "\tBuku\t","\tGuru\t","\tTas\t","\tPenggaris\t","\tSepatu\t",
            "\tKamus\t", "\tPena\t", "\tGunting\t", "\tTinta\t", "\tKursi\t",

            "\tKapur\t",  "\tSpidol\t", "\tRak Buku\t", "\tPeta\t", "\tSiswa\t",
            "\tLem\t", "\tBuku Catatan\t", "\tHanduk\t","\tBedak\t", "\tParfum\t",

            "\tSabun\t", "\tSisir\t", "\tMinyak Rambut\t", "\tSilet\t","\tPinset\t",
            "\tGunting\t","\tSemir Sepatu\t", "\tCincin\t",  "\tPakaian\t", "\tSampo\t",

            "\tPasta Gigi\t", "\tSikat Kuku\t", "\tGelang\t","\tIkat Pinggang\t","\tSepatu Bot\t",
            "\tMantel\t","\tGaun\t","\tTopi\t","\tSyal\t", "\tRok\t",

            "\tBaju Hangat\t","\tDasi\t","\tPakaian Tidur\t","\tSarung Tangan\t","\tKemeja\t",
            "\tSeragam\t","\tTopi\t","\tKakek\t","\tOrang tua\t","\tAnak perempuan\t",

            "\tCucu laki-laki\t","\tPaman\t","\tanak\t","\tAyah\t","\tSuami\t",
            "\tIbu\t","\tAnak laki-laki\t","\tAyah\t","\tSaudara laki-laki\t","\tBibi\t",

            "\tKeranjang\t","\tToko\t","\tPasar Swalayan\t","\tUang\t", "\tPelanggan\t",
            "\tKeranjang\t","\tToko\t","\tPasar Swalayan\t","\tUang\t", "\tPelanggan\t",
            "\tKotak\t","\tKertas\t","\tKarung\t", "\tBotol\t", "\tKardus\t",
            "\tBuku\t","\tGuru\t","\tTas\t","\tPenggaris\t","\tSepatu\t",
            "\tKamus\t", "\tPena\t", "\tGunting\t", "\tTinta\t", "\tKursi\t",
            "\tKapur\t",  "\tSpidol\t", "\tRak Buku\t", "\tPeta\t", "\tSiswa\t",
            "\tLem\t", "\tBuku Catatan\t", "\tHanduk\t","\tBedak\t", "\tParfum\t",
            "\tSabun\t", "\tSisir\t", "\tMinyak Rambut\t", "\tSilet\t","\tPinset\t",
            "\tGunting\t","\tSemir Sepatu\t", "\tCincin\t",  "\tPakaian\t", "\tSampo\t",

    };

    /**
     * Option A for each question, with 115 entries indexed like indonesianWords4. It is correct
     * only where answerKeys4 holds "A", for example index 0, "Basket" for "Keranjang". At other
     * indices it is a wrong choice, so it must not be confused with the answer.
     */
    String [] englishWordsA = {

            "\tBasket\t", "\tChange\t", "\tLift\t", "\tMoney\t", "\tCashier\t",
            "\tBox\t",   "\tPaper Bag\t", "\tStyrofoam\t", "\tTeak Leaves\t", "\tPolybag\t",

            "\tBag\t", "\tChair\t", "\tBag\t", "\tClock\t", "\tShoes\t",
            "\tCalendar\t", "\tNotebook\t", "\tFolder\t", "\tTask\t", "\tBag\t",

            "\tChalk\t", "\tRuler\t","\tPaper\t","\tCalendar\t", "\tTeacher\t",
            "\tFolder\t", "\tMap\t", "\tTowel\t", "\tShampoo\t", "\tMascara\t",

            "\tSoap\t", "\tToothpaste\t", "\tHair Gel\t", "\tRazor\t", "\tNail File\t",
            "\tBobby Pin\t", "\tConditioner\t",  "\tBracelet\t",  "\tToilet Paper\t", "\tSoap\t",

            "\tNail Polish\t", "\tShower Cap\t", "\tHair Dryer\t","\tBall Gown\t","\tBloomer\t",
            "\tCloak\t", "\tCorset\t", "\tFrock\t", "\tScraf\t", "\tSinglet\t",

            "\tStocking\t", "\tTanktop\t", "\tBall Gown\t","\tFrock\t","\tRain Coat\t",
            "\tTuxedo\t", "\tFrock\t", "\tGrandparents\t", "\tWife\t",  "\tDaughter\t",

            "\tGranddaughter\t",  "\tUncle\t", "\tchild\t", "\tdad\t", "\tHusband\t",
            "\tParent\t", "\tDaughter\t",  "\tParent\t", "\tDaughter\t",  "\tUncle\t",

            "\tBasket\t", "\tChange\t", "\tLift\t", "\tMoney\t", "\tCashier\t",
            "\tBasket\t", "\tChange\t", "\tLift\t", "\tMoney\t", "\tCashier\t",

            "\tBox\t",   "\tPaper Bag\t", "\tStyrofoam\t", "\tTeak Leaves\t", "\tPolybag\t",
            "\tBag\t", "\tChair\t", "\tBag\t", "\tClock\t", "\tShoes\t",
            "\tCalendar\t", "\tNotebook\t", "\tFolder\t", "\tTask\t", "\tBag\t",
            "\tChalk\t", "\tRuler\t","\tPaper\t","\tCalendar\t", "\tTeacher\t",
            "\tFolder\t", "\tMap\t", "\tTowel\t", "\tShampoo\t", "\tMascara\t",
            "\tSoap\t", "\tToothpaste\t", "\tHair Gel\t", "\tRazor\t", "\tNail File\t",
            "\tBobby Pin\t", "\tConditioner\t",  "\tBracelet\t",  "\tToilet Paper\t", "\tSoap\t",

    };

    /**
     * Option B, indexed like indonesianWords4. It is correct only where answerKeys4 holds "B", for
     * example index 4, "Customer" for "Pelanggan".
     */
    String [] englishWordsB2 = {

            "\tMoney\t", "\tPlastic Bag\t", "\tEscalator\t", "\tCashier\t", "\tCustomer\t",
            "\tCarton\t",   "\tBanana Leaves\t", "\tFabric\t", "\tBottle\t", "\tCardboard\t",

            "\tBook\t", "\tTeacher\t", "\tBook\t", "\tBlackboard\t", "\tMarker\t",
            "\tDictionary\t", "\tPen\t", "\tScissors\t", "\tBin\t", "\tBook\t",

            "\tClock\t", "\tShoes\t","\tWhite board\t","\tDictionary\t", "\tStudent\t",
            "\tScissors\t", "\tNotebook\t", "\tSoap\t", "\tNail Clipper\t", "\tLip Balm\t",

            "\tLipstick\t", "\tBody Lotion\t", "\tPomade\t", "\tRazor Blade\t", "\tNail Brush\t",
            "\tHair Clip\t", "\tShoe Polish\t",  "\tRing\t",  "\tCloth\t", "\tLipstick\t",

            "\tAcetone\t", "\tNail File\t", "\tHair Ribbon\t","\tBathing Suit\t","\tBlouse\t",
            "\tCoat\t", "\tCravat\t", "\tGloves\t", "\tShirt\t", "\tSkirt\t",

            "\tSuit\t", "\tTie\t", "\tBathing Suit\t","\tGloves\t","\tScraf\t",
            "\tUniform\t", "\tGloves\t", "\tGrandfather\t", "\tParent\t",  "\tSon\t",

            "\tGrandson\t",  "\tAunt\t", "\tchildhood\t", "\tmother\t", "\tWife\t",
            "\tFather\t", "\tSon\t",  "\tFather\t", "\tSon\t",  "\tAunt\t",

            "\tMoney\t", "\tPlastic Bag\t", "\tEscalator\t", "\tCashier\t", "\tCustomer\t",
            "\tMoney\t", "\tPlastic Bag\t", "\tEscalator\t", "\tCashier\t", "\tCustomer\t",

            "\tCarton\t",   "\tBanana Leaves\t", "\tFabric\t", "\tBottle\t", "\tCardboard\t",
            "\tBook\t", "\tTeacher\t", "\tBook\t", "\tBlackboard\t", "\tMarker\t",
            "\tDictionary\t", "\tPen\t", "\tScissors\t", "\tBin\t", "\tBook\t",
            "\tClock\t", "\tShoes\t","\tWhite board\t","\tDictionary\t", "\tStudent\t",
            "\tScissors\t", "\tNotebook\t", "\tSoap\t", "\tNail Clipper\t", "\tLip Balm\t",
            "\tLipstick\t", "\tBody Lotion\t", "\tPomade\t", "\tRazor Blade\t", "\tNail Brush\t",
            "\tHair Clip\t", "\tShoe Polish\t",  "\tRing\t",  "\tCloth\t", "\tLipstick\t",

    };

    /**
     * Option C, indexed like indonesianWords4. It is correct only where answerKeys4 holds "C", for
     * example index 1, "Shop" for "Toko".
     */
    String [] englishWordsC2 = {

            "\tCashier\t", "\tShop\t", "\tMarket\t", "\tChange\t", "\tScales\t",
            "\tCan\t", "\tAluminium Foil\t", "\tSack\t", "\tCorn husk\t", "\tCup\t",

            "\tTable\t", "\tStudent\t", "\tTable\t", "\tEraser\t", "\tPaper\t",
            "\tMap\t", "\tPencil\t", "\tGlue\t", "\tInk\t", "\tTable\t",

            "\tBlackboard\t", "\tMarker\t", "\tBookcase\t",  "\tMap\t", "\tChalk\t",
            "\tGlue\t", "\tPen\t", "\tLipstick\t", "\tPowder\t", "\tPerfume\t",

            "\tTooth Brush\t", "\tSunblock\t", "\tRazor\t", "\tShower Cap\t", "\tTweezers\t",
            "\tScissors\t", "\tHand Lotion\t","\tJewelry Box\t","\tScrub\t", "\tTooth Brush\t",

            "\tToothpaste\t", "\tNail Brush\t", "\tBracelet\t","\tBed Clothes\t", "\tBoots\t",
            "\tCorset\t", "\tDress\t", "\tHat\t", "\tShoes\t", "\tSocks\t",

            "\tSweater\t", "\tTrainers\t", "\tBed Clothes\t","\tHat\t","\tShirt\t",
            "\tVest\t", "\tHat\t", "\tGrandmother\t", "\tFather\t",  "\tSister\t",

            "\tGrandfather\t",  "\tNiece\t", "\tchildren\t", "\tuncel\t", "\tParent\t",
            "\tMother\t", "\tSister\t",  "\tMother\t", "\tSister\t",  "\tNiece\t",

            "\tCashier\t", "\tShop\t", "\tMarket\t", "\tChange\t", "\tScales\t",
            "\tCashier\t", "\tShop\t", "\tMarket\t", "\tChange\t", "\tScales\t",

            "\tCan\t", "\tAluminium Foil\t", "\tSack\t", "\tCorn husk\t", "\tCup\t",
            "\tTable\t", "\tStudent\t", "\tTable\t", "\tEraser\t", "\tPaper\t",
            "\tMap\t", "\tPencil\t", "\tGlue\t", "\tInk\t", "\tTable\t",
            "\tBlackboard\t", "\tMarker\t", "\tBookcase\t",  "\tMap\t", "\tChalk\t",
            "\tGlue\t", "\tPen\t", "\tLipstick\t", "\tPowder\t", "\tPerfume\t",
            "\tTooth Brush\t", "\tSunblock\t", "\tRazor\t", "\tShower Cap\t", "\tTweezers\t",
            "\tScissors\t", "\tHand Lotion\t","\tJewelry Box\t","\tScrub\t", "\tTooth Brush\t",

    };

    /**
     * Option D, indexed like indonesianWords4. It is correct only where answerKeys4 holds "D", for
     * example index 2, "Supermarket" for "Pasar Swalayan".
     */
    String [] englishWordsD2 = {

            "\tChange\t", "\tTrolley\t", "\tSupermarket\t", "\tPlastic Bag\t", "\tReceipt\t",
            "\tPlastic\t",   "\tPaper\t", "\tPlywood\t", "\tWooden Box\t", "\tEnvelope\t",

            "\tChair\t", "\tChalk\t", "\tChair\t", "\tRuler\t", "\tWhite board\t",
            "\tNotebook\t", "\tPencil Sharpener\t", "\tCrayon\t", "\tProjector\t", "\tChair\t",

            "\tEraser\t", "\tPaper\t","\tBulletin Board\t","\tNotebook\t", "\tClock\t",
            "\tCrayon\t", "\tPencil\t", "\tTooth Brush\t", "\tEye Shadow\t", "\tEyebrow Pencil\t",

            "\tShampoo\t", "\tComb\t", "\tRazor Blade\t",  "\tNail File\t", "\tBobby Pin\t",
            "\tRouge\t", "\tMouthwash\t", "\tPearl Necklace\t", "\tFacial Foam\t", "\tShampoo\t",

            "\tBody Lotion\t", "\tTweezers\t", "\tRing\t", "\tBelt\t", "\tBoxer Shorts\t",
            "\tCravat\t", "\tEvening Gown\t","\tJacket\t","\tSinglet\t", "\tStocking\t",

            "\tT-Shirt\t", "\tTurtleneck Shirt\t", "\tBelt\t","\tJacket\t","\tShoes\t",
            "\tWedding Gown\t", "\tJacket\t", "\tHusband\t", "\tMother\t",  "\tBrother\t",

            "\tGrandmother\t",  "\tNephew\t", "\tclan\t", "\taunt\t", "\tFather\t",
            "\tDaughter\t", "\tBrother\t",  "\tDaughter\t", "\tBrother\t",  "\tNephew\t",

            "\tChange\t", "\tTrolley\t", "\tSupermarket\t", "\tPlastic Bag\t", "\tReceipt\t",
            "\tChange\t", "\tTrolley\t", "\tSupermarket\t", "\tPlastic Bag\t", "\tReceipt\t",

            "\tPlastic\t",   "\tPaper\t", "\tPlywood\t", "\tWooden Box\t", "\tEnvelope\t",
            "\tChair\t", "\tChalk\t", "\tChair\t", "\tRuler\t", "\tWhite board\t",
            "\tNotebook\t", "\tPencil Sharpener\t", "\tCrayon\t", "\tProjector\t", "\tChair\t",
            "\tEraser\t", "\tPaper\t","\tBulletin Board\t","\tNotebook\t", "\tClock\t",
            "\tCrayon\t", "\tPencil\t", "\tTooth Brush\t", "\tEye Shadow\t", "\tEyebrow Pencil\t",
            "\tShampoo\t", "\tComb\t", "\tRazor Blade\t",  "\tNail File\t", "\tBobby Pin\t",
            "\tRouge\t", "\tMouthwash\t", "\tPearl Necklace\t", "\tFacial Foam\t", "\tShampoo\t",

    };

    /**
     * Answer key: index i names which option array holds the right translation of
     * indonesianWords4[i]. "A" means englishWordsA, "B" englishWordsB2, "C" englishWordsC2 and "D"
     * englishWordsD2. For example, index 1 is "C" and englishWordsC2[1] is "Shop" for "Toko", and
     * index 2 is "D" and englishWordsD2[2] is "Supermarket" for "Pasar Swalayan". Each letter is
     * tab-wrapped like every other entry, so the stored value is "\tA\t", and an equals check
     * against a bare "A" does not match. It has 115 entries like the other arrays. Moving an
     * option to another letter column means changing the letter here at the same index.
     */
    String [] answerKeys4 = {
            "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tA\t",   "\tD\t", "\tC\t", "\tB\t", "\tB\t",

            "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t",

            "\tA\t", "\tC\t","\tC\t","\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",

            "\tA\t", "\tD\t", "\tB\t",  "\tB\t", "\tC\t",
            "\tC\t", "\tB\t",  "\tB\t",  "\tB\t", "\tD\t",

            "\tC\t", "\tC\t", "\tC\t","\tD\t","\tC\t",
            "\tB\t", "\tC\t", "\tC\t", "\tA\t",  "\tB\t",

            "\tC\t",  "\tB\t", "\tC\t","\tB\t","\tC\t",
            "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t",

            "\tB\t", "\tA\t", "\tA\t","\tA\t","\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t",

            "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",

            "\tA\t", "\tD\t", "\tC\t","\tB\t","\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t",

            "\tB\t", "\tB\t", "\tB\t",  "\tC\t", "\tD\t",

            "\tA\t", "\tC\t", "\tC\t","\tC\t","\tB\t",

            "\tC\t", "\tB\t", "\tA\t",  "\tC\t", "\tC\t",
            "\tA\t", "\tD\t", "\tB\t", "\tB\t",  "\tC\t",

            "\tC\t", "\tB\t", "\tB\t",  "\tB\t", "\tD\t",

    };

}
