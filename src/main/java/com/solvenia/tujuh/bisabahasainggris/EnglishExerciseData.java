package com.solvenia.tujuh.bisabahasainggris;

// Holds the string arrays used for the English exercise word lists and answer letters.
public final class EnglishExerciseData {

   /**
    * Row i of every array in this class describes one question. All seven arrays therefore keep
    * the same length, 115, and the same order. Adding, removing or moving an entry in one array
    * shifts every later question out of step with the others. Every prompt here holds the same
    * text, so this array adds no per-question data beyond its length.
    */
   String[] matchPrompts2 = { "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t", "\tCocokkan kata berikut\t",
         "\tCocokkan kata berikut\t" };

   /**
    * The Indonesian word to be matched for each question index. Indices 75 to 114 repeat indices 0
    * to 39 in the same order. Changing an early word therefore needs the same change to its copy
    * 75 places later, here and in each parallel array. Some words appear twice, such as "Kucing"
    * at 28 and 57, so a word alone does not identify a question. Each string carries a leading and
    * a trailing tab as part of its value.
    */
   String[] indonesianWords2 = { "\tBantal\t", "\tMeja\t", "\tJendela\t", "\tGarasi\t", "\tDinding\t", "\tAtap\t", "\tPintu\t",
         "\tLantai\t", "\tBatu Bata\t", "\tSendok\t", "\tGarpu\t", "\tCangkir\t", "\tKulkas\t", "\tGunting\t", "\tPiring\t",
         "\tPisau\t", "\tKompor\t", "\tBotol\t", "\tPenanak Nasi\t", "\tPanci\t", "\tToko Buku\t", "\tPabrik\t",
         "\tRumah Sakit\t", "\tMasjid\t", "\tKantor\t", "\tHarimau\t", "\tCacing\t", "\tKupu-kupu\t", "\tKucing\t", "\tBangau\t",
         "\tPasar\t", "\tRestoran\t", "\tToko\t", "\tApartemen\t", "\tCandi\t", "\tSemut\t", "\tLebah\t", "\tBanteng\t",
         "\tUnta\t", "\tAyam\t", "\tSapi\t", "\tKepiting\t", "\tRusa\t", "\tKeledai\t", "\tBebek\t", "\tRubah\t", "\tKuda\t",
         "\tSinga\t", "\tTikus\t", "\tBabi\t", "\tKelinci\t", "\tIkan hiu\t", "\tLaba-laba\t", "\tKura-kura\t", "\tSerigala\t",
         "\tBeruang\t", "\tKerbau\t", "\tKucing\t", "\tBuaya\t", "\tLumba-lumba\t", "\tElang\t", "\tGajah\t", "\tJerapah\t",
         "\tBelalang\t", "\tIkan\t", "\tAngsa\t", "\tAyam betina\t", "\tMonyet\t", "\tNyamuk\t", "\tBeo\t", "\tMerpati\t",
         "\tGagak\t", "\tKalajengking\t", "\tSiput (keong)\t", "\tBadak\t", "\tBantal\t", "\tMeja\t", "\tJendela\t",
         "\tGarasi\t", "\tDinding\t", "\tAtap\t", "\tPintu\t", "\tLantai\t", "\tBatu Bata\t", "\tSendok\t", "\tGarpu\t",
         "\tCangkir\t", "\tKulkas\t", "\tGunting\t", "\tPiring\t", "\tPisau\t", "\tKompor\t", "\tBotol\t", "\tPenanak Nasi\t",
         "\tPanci\t", "\tToko Buku\t", "\tPabrik\t", "\tRumah Sakit\t", "\tMasjid\t", "\tKantor\t", "\tHarimau\t", "\tCacing\t",
         "\tKupu-kupu\t", "\tKucing\t", "\tBangau\t", "\tPasar\t", "\tRestoran\t", "\tToko\t", "\tApartemen\t", "\tCandi\t",
         "\tSemut\t", "\tLebah\t", "\tBanteng\t", "\tUnta\t", "\tAyam\t" };

   /**
    * Option A for each index. Like the other option arrays, it holds the repeated block from index
    * 75 onward. With "Bantal" at index 0, "Pillow" here is the option keyed A.
    */
   String[] englishWords2 = { "\tPillow\t", "\tSofa\t", "\tRoof\t", "\tBalcony\t", "\tWall\t", "\tRoof\t", "\tWindow\t",
         "\tRoof\t", "\tWall\t", "\tSpoon\t", "\tFork\t", "\tCoffee Maker\t", "\tCookbook\t", "\tWaffle Iron\t", "\tSpoon\t",
         "\tFork\t", "\tBowl\t", "\tBottle\t", "\tRefrigerator\t", "\tKnife Sharpener\t", "\tApartment\t", "\tFactory\t",
         "\tHospital\t", "\tLibrary\t", "\tSchool\t", "\tSquirrel\t", "\tWeasel\t", "\tBuffalo\t", "\tCanary\t", "\tCrab\t",
         "\tHall\t", "\tPrison\t", "\tStationary\t", "\tBook Store\t", "\tStadium\t", "\tAnt\t", "\tBat\t", "\tByson\t",
         "\tCamel\t", "\tCatfish\t", "\tChipmunk\t", "\tCrab\t", "\tDeer\t", "\tDog\t", "\tDuck\t", "\tFox\t", "\tHedgehog\t",
         "\tKangaroo\t", "\tMosquito\t", "\tPeacock\t", "\tPolar bear\t", "\tSeal\t", "\tSnail\t", "\tTurkey\t", "\tWeasel\t",
         "\tAnt\t", "\tBeetle\t", "\tCamel\t", "\tCrab\t", "\tDog\t", "\tDove\t", "\tElephant\t", "\tGiraffe\t", "\tGoose\t",
         "\tElephant\t", "\tGoat\t", "\tHedgehog\t", "\tKangaroo\t", "\tMosquito\t", "\tOwl\t", "\tPenguin\t", "\tQuail\t",
         "\tScorpion\t", "\tSnail\t", "\tRaven\t", "\tPillow\t", "\tSofa\t", "\tRoof\t", "\tBalcony\t", "\tWall\t", "\tRoof\t",
         "\tWindow\t", "\tRoof\t", "\tWall\t", "\tSpoon\t", "\tFork\t", "\tCoffee Maker\t", "\tCookbook\t", "\tWaffle Iron\t",
         "\tSpoon\t", "\tFork\t", "\tBowl\t", "\tBottle\t", "\tRefrigerator\t", "\tKnife Sharpener\t", "\tApartment\t",
         "\tFactory\t", "\tHospital\t", "\tLibrary\t", "\tSchool\t", "\tSquirrel\t", "\tWeasel\t", "\tBuffalo\t", "\tCanary\t",
         "\tCrab\t", "\tHall\t", "\tPrison\t", "\tStationary\t", "\tBook Store\t", "\tStadium\t", "\tAnt\t", "\tBat\t",
         "\tByson\t", "\tCamel\t", "\tCatfish\t" };

   /**
    * Option B for each index. For example, "Table" at index 1 answers "Meja", and that index is
    * keyed B.
    */
   String[] englishOptionsOne = { "\tRack\t", "\tTable\t", "\tFloor\t", "\tTerrace\t", "\tBrick\t", "\tFloor\t", "\tDoor\t",
         "\tFloor\t", "\tBrick\t", "\tPlate\t", "\tKnife\t", "\tCup\t", "\tRefrigerator\t", "\tScissors\t", "\tPlate\t",
         "\tKnife\t", "\tStove\t", "\tChopstick\t", "\tFreezer\t", "\tMatch\t", "\tBank\t", "\tFortress\t", "\tHotel\t",
         "\tMarket\t", "\tSkyscraper\t", "\tStarfish\t", "\tWolf\t", "\tBull\t", "\tCassowary\t", "\tCrane\t", "\tHospital\t",
         "\tRailway Station\t", "\tStore\t", "\tBus Station\t", "\tStationary\t", "\tBadger\t", "\tBear\t", "\tBuffalo\t",
         "\tCanary\t", "\tChameleon\t", "\tCock\t", "\tCrane\t", "\tDog\t", "\tDolphin\t", "\tEagle\t", "\tFrog\t", "\tHen\t",
         "\tLion\t", "\tMouse\t", "\tPenguin\t", "\tQuail\t", "\tShark\t", "\tSnake\t", "\tTurtle\t", "\tWolf\t", "\tBadger\t",
         "\tByson\t", "\tCanary\t", "\tCrane\t", "\tDolphin\t", "\tDragonfly\t", "\tFish\t", "\tGoat\t", "\tGorilla\t",
         "\tFish\t", "\tGoldfish\t", "\tHen\t", "\tLion\t", "\tMouse\t", "\tPanda\t", "\tPig\t", "\tRabbit\t", "\tSeahorse\t",
         "\tSnake\t", "\tRhinoceros\t", "\tRack\t", "\tTable\t", "\tFloor\t", "\tTerrace\t", "\tBrick\t", "\tFloor\t", "\tDoor\t",
         "\tFloor\t", "\tBrick\t", "\tPlate\t", "\tKnife\t", "\tCup\t", "\tRefrigerator\t", "\tScissors\t", "\tPlate\t",
         "\tKnife\t", "\tStove\t", "\tChopstick\t", "\tFreezer\t", "\tMatch\t", "\tBank\t", "\tFortress\t", "\tHotel\t",
         "\tMarket\t", "\tSkyscraper\t", "\tStarfish\t", "\tWolf\t", "\tBull\t", "\tCassowary\t", "\tCrane\t", "\tHospital\t",
         "\tRailway Station\t", "\tStore\t", "\tBus Station\t", "\tStationary\t", "\tBadger\t", "\tBear\t", "\tBuffalo\t",
         "\tCanary\t", "\tChameleon\t" };

   /**
    * Option C for each index. The same word can also appear as an option in other rows or other
    * letters. Within this class, only answerLetters4 records which of the four options is the
    * right one.
    */
   String[] englishOptionsTwo = { "\tRug\t", "\tTea Cart\t", "\tWindow\t", "\tGarage\t", "\tWindowsill\t", "\tWindow\t",
         "\tBalcony\t", "\tWindow\t", "\tWindowsill\t", "\tTray\t", "\tGlass\t", "\tCutting Board\t", "\tFreezer\t",
         "\tWater Filter\t", "\tTray\t", "\tGlass\t", "\tFrying Pan\t", "\tCoffee Maker\t", "\tRice Cooker\t", "\tPan\t",
         "\tBook Store\t", "\tHall\t", "\tHouse\t", "\tMosque\t", "\tSport Hall\t", "\tTiger\t", "\tWorm\t", "\tButterfly\t",
         "\tCat\t", "\tCrocodile\t", "\tCastle\t", "\tRestaurant\t", "\tTemple\t", "\tFortress\t", "\tStore\t", "\tBat\t",
         "\tBee\t", "\tBull\t", "\tCassowary\t", "\tChicken\t", "\tCockatoo\t", "\tCrocodile\t", "\tDolphin\t", "\tDonkey\t",
         "\tElephant\t", "\tGiraffe\t", "\tHippopotamus\t", "\tLobster\t", "\tOctopus\t", "\tPig\t", "\tRabbit\t", "\tSheep\t",
         "\tSpider\t", "\tWasp\t", "\tWorm\t", "\tBat\t", "\tBuffalo\t", "\tCassowary\t", "\tCrocodile\t", "\tDonkey\t",
         "\tDuck\t", "\tFox\t", "\tGoldfish\t", "\tGrasshopper\t", "\tFox\t", "\tGoose\t", "\tHippopotamus\t", "\tLobster\t",
         "\tOctopus\t", "\tParrot\t", "\tPigeon\t", "\tRaven\t", "\tSeal\t", "\tSpider\t", "\tScorpion\t", "\tRug\t",
         "\tTea Cart\t", "\tWindow\t", "\tGarage\t", "\tWindowsill\t", "\tWindow\t", "\tBalcony\t", "\tWindow\t",
         "\tWindowsill\t", "\tTray\t", "\tGlass\t", "\tCutting Board\t", "\tFreezer\t", "\tWater Filter\t", "\tTray\t",
         "\tGlass\t", "\tFrying Pan\t", "\tCoffee Maker\t", "\tRice Cooker\t", "\tPan\t", "\tBook Store\t", "\tHall\t",
         "\tHouse\t", "\tMosque\t", "\tSport Hall\t", "\tTiger\t", "\tWorm\t", "\tButterfly\t", "\tCat\t", "\tCrocodile\t",
         "\tCastle\t", "\tRestaurant\t", "\tTemple\t", "\tFortress\t", "\tStore\t", "\tBat\t", "\tBee\t", "\tBull\t",
         "\tCassowary\t", "\tChicken\t" };

   /**
    * Option D for each index. Its last entry, "Chimpanzee", closes the repeated block and matches
    * the entry at index 39.
    */
   String[] englishOptionsThree = { "\tSofa\t", "\tBasket\t", "\tDoor\t", "\tChimney\t", "\tBuzzer\t", "\tDoor\t", "\tTerrace\t",
         "\tDoor\t", "\tBuzzer\t", "\tSpatula\t", "\tBowl\t", "\tMixer\t", "\tRice Cooker\t", "\tShears\t", "\tSpatula\t",
         "\tBowl\t", "\tApron\t", "\tCup\t", "\tTea Cup\t", "\tPestle\t", "\tBus Station\t", "\tHospital\t", "\tLibrary\t",
         "\tMuseum\t", "\tOffice\t", "\tTurkey\t", "\tZebra\t", "\tCamel\t", "\tCatfish\t", "\tCuscus\t", "\tMarket\t",
         "\tSchool\t", "\tTown Hall\t", "\tApartment\t", "\tTemple\t", "\tBear\t", "\tBeetle\t", "\tButterfly\t", "\tCat\t",
         "\tChimpanzee\t", "\tCow\t", "\tCuscus\t", "\tDonkey\t", "\tDove\t", "\tFish\t", "\tGoat\t", "\tHorse\t", "\tMonkey\t",
         "\tOstrich\t", "\tPigeon\t", "\tRaven\t", "\tShrimp\t", "\tSquid\t", "\tWeasel\t", "\tZebra\t", "\tBear\t", "\tBull\t",
         "\tCat\t", "\tCuscus\t", "\tDove\t", "\tEagle\t", "\tFrog\t", "\tGoose\t", "\tGrouse\t", "\tFrog\t", "\tGorilla\t",
         "\tHorse\t", "\tMonkey\t", "\tOstrich\t", "\tPeacock\t", "\tPolar bear\t", "\tRhinoceros\t", "\tShark\t", "\tSquid\t",
         "\tSeahorse\t", "\tSofa\t", "\tBasket\t", "\tDoor\t", "\tChimney\t", "\tBuzzer\t", "\tDoor\t", "\tTerrace\t", "\tDoor\t",
         "\tBuzzer\t", "\tSpatula\t", "\tBowl\t", "\tMixer\t", "\tRice Cooker\t", "\tShears\t", "\tSpatula\t", "\tBowl\t",
         "\tApron\t", "\tCup\t", "\tTea Cup\t", "\tPestle\t", "\tBus Station\t", "\tHospital\t", "\tLibrary\t", "\tMuseum\t",
         "\tOffice\t", "\tTurkey\t", "\tZebra\t", "\tCamel\t", "\tCatfish\t", "\tCuscus\t", "\tMarket\t", "\tSchool\t",
         "\tTown Hall\t", "\tApartment\t", "\tTemple\t", "\tBear\t", "\tBeetle\t", "\tButterfly\t", "\tCat\t", "\tChimpanzee\t" };

   /**
    * Answer key for each question index, one letter per row across the option arrays: A picks
    * englishWords2, B englishOptionsOne, C englishOptionsTwo and D englishOptionsThree. For
    * example, index 2 is "Jendela", and its letter C picks "Window" from englishOptionsTwo. Each
    * letter keeps the same tab padding as the words, so it equals only a value padded the same
    * way, or one compared after trimming both sides. Entries 75 to 114 repeat entries 0 to 39, so
    * the key stays in step with the repeated words.
    */
   String[] answerLetters4 = { "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t",
         "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t",
         "\tD\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t",
         "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
         "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t",
         "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t",
         "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t",
         "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t",
         "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t" };

}
