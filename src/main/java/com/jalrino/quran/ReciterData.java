/*
 * Keeps three index-aligned tables per reciter (display name, short code and a weight), builds
 * per-sura audio keys and MP3 addresses, and looks up an int per verse from large per-reciter,
 * per-sura tables. Every public lookup takes a 1-based reciter id, and each one reads the arrays
 * at reciter - 1, so ids 1 to 8 are the only ones that do not throw. getAudioKey and getAudioUrl
 * work as a pair: the key that getAudioKey returns is the key argument that getAudioUrl appends
 * for the reciters served from the shared downloads base. getVerse first asks isValidVerse, which
 * checks the sura against 1..114, the reciter against 1..8 and the verse against
 * SuraNames.getVerseCount plus one. Only then does it pick a table with a two-level switch, first
 * on reciter and then on sura, and index that table with verseId - 1.
 */
package com.jalrino.quran;

import android.content.Context;

/**
 * Holds only static arrays and static helpers, so no instance state exists. Every position in
 * reciterNames, reciterCodes and reciterWeights describes the same reciter. Any edit that inserts,
 * removes or reorders an entry in one array must make the same change in the other two, in the
 * hard-coded reciter bound in isValidVerse, and in the reciter cases of getVerse.
 */
public final class ReciterData {

  /**
   * Display names, indexed by reciter id minus one. There are eight entries, the same count as
   * reciterCodes and reciterWeights and the same as the upper bound of 8 in isValidVerse.
   * getReciterName is the only reader in this class.
   */
  public static String[] reciterNames = {
    "Abdul Baset Abdul Samad", "Ahmad bin Ali Al-Ajmy", "Mishari bin Rashid Al-Afasi (HD)", "Mahmud Khaleel Al-Husary",
                       "Muhammad Ayyoob bin Muhammad Yoosuf", "Muhammad Siddiq Al-Minshawi", "Sa'ad bin Said Al-Ghamdy",  "Sa'ud ibn Ibrahim Ash-Shuraim"
  };

  /**
   * Short codes, indexed like reciterNames. Each code has two jobs. getAudioKey uses it as the
   * folder prefix of the key, and getAudioUrl compares it to pick the address rule. Renaming a
   * code therefore changes the keys it produces and can move that reciter from one URL rule to the
   * other.
   */
  public static String[] reciterCodes = {"BST", "AJM", "AFA", "HUS", "AYY", "MIN", "GHA", "SHU"};

  /**
   * One weight per reciter, aligned by index with the other two arrays. For example, reciter 3
   * reads index 2, which gives 1.601. In the shown code only getReciterWeight reads these values.
   */
  public static double[] reciterWeights = {0.436, 0.374, 1.601, 0.591, 0.465, 0.386, 0.341, 0.981};

  /**
   * Maps a 1-based id to its display name. Id 1 reads index 0 and id 8 reads index 7. Id 0, a
   * negative id or any id above 8 throws ArrayIndexOutOfBoundsException, because no range check
   * runs here.
   */
  public static String getReciterName(int id) {
    // The minus one turns the 1-based id used across the class into the 0-based array index.
    return reciterNames[id - 1];
  }

  /**
   * Builds a key of the form "<code>/<three-digit sura>". For example, reciter 3 with sura 7
   * gives "AFA/007". The reciter id follows the same 1-based rule as getReciterName.
   */
  public static String getAudioKey(int reciter, int sura) {
    // convert sura number to string
    String paddedSura = String.valueOf(sura);

    // pad id with zeroes
    if (paddedSura.length() == 1) {
      // A one-character number gets two leading zeros. For example, sura 7 becomes "007", and sura
      // 0 becomes "000".
      paddedSura = "00" + paddedSura;
    }
    else if (paddedSura.length() == 2) {
      // A two-character number gets one leading zero, so sura 42 becomes "042". Numbers of three
      // or more characters skip both branches and are used as they are, so sura 114 stays "114".
      paddedSura = "0" + paddedSura;
    }

    // The code comes first, then a slash, then the padded sura. For example, reciter 8 with sura
    // 114 gives "SHU/114". A reciter outside 1..8 throws here before any string is returned.
    return reciterCodes[reciter - 1] + "/" + paddedSura;
  }

  /**
   * Returns the full MP3 address for one sura. For AYY, HUS, GHA and MIN, the address is built
   * from that reciter's own base-URL string resource plus the padded sura number, and key is
   * ignored. For every other reciter, the address is the shared downloads base plus key, so key
   * must already carry the code folder, as getAudioKey builds it.
   */
  public static String getAudioUrl(Context context, String key, int reciter, int sura) {
    // build url based on the key
    String mediaUrl = "";

    // these reciters are served from their own hosts by padded number
    if (reciterCodes[reciter - 1] == "AYY") {
      // The sura goes through padNumber, so sura 5 is requested as "005.mp3" under this base.
      mediaUrl = context.getString(R.string.AYY_URL) + padNumber(sura) + ".mp3";

    }
    else if (reciterCodes[reciter - 1] == "HUS") {
      // Reciter 4 follows the same shape as the AYY branch. For example, sura 114 yields the HUS
      // base followed by "114.mp3". Because key is not read on this path, a caller can pass any
      // string for it.
      mediaUrl = context.getString(R.string.HUS_URL) + padNumber(sura) + ".mp3";
    }
    else if (reciterCodes[reciter - 1] == "GHA") {
      // Reciter 7 uses its own base string. For example, sura 12 yields the GHA base followed by
      // "012.mp3". Each condition above repeats reciterCodes[reciter - 1], so a reciter outside
      // 1..8 throws ArrayIndexOutOfBoundsException at the first test, before any resource is read.
      mediaUrl = context.getString(R.string.GHA_URL) + padNumber(sura) + ".mp3";
    }
    else if (reciterCodes[reciter - 1] == "MIN") {
      // Reciter 6 uses its own base string with the padded sura, and key is not read on this path
      // either.
      mediaUrl = context.getString(R.string.MIN_URL) + padNumber(sura) + ".mp3";
    }
    else {
      // This path covers the four remaining codes: BST, AJM, AFA and SHU, which are reciters 1, 2,
      // 3 and 8. Here sura is not read, so nothing checks that key and sura agree. For example,
      // key "SHU/114" gives the downloads base followed by "SHU/114.mp3". Key must come without an
      // extension, or the address would end in ".mp3.mp3".
      mediaUrl = context.getString(R.string.downloads_URL) + key + ".mp3";

    }
    // Each branch of the if-chain assigns mediaUrl, so for reciters 1 to 8 the initial empty
    // string is never what gets returned.
    return mediaUrl;
  }

  /**
   * Same indexing rule as getReciterName, but it returns the short code, for example reciter 5
   * gives "AYY". Ids outside 1..8 throw.
   */
  public static String getReciterCode(int reciter) {
    return reciterCodes[reciter - 1];
  }

  /**
   * Check if this is a valid verse.
   */
  private static boolean isValidVerse(int reciterId, int suraId, int verseId) {
    // Starts as true, and the else-if chain clears it on the first failing check. Since the checks
    // are exclusive, only one of them can set false, and the outcome would be the same whichever
    // one fired.
    boolean valid = true;

		/* bounds check */
    if (suraId <= 0 || suraId > 114) {
      // A sura of 0 or 115 ends here. getVerse then returns 0 without touching any table.
      valid = false;
    }
    else if (reciterId <= 0 || reciterId > 8) {
      // reciterId is the 1-based reciter id, 1..8, the same numbering as reciterCodes.
      valid = false;
    }
    else if (verseId <= 0 || verseId > SuraNames.getVerseCount(suraId) + 1) {
      // The sura check runs first so that SuraNames.getVerseCount is only called with a sura in
      // 1..114. Verse ids are 1-based; one past the last verse reads the end of the last verse.
      valid = false;

    }
    // getVerse is the only caller in the shown code, and it treats false as the out-of-range case
    // that returns 0.
    return valid;
  }

  /**
   * Returns the table entry for the given reciter, sura and verse, or 0 when out of range.
   */
  public static int getVerse(int reciterId, int suraId, int verseId) {

    // bounds check
    if (!isValidVerse(reciterId, suraId, verseId)) { return 0; }

    // Stays 0 when no inner case assigns it. After the guard above, that happens only through an
    // unreachable default. If a table itself stores 0 at some index, a caller cannot tell that
    // entry apart from the out-of-range result.
    int result = 0;

    // Each outer case number equals the reciter id, so case n reads tables for reciterCodes[n -
    // 1]. For example, case 5 pairs with "AYY" and case 8 with "SHU".
    switch (reciterId) {
      // BST
      case 1:
        // BST tables. Every reciter block below has the same shape: one case per sura from 1 to
        // 114, each reading index verseId - 1 from that sura's array. Each array must be at least
        // as long as SuraNames.getVerseCount for its sura plus one, or a valid verse will throw.
        switch (suraId) {
          // Worked example: getVerse(1, 1, 1) passes the guard, enters case 1 of the outer switch
          // and then case 1 here, and reads index 0 of the sura 1 table.
          case 1:
            // Table elements are assigned to an int, so each array must hold int or a type that
            // widens to int. This is the same for every table read below.
            result = BstVerses.offsetTable01[verseId - 1];
            // Each inner break stops the sura switch. Without it, control would fall into the next
            // sura's case and overwrite result with a different table's entry, or throw if that
            // table is shorter than verseId.
            break;

          case 2:
            result = BstVerses.offsetTable02[verseId - 1];
            break;

          case 3:
            result = BstVerses.offsetTable03[verseId - 1];
            break;

          case 4:
            result = BstVerses.offsetTable04[verseId - 1];
            break;

          case 5:
            result = BstVerses.offsetTable05[verseId - 1];
            break;

          case 6:
            result = BstVerses.offsetTable06[verseId - 1];
            break;

          case 7:
            result = BstVerses.offsetTable07[verseId - 1];
            break;

          case 8:
            result = BstVerses.offsetTable08[verseId - 1];
            break;

          case 9:
            result = BstVerses.offsetTable09[verseId - 1];
            break;

          case 10:
            result = BstVerses.offsetTable10[verseId - 1];
            break;

          case 11:
            result = BstVerses.offsetTable11[verseId - 1];
            break;

          case 12:
            result = BstVerses.offsetTable12[verseId - 1];
            break;

          case 13:
            result = BstVerses.offsetTable13[verseId - 1];
            break;

          case 14:
            result = BstVerses.offsetTable14[verseId - 1];
            break;

          case 15:
            result = BstVerses.offsetTable15[verseId - 1];
            break;

          case 16:
            result = BstVerses.offsetTable16[verseId - 1];
            break;

          case 17:
            result = BstVerses.offsetTable17[verseId - 1];
            break;

          case 18:
            result = BstVerses.offsetTable18[verseId - 1];
            break;

          case 19:
            result = BstVerses.offsetTable19[verseId - 1];
            break;

          case 20:
            result = BstVerses.offsetTable20[verseId - 1];
            break;

          case 21:
            result = BstVerses.offsetTable21[verseId - 1];
            break;

          case 22:
            result = BstVerses.offsetTable22[verseId - 1];
            break;

          case 23:
            result = BstVerses.offsetTable23[verseId - 1];
            break;

          case 24:
            result = BstVerses.offsetTable24[verseId - 1];
            break;

          case 25:
            result = BstVerses.offsetTable25[verseId - 1];
            break;

          case 26:
            result = BstVerses.offsetTable26[verseId - 1];
            break;

          case 27:
            result = BstVerses.offsetTable27[verseId - 1];
            break;

          case 28:
            result = BstVerses.offsetTable28[verseId - 1];
            break;

          case 29:
            result = BstVerses.offsetTable29[verseId - 1];
            break;

          case 30:
            result = BstVerses.offsetTable30[verseId - 1];
            break;

          case 31:
            result = BstVerses.offsetTable31[verseId - 1];
            break;

          case 32:
            result = BstVerses.offsetTable32[verseId - 1];
            break;

          case 33:
            result = BstVerses.offsetTable33[verseId - 1];
            break;

          case 34:
            result = BstVerses.offsetTable34[verseId - 1];
            break;

          case 35:
            result = BstVerses.offsetTable35[verseId - 1];
            break;

          case 36:
            result = BstVerses.offsetTable36[verseId - 1];
            break;

          case 37:
            result = BstVerses.offsetTable37[verseId - 1];
            break;

          case 38:
            result = BstVerses.offsetTable38[verseId - 1];
            break;

          case 39:
            result = BstVerses.offsetTable39[verseId - 1];
            break;

          case 40:
            result = BstVerses.offsetTable40[verseId - 1];
            break;

          case 41:
            result = BstVerses.offsetTable41[verseId - 1];
            break;

          case 42:
            result = BstVerses.offsetTable42[verseId - 1];
            break;

          case 43:
            result = BstVerses.offsetTable43[verseId - 1];
            break;

          case 44:
            result = BstVerses.offsetTable44[verseId - 1];
            break;

          case 45:
            result = BstVerses.offsetTable45[verseId - 1];
            break;

          case 46:
            result = BstVerses.offsetTable46[verseId - 1];
            break;

          case 47:
            result = BstVerses.offsetTable47[verseId - 1];
            break;

          case 48:
            result = BstVerses.offsetTable48[verseId - 1];
            break;

          case 49:
            result = BstVerses.offsetTable49[verseId - 1];
            break;

          case 50:
            result = BstVerses.offsetTable50[verseId - 1];
            break;

          case 51:
            result = BstVerses.offsetTable51[verseId - 1];
            break;

          case 52:
            result = BstVerses.offsetTable52[verseId - 1];
            break;

          case 53:
            result = BstVerses.offsetTable53[verseId - 1];
            break;

          case 54:
            result = BstVerses.offsetTable54[verseId - 1];
            break;

          case 55:
            result = BstVerses.offsetTable55[verseId - 1];
            break;

          case 56:
            result = BstVerses.offsetTable56[verseId - 1];
            break;

          case 57:
            result = BstVerses.offsetTable57[verseId - 1];
            break;

          case 58:
            result = BstVerses.offsetTable58[verseId - 1];
            break;

          case 59:
            result = BstVerses.offsetTable59[verseId - 1];
            break;

          case 60:
            result = BstVerses.offsetTable60[verseId - 1];
            break;

          case 61:
            result = BstVerses.offsetTable61[verseId - 1];
            break;

          case 62:
            result = BstVerses.offsetTable62[verseId - 1];
            break;

          case 63:
            result = BstVerses.offsetTable63[verseId - 1];
            break;

          case 64:
            result = BstVerses.offsetTable64[verseId - 1];
            break;

          case 65:
            result = BstVerses.offsetTable65[verseId - 1];
            break;

          case 66:
            result = BstVerses.offsetTable66[verseId - 1];
            break;

          case 67:
            result = BstVerses.offsetTable67[verseId - 1];
            break;

          case 68:
            result = BstVerses.offsetTable68[verseId - 1];
            break;

          case 69:
            result = BstVerses.offsetTable69[verseId - 1];
            break;

          case 70:
            result = BstVerses.offsetTable70[verseId - 1];
            break;

          case 71:
            result = BstVerses.offsetTable71[verseId - 1];
            break;

          case 72:
            result = BstVerses.offsetTable72[verseId - 1];
            break;

          case 73:
            result = BstVerses.offsetTable73[verseId - 1];
            break;

          case 74:
            result = BstVerses.offsetTable74[verseId - 1];
            break;

          case 75:
            result = BstVerses.offsetTable75[verseId - 1];
            break;

          case 76:
            result = BstVerses.offsetTable76[verseId - 1];
            break;

          case 77:
            result = BstVerses.offsetTable77[verseId - 1];
            break;

          case 78:
            result = BstVerses.offsetTable78[verseId - 1];
            break;

          case 79:
            result = BstVerses.offsetTable79[verseId - 1];
            break;

          case 80:
            result = BstVerses.offsetTable80[verseId - 1];
            break;

          case 81:
            result = BstVerses.offsetTable81[verseId - 1];
            break;

          case 82:
            result = BstVerses.offsetTable82[verseId - 1];
            break;

          case 83:
            result = BstVerses.offsetTable83[verseId - 1];
            break;

          case 84:
            result = BstVerses.offsetTable84[verseId - 1];
            break;

          case 85:
            result = BstVerses.offsetTable85[verseId - 1];
            break;

          case 86:
            result = BstVerses.offsetTable86[verseId - 1];
            break;

          case 87:
            result = BstVerses.offsetTable87[verseId - 1];
            break;

          case 88:
            result = BstVerses.offsetTable88[verseId - 1];
            break;

          case 89:
            result = BstVerses.offsetTable89[verseId - 1];
            break;

          case 90:
            result = BstVerses.offsetTable90[verseId - 1];
            break;

          case 91:
            result = BstVerses.offsetTable91[verseId - 1];
            break;

          case 92:
            result = BstVerses.offsetTable92[verseId - 1];
            break;

          case 93:
            result = BstVerses.offsetTable93[verseId - 1];
            break;

          case 94:
            result = BstVerses.offsetTable94[verseId - 1];
            break;

          case 95:
            result = BstVerses.offsetTable95[verseId - 1];
            break;

          case 96:
            result = BstVerses.offsetTable96[verseId - 1];
            break;

          case 97:
            result = BstVerses.offsetTable97[verseId - 1];
            break;

          case 98:
            result = BstVerses.offsetTable98[verseId - 1];
            break;

          case 99:
            result = BstVerses.offsetTable99[verseId - 1];
            break;

          // In this block, table names are two-digit padded up to offsetTable99 and switch to
          // three digits at offsetTable100. When adding or checking a case, match the case label
          // against the name digits.
          case 100:
            result = BstVerses.offsetTable100[verseId - 1];
            break;

          case 101:
            result = BstVerses.offsetTable101[verseId - 1];
            break;

          case 102:
            result = BstVerses.offsetTable102[verseId - 1];
            break;

          case 103:
            result = BstVerses.offsetTable103[verseId - 1];
            break;

          case 104:
            result = BstVerses.offsetTable104[verseId - 1];
            break;

          case 105:
            result = BstVerses.offsetTable105[verseId - 1];
            break;

          case 106:
            result = BstVerses.offsetTable106[verseId - 1];
            break;

          case 107:
            result = BstVerses.offsetTable107[verseId - 1];
            break;

          case 108:
            result = BstVerses.offsetTable108[verseId - 1];
            break;

          case 109:
            result = BstVerses.offsetTable109[verseId - 1];
            break;

          case 110:
            result = BstVerses.offsetTable110[verseId - 1];
            break;

          case 111:
            result = BstVerses.offsetTable111[verseId - 1];
            break;

          case 112:
            result = BstVerses.offsetTable112[verseId - 1];
            break;

          case 113:
            result = BstVerses.offsetTable113[verseId - 1];
            break;

          case 114:
            // Sura 114 is the last accepted sura, since isValidVerse rejects anything above 114.
            // So this is the highest table this block can reach.
            result = BstVerses.offsetTable114[verseId - 1];
            break;

          // Reached only for a sura outside 1..114, which the guard already excludes. If it were
          // reached, result would keep 0.
          default:
            break;
        }
        // This outer break is needed. Without it, control would fall through into the AJM case and
        // run its sura switch, so reciter 1 would return AJM values.
        break;

      // AJM
      case 2:
        // The AJM block reads QuranOffsets, whose table names do not follow the sura number in any
        // simple arithmetic way. The mapping exists only in these case labels, so edit by case
        // number, not by name.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(2, 1, 1) reads offsetTableA at index 0. If
            // SuraNames.getVerseCount(1) returns n, then verseId n + 1 is still accepted and reads
            // index n, so offsetTableA needs at least n + 1 entries.
            result = QuranOffsets.offsetTableA[verseId - 1];
            break;

          case 2:
            result = QuranOffsets.offsetTableB[verseId - 1];
            break;

          case 3:
            result = QuranOffsets.offsetTableC[verseId - 1];
            break;

          case 4:
            result = QuranOffsets.offsetTableD[verseId - 1];
            break;

          case 5:
            result = QuranOffsets.offsetTableE[verseId - 1];
            break;

          case 6:
            result = QuranOffsets.offsetTableF[verseId - 1];
            break;

          case 7:
            result = QuranOffsets.offsetTableG[verseId - 1];
            break;

          case 8:
            result = QuranOffsets.offsetTableH[verseId - 1];
            break;

          case 9:
            result = QuranOffsets.offsetTableI[verseId - 1];
            break;

          case 10:
            result = QuranOffsets.offsetTableJ[verseId - 1];
            break;

          case 11:
            result = QuranOffsets.offsetTableK[verseId - 1];
            break;

          case 12:
            result = QuranOffsets.offsetTableL[verseId - 1];
            break;

          case 13:
            result = QuranOffsets.offsetTableM[verseId - 1];
            break;

          case 14:
            result = QuranOffsets.offsetTableN[verseId - 1];
            break;

          case 15:
            result = QuranOffsets.offsetTableO[verseId - 1];
            break;

          case 16:
            result = QuranOffsets.offsetTableP[verseId - 1];
            break;

          case 17:
            result = QuranOffsets.offsetTableQ[verseId - 1];
            break;

          case 18:
            result = QuranOffsets.offsetTableR[verseId - 1];
            break;

          case 19:
            result = QuranOffsets.offsetTableS[verseId - 1];
            break;

          case 20:
            result = QuranOffsets.offsetTableT[verseId - 1];
            break;

          case 21:
            result = QuranOffsets.offsetTableU[verseId - 1];
            break;

          case 22:
            result = QuranOffsets.offsetTableV[verseId - 1];
            break;

          case 23:
            result = QuranOffsets.offsetTableW[verseId - 1];
            break;

          case 24:
            result = QuranOffsets.offsetTableX[verseId - 1];
            break;

          case 25:
            result = QuranOffsets.offsetTableY[verseId - 1];
            break;

          case 26:
            result = QuranOffsets.offsetTableZ[verseId - 1];
            break;

          case 27:
            // From here the names move to the Upper series. Sura 27 uses offsetTableUpperA, and
            // the series runs to offsetTableUpperZ at sura 52.
            result = QuranOffsets.offsetTableUpperA[verseId - 1];
            break;

          case 28:
            result = QuranOffsets.offsetTableUpperB[verseId - 1];
            break;

          case 29:
            result = QuranOffsets.offsetTableUpperC[verseId - 1];
            break;

          case 30:
            result = QuranOffsets.offsetTableUpperD[verseId - 1];
            break;

          case 31:
            result = QuranOffsets.offsetTableUpperE[verseId - 1];
            break;

          case 32:
            result = QuranOffsets.offsetTableUpperF[verseId - 1];
            break;

          case 33:
            result = QuranOffsets.offsetTableUpperG[verseId - 1];
            break;

          case 34:
            result = QuranOffsets.offsetTableUpperH[verseId - 1];
            break;

          case 35:
            result = QuranOffsets.offsetTableUpperI[verseId - 1];
            break;

          case 36:
            result = QuranOffsets.offsetTableUpperJ[verseId - 1];
            break;

          case 37:
            result = QuranOffsets.offsetTableUpperK[verseId - 1];
            break;

          case 38:
            result = QuranOffsets.offsetTableUpperL[verseId - 1];
            break;

          case 39:
            result = QuranOffsets.offsetTableUpperM[verseId - 1];
            break;

          case 40:
            result = QuranOffsets.offsetTableUpperN[verseId - 1];
            break;

          case 41:
            result = QuranOffsets.offsetTableUpperO[verseId - 1];
            break;

          case 42:
            result = QuranOffsets.offsetTableUpperP[verseId - 1];
            break;

          case 43:
            result = QuranOffsets.offsetTableUpperQ[verseId - 1];
            break;

          case 44:
            result = QuranOffsets.offsetTableUpperR[verseId - 1];
            break;

          case 45:
            result = QuranOffsets.offsetTableUpperS[verseId - 1];
            break;

          case 46:
            result = QuranOffsets.offsetTableUpperT[verseId - 1];
            break;

          case 47:
            result = QuranOffsets.offsetTableUpperU[verseId - 1];
            break;

          case 48:
            result = QuranOffsets.offsetTableUpperV[verseId - 1];
            break;

          case 49:
            result = QuranOffsets.offsetTableUpperW[verseId - 1];
            break;

          case 50:
            result =  QuranOffsets.offsetTableUpperX[verseId - 1];
            break;

          case 51:
            result = QuranOffsets.offsetTableUpperY[verseId - 1];
            break;

          case 52:
            result = QuranOffsets.offsetTableUpperZ[verseId - 1];
            break;

          case 53:
            // Sura 53 begins the two-letter names with offsetTableAa. That series runs to
            // offsetTableAz at sura 78.
            result = QuranOffsets.offsetTableAa[verseId - 1];
            break;

          case 54:
            result = QuranOffsets.offsetTableAb[verseId - 1];
            break;

          case 55:
            result = QuranOffsets.offsetTableAc[verseId - 1];
            break;

          case 56:
            result = QuranOffsets.offsetTableAd[verseId - 1];
            break;

          case 57:
            result = QuranOffsets.offsetTableAe[verseId - 1];
            break;

          case 58:
            result = QuranOffsets.offsetTableAf[verseId - 1];
            break;

          case 59:
            result = QuranOffsets.offsetTableAg[verseId - 1];
            break;

          case 60:
            result = QuranOffsets.offsetTableAh[verseId - 1];
            break;

          case 61:
            result = QuranOffsets.offsetTableAi[verseId - 1];
            break;

          case 62:
            result = QuranOffsets.offsetTableAj[verseId - 1];
            break;

          case 63:
            result = QuranOffsets.offsetTableAk[verseId - 1];
            break;

          case 64:
            result = QuranOffsets.offsetTableAl[verseId - 1];
            break;

          case 65:
            result = QuranOffsets.offsetTableAm[verseId - 1];
            break;

          case 66:
            result = QuranOffsets.offsetTableAn[verseId - 1];
            break;

          case 67:
            result = QuranOffsets.offsetTableAo[verseId - 1];
            break;

          case 68:
            result = QuranOffsets.offsetTableAp[verseId - 1];
            break;

          case 69:
            result = QuranOffsets.offsetTableAq[verseId - 1];
            break;

          case 70:
            result = QuranOffsets.offsetTableAr[verseId - 1];
            break;

          case 71:
            result = QuranOffsets.offsetTableAs[verseId - 1];
            break;

          case 72:
            result = QuranOffsets.offsetTableAt[verseId - 1];
            break;

          case 73:
            result = QuranOffsets.offsetTableAu[verseId - 1];
            break;

          case 74:
            result = QuranOffsets.offsetTableAv[verseId - 1];
            break;

          case 75:
            result = QuranOffsets.offsetTableAw[verseId - 1];
            break;

          case 76:
            result = QuranOffsets.offsetTableAx[verseId - 1];
            break;

          case 77:
            result = QuranOffsets.offsetTableAy[verseId - 1];
            break;

          case 78:
            result = QuranOffsets.offsetTableAz[verseId - 1];
            break;

          case 79:
            // Sura 79 begins names ending in Cap, starting with offsetTableAaCap. Later ones such
            // as offsetTableABCap use a capital second letter, and the series runs to
            // offsetTableALCap at sura 90.
            result = QuranOffsets.offsetTableAaCap[verseId - 1];
            break;

          case 80:
            result = QuranOffsets.offsetTableABCap[verseId - 1];
            break;

          case 81:
            result = QuranOffsets.offsetTableACCap[verseId - 1];
            break;

          case 82:
            result = QuranOffsets.offsetTableADCap[verseId - 1];
            break;

          case 83:
            result = QuranOffsets.offsetTableAECap[verseId - 1];
            break;

          case 84:
            result = QuranOffsets.offsetTableAFCap[verseId - 1];
            break;

          case 85:
            result = QuranOffsets.offsetTableAGCap[verseId - 1];
            break;

          case 86:
            result = QuranOffsets.offsetTableAHCap[verseId - 1];
            break;

          case 87:
            result = QuranOffsets.offsetTableAICap[verseId - 1];
            break;

          case 88:
            result = QuranOffsets.offsetTableAJCap[verseId - 1];
            break;

          case 89:
            result = QuranOffsets.offsetTableAKCap[verseId - 1];
            break;

          case 90:
            result = QuranOffsets.offsetTableALCap[verseId - 1];
            break;

          case 91:
            // Sura 91 uses offsetTableAM, with no Cap suffix. That is a different field from
            // offsetTableAm at sura 65, because Java names are case-sensitive. Mixing them up
            // would read the wrong sura without any compile error.
            result = QuranOffsets.offsetTableAM[verseId - 1];
            break;

          case 92:
            result = QuranOffsets.offsetTableAN[verseId - 1];
            break;

          case 93:
            result = QuranOffsets.offsetTableAO[verseId - 1];
            break;

          case 94:
            result = QuranOffsets.offsetTableAP[verseId - 1];
            break;

          case 95:
            result = QuranOffsets.offsetTableAQ[verseId - 1];
            break;

          case 96:
            result = QuranOffsets.offsetTableAR[verseId - 1];
            break;

          case 97:
            result = QuranOffsets.offsetTableAS[verseId - 1];
            break;

          case 98:
            result = QuranOffsets.offsetTableAT[verseId - 1];
            break;

          case 99:
            result = QuranOffsets.offsetTableAU[verseId - 1];
            break;

          case 100:
            result = QuranOffsets.offsetTableAV[verseId - 1];
            break;

          case 101:
            result = QuranOffsets.offsetTableAW[verseId - 1];
            break;

          case 102:
            result = QuranOffsets.offsetTableAX[verseId - 1];
            break;

          case 103:
            result = QuranOffsets.offsetTableAY[verseId - 1];
            break;

          case 104:
            result = QuranOffsets.offsetTableAZ[verseId - 1];
            break;

          case 105:
            // Sura 105 starts the B names with offsetTableBa. They run through offsetTableBj at
            // sura 114.
            result = QuranOffsets.offsetTableBa[verseId - 1];
            break;

          case 106:
            result = QuranOffsets.offsetTableBb[verseId - 1];
            break;

          case 107:
            result = QuranOffsets.offsetTableBc[verseId - 1];
            break;

          case 108:
            result = QuranOffsets.offsetTableBd[verseId - 1];
            break;

          case 109:
            result = QuranOffsets.offsetTableBe[verseId - 1];
            break;

          case 110:
            result = QuranOffsets.offsetTableBf[verseId - 1];
            break;

          case 111:
            result = QuranOffsets.offsetTableBg[verseId - 1];
            break;

          case 112:
            result = QuranOffsets.offsetTableBh[verseId - 1];
            break;

          case 113:
            result = QuranOffsets.offsetTableBi[verseId - 1];
            break;

          case 114:
            // This is the highest AJM table reachable from this switch.
            result = QuranOffsets.offsetTableBj[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 2 from falling through into the AFA tables below.
        break;

      // AFA
      case 3:
        // The AFA block reads SurahVerseOffsets. Its table names carry the sura number unpadded,
        // from verseOffsetsSurah1 to verseOffsetsSurah114, so the case label and the name suffix
        // always match.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(3, 7, 1) enters this block and the case 7 branch, and reads
            // verseOffsetsSurah7[0]. The same sura number is turned into "007" by getAudioKey when
            // the audio key is built.
            result = SurahVerseOffsets.verseOffsetsSurah1[verseId - 1];
            break;

          case 2:
            result = SurahVerseOffsets.verseOffsetsSurah2[verseId - 1];
            break;

          case 3:
            result = SurahVerseOffsets.verseOffsetsSurah3[verseId - 1];
            break;

          case 4:
            result = SurahVerseOffsets.verseOffsetsSurah4[verseId - 1];
            break;

          case 5:
            result = SurahVerseOffsets.verseOffsetsSurah5[verseId - 1];
            break;

          case 6:
            result = SurahVerseOffsets.verseOffsetsSurah6[verseId - 1];
            break;

          case 7:
            result = SurahVerseOffsets.verseOffsetsSurah7[verseId - 1];
            break;

          case 8:
            result = SurahVerseOffsets.verseOffsetsSurah8[verseId - 1];
            break;

          case 9:
            result = SurahVerseOffsets.verseOffsetsSurah9[verseId - 1];
            break;

          case 10:
            result = SurahVerseOffsets.verseOffsetsSurah10[verseId - 1];
            break;

          case 11:
            result = SurahVerseOffsets.verseOffsetsSurah11[verseId - 1];
            break;

          case 12:
            result = SurahVerseOffsets.verseOffsetsSurah12[verseId - 1];
            break;

          case 13:
            result = SurahVerseOffsets.verseOffsetsSurah13[verseId - 1];
            break;

          case 14:
            result = SurahVerseOffsets.verseOffsetsSurah14[verseId - 1];
            break;

          case 15:
            result = SurahVerseOffsets.verseOffsetsSurah15[verseId - 1];
            break;

          case 16:
            result = SurahVerseOffsets.verseOffsetsSurah16[verseId - 1];
            break;

          case 17:
            result = SurahVerseOffsets.verseOffsetsSurah17[verseId - 1];
            break;

          case 18:
            result = SurahVerseOffsets.verseOffsetsSurah18[verseId - 1];
            break;

          case 19:
            result = SurahVerseOffsets.verseOffsetsSurah19[verseId - 1];
            break;

          case 20:
            result = SurahVerseOffsets.verseOffsetsSurah20[verseId - 1];
            break;

          case 21:
            result = SurahVerseOffsets.verseOffsetsSurah21[verseId - 1];
            break;

          case 22:
            result = SurahVerseOffsets.verseOffsetsSurah22[verseId - 1];
            break;

          case 23:
            result = SurahVerseOffsets.verseOffsetsSurah23[verseId - 1];
            break;

          case 24:
            result = SurahVerseOffsets.verseOffsetsSurah24[verseId - 1];
            break;

          case 25:
            result = SurahVerseOffsets.verseOffsetsSurah25[verseId - 1];
            break;

          case 26:
            result = SurahVerseOffsets.verseOffsetsSurah26[verseId - 1];
            break;

          case 27:
            result = SurahVerseOffsets.verseOffsetsSurah27[verseId - 1];
            break;

          case 28:
            result = SurahVerseOffsets.verseOffsetsSurah28[verseId - 1];
            break;

          case 29:
            result = SurahVerseOffsets.verseOffsetsSurah29[verseId - 1];
            break;

          case 30:
            result = SurahVerseOffsets.verseOffsetsSurah30[verseId - 1];
            break;

          case 31:
            result = SurahVerseOffsets.verseOffsetsSurah31[verseId - 1];
            break;

          case 32:
            result = SurahVerseOffsets.verseOffsetsSurah32[verseId - 1];
            break;

          case 33:
            result = SurahVerseOffsets.verseOffsetsSurah33[verseId - 1];
            break;

          case 34:
            result = SurahVerseOffsets.verseOffsetsSurah34[verseId - 1];
            break;

          case 35:
            result = SurahVerseOffsets.verseOffsetsSurah35[verseId - 1];
            break;

          case 36:
            result = SurahVerseOffsets.verseOffsetsSurah36[verseId - 1];
            break;

          case 37:
            result = SurahVerseOffsets.verseOffsetsSurah37[verseId - 1];
            break;

          case 38:
            result = SurahVerseOffsets.verseOffsetsSurah38[verseId - 1];
            break;

          case 39:
            result = SurahVerseOffsets.verseOffsetsSurah39[verseId - 1];
            break;

          case 40:
            result = SurahVerseOffsets.verseOffsetsSurah40[verseId - 1];
            break;

          case 41:
            result = SurahVerseOffsets.verseOffsetsSurah41[verseId - 1];
            break;

          case 42:
            result = SurahVerseOffsets.verseOffsetsSurah42[verseId - 1];
            break;

          case 43:
            result = SurahVerseOffsets.verseOffsetsSurah43[verseId - 1];
            break;

          case 44:
            result = SurahVerseOffsets.verseOffsetsSurah44[verseId - 1];
            break;

          case 45:
            result = SurahVerseOffsets.verseOffsetsSurah45[verseId - 1];
            break;

          case 46:
            result = SurahVerseOffsets.verseOffsetsSurah46[verseId - 1];
            break;

          case 47:
            result = SurahVerseOffsets.verseOffsetsSurah47[verseId - 1];
            break;

          case 48:
            result = SurahVerseOffsets.verseOffsetsSurah48[verseId - 1];
            break;

          case 49:
            result = SurahVerseOffsets.verseOffsetsSurah49[verseId - 1];
            break;

          case 50:
            result = SurahVerseOffsets.verseOffsetsSurah50[verseId - 1];
            break;

          case 51:
            result = SurahVerseOffsets.verseOffsetsSurah51[verseId - 1];
            break;

          case 52:
            result = SurahVerseOffsets.verseOffsetsSurah52[verseId - 1];
            break;

          case 53:
            result = SurahVerseOffsets.verseOffsetsSurah53[verseId - 1];
            break;

          case 54:
            result = SurahVerseOffsets.verseOffsetsSurah54[verseId - 1];
            break;

          case 55:
            result = SurahVerseOffsets.verseOffsetsSurah55[verseId - 1];
            break;

          case 56:
            result = SurahVerseOffsets.verseOffsetsSurah56[verseId - 1];
            break;

          case 57:
            result = SurahVerseOffsets.verseOffsetsSurah57[verseId - 1];
            break;

          case 58:
            result = SurahVerseOffsets.verseOffsetsSurah58[verseId - 1];
            break;

          case 59:
            result = SurahVerseOffsets.verseOffsetsSurah59[verseId - 1];
            break;

          case 60:
            result = SurahVerseOffsets.verseOffsetsSurah60[verseId - 1];
            break;

          case 61:
            result = SurahVerseOffsets.verseOffsetsSurah61[verseId - 1];
            break;

          case 62:
            result = SurahVerseOffsets.verseOffsetsSurah62[verseId - 1];
            break;

          case 63:
            result = SurahVerseOffsets.verseOffsetsSurah63[verseId - 1];
            break;

          case 64:
            result = SurahVerseOffsets.verseOffsetsSurah64[verseId - 1];
            break;

          case 65:
            result = SurahVerseOffsets.verseOffsetsSurah65[verseId - 1];
            break;

          case 66:
            result = SurahVerseOffsets.verseOffsetsSurah66[verseId - 1];
            break;

          case 67:
            result = SurahVerseOffsets.verseOffsetsSurah67[verseId - 1];
            break;

          case 68:
            result = SurahVerseOffsets.verseOffsetsSurah68[verseId - 1];
            break;

          case 69:
            result = SurahVerseOffsets.verseOffsetsSurah69[verseId - 1];
            break;

          case 70:
            result = SurahVerseOffsets.verseOffsetsSurah70[verseId - 1];
            break;

          case 71:
            result = SurahVerseOffsets.verseOffsetsSurah71[verseId - 1];
            break;

          case 72:
            result = SurahVerseOffsets.verseOffsetsSurah72[verseId - 1];
            break;

          case 73:
            result = SurahVerseOffsets.verseOffsetsSurah73[verseId - 1];
            break;

          case 74:
            result = SurahVerseOffsets.verseOffsetsSurah74[verseId - 1];
            break;

          case 75:
            result = SurahVerseOffsets.verseOffsetsSurah75[verseId - 1];
            break;

          case 76:
            result = SurahVerseOffsets.verseOffsetsSurah76[verseId - 1];
            break;

          case 77:
            result = SurahVerseOffsets.verseOffsetsSurah77[verseId - 1];
            break;

          case 78:
            result = SurahVerseOffsets.verseOffsetsSurah78[verseId - 1];
            break;

          case 79:
            result = SurahVerseOffsets.verseOffsetsSurah79[verseId - 1];
            break;

          case 80:
            result = SurahVerseOffsets.verseOffsetsSurah80[verseId - 1];
            break;

          case 81:
            result = SurahVerseOffsets.verseOffsetsSurah81[verseId - 1];
            break;

          case 82:
            result = SurahVerseOffsets.verseOffsetsSurah82[verseId - 1];
            break;

          case 83:
            result = SurahVerseOffsets.verseOffsetsSurah83[verseId - 1];
            break;

          case 84:
            result = SurahVerseOffsets.verseOffsetsSurah84[verseId - 1];
            break;

          case 85:
            result = SurahVerseOffsets.verseOffsetsSurah85[verseId - 1];
            break;

          case 86:
            result = SurahVerseOffsets.verseOffsetsSurah86[verseId - 1];
            break;

          case 87:
            result = SurahVerseOffsets.verseOffsetsSurah87[verseId - 1];
            break;

          case 88:
            result = SurahVerseOffsets.verseOffsetsSurah88[verseId - 1];
            break;

          case 89:
            result = SurahVerseOffsets.verseOffsetsSurah89[verseId - 1];
            break;

          case 90:
            result = SurahVerseOffsets.verseOffsetsSurah90[verseId - 1];
            break;

          case 91:
            result = SurahVerseOffsets.verseOffsetsSurah91[verseId - 1];
            break;

          case 92:
            result = SurahVerseOffsets.verseOffsetsSurah92[verseId - 1];
            break;

          case 93:
            result = SurahVerseOffsets.verseOffsetsSurah93[verseId - 1];
            break;

          case 94:
            result = SurahVerseOffsets.verseOffsetsSurah94[verseId - 1];
            break;

          case 95:
            result = SurahVerseOffsets.verseOffsetsSurah95[verseId - 1];
            break;

          case 96:
            result = SurahVerseOffsets.verseOffsetsSurah96[verseId - 1];
            break;

          case 97:
            result = SurahVerseOffsets.verseOffsetsSurah97[verseId - 1];
            break;

          case 98:
            result = SurahVerseOffsets.verseOffsetsSurah98[verseId - 1];
            break;

          case 99:
            result = SurahVerseOffsets.verseOffsetsSurah99[verseId - 1];
            break;

          case 100:
            result = SurahVerseOffsets.verseOffsetsSurah100[verseId - 1];
            break;

          case 101:
            result = SurahVerseOffsets.verseOffsetsSurah101[verseId - 1];
            break;

          case 102:
            result = SurahVerseOffsets.verseOffsetsSurah102[verseId - 1];
            break;

          case 103:
            result = SurahVerseOffsets.verseOffsetsSurah103[verseId - 1];
            break;

          case 104:
            result = SurahVerseOffsets.verseOffsetsSurah104[verseId - 1];
            break;

          case 105:
            result = SurahVerseOffsets.verseOffsetsSurah105[verseId - 1];
            break;

          case 106:
            result = SurahVerseOffsets.verseOffsetsSurah106[verseId - 1];
            break;

          case 107:
            result = SurahVerseOffsets.verseOffsetsSurah107[verseId - 1];
            break;

          case 108:
            result = SurahVerseOffsets.verseOffsetsSurah108[verseId - 1];
            break;

          case 109:
            result = SurahVerseOffsets.verseOffsetsSurah109[verseId - 1];
            break;

          case 110:
            result = SurahVerseOffsets.verseOffsetsSurah110[verseId - 1];
            break;

          case 111:
            result = SurahVerseOffsets.verseOffsetsSurah111[verseId - 1];
            break;

          case 112:
            result = SurahVerseOffsets.verseOffsetsSurah112[verseId - 1];
            break;

          case 113:
            result = SurahVerseOffsets.verseOffsetsSurah113[verseId - 1];
            break;

          case 114:
            // This is the highest AFA table reachable here.
            result = SurahVerseOffsets.verseOffsetsSurah114[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 3 from falling through into the HUS block.
        break;

      // HUS
      case 4:
        // The HUS block reads QuranOffsets2, whose names use the unpadded sura number, from
        // offsetTable1 to offsetTable114. These are fields of a different class from the BST
        // tables, which use padded names such as offsetTable01.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(4, 1, 1) reads QuranOffsets2.offsetTable1[0].
            result = QuranOffsets2.offsetTable1[verseId - 1];
            break;

          case 2:
            result = QuranOffsets2.offsetTable2[verseId - 1];
            break;

          case 3:
            result = QuranOffsets2.offsetTable3[verseId - 1];
            break;

          case 4:
            result = QuranOffsets2.offsetTable4[verseId - 1];
            break;

          case 5:
            result = QuranOffsets2.offsetTable5[verseId - 1];
            break;

          case 6:
            result = QuranOffsets2.offsetTable6[verseId - 1];
            break;

          case 7:
            result = QuranOffsets2.offsetTable7[verseId - 1];
            break;

          case 8:
            result = QuranOffsets2.offsetTable8[verseId - 1];
            break;

          case 9:
            result = QuranOffsets2.offsetTable9[verseId - 1];
            break;

          case 10:
            // In this class sura 10 is offsetTable10, with no padding, while sura 1 is
            // offsetTable1. A padded name such as offsetTable01 would not refer to this class's
            // sura 1 table.
            result = QuranOffsets2.offsetTable10[verseId - 1];
            break;

          case 11:
            result = QuranOffsets2.offsetTable11[verseId - 1];
            break;

          case 12:
            result = QuranOffsets2.offsetTable12[verseId - 1];
            break;

          case 13:
            result = QuranOffsets2.offsetTable13[verseId - 1];
            break;

          case 14:
            result = QuranOffsets2.offsetTable14[verseId - 1];
            break;

          case 15:
            result = QuranOffsets2.offsetTable15[verseId - 1];
            break;

          case 16:
            result = QuranOffsets2.offsetTable16[verseId - 1];
            break;

          case 17:
            result = QuranOffsets2.offsetTable17[verseId - 1];
            break;

          case 18:
            result = QuranOffsets2.offsetTable18[verseId - 1];
            break;

          case 19:
            result = QuranOffsets2.offsetTable19[verseId - 1];
            break;

          case 20:
            result = QuranOffsets2.offsetTable20[verseId - 1];
            break;

          case 21:
            result = QuranOffsets2.offsetTable21[verseId - 1];
            break;

          case 22:
            result = QuranOffsets2.offsetTable22[verseId - 1];
            break;

          case 23:
            result = QuranOffsets2.offsetTable23[verseId - 1];
            break;

          case 24:
            result = QuranOffsets2.offsetTable24[verseId - 1];
            break;

          case 25:
            result = QuranOffsets2.offsetTable25[verseId - 1];
            break;

          case 26:
            result = QuranOffsets2.offsetTable26[verseId - 1];
            break;

          case 27:
            result = QuranOffsets2.offsetTable27[verseId - 1];
            break;

          case 28:
            result = QuranOffsets2.offsetTable28[verseId - 1];
            break;

          case 29:
            result = QuranOffsets2.offsetTable29[verseId - 1];
            break;

          case 30:
            result = QuranOffsets2.offsetTable30[verseId - 1];
            break;

          case 31:
            result = QuranOffsets2.offsetTable31[verseId - 1];
            break;

          case 32:
            result = QuranOffsets2.offsetTable32[verseId - 1];
            break;

          case 33:
            result = QuranOffsets2.offsetTable33[verseId - 1];
            break;

          case 34:
            result = QuranOffsets2.offsetTable34[verseId - 1];
            break;

          case 35:
            result = QuranOffsets2.offsetTable35[verseId - 1];
            break;

          case 36:
            result = QuranOffsets2.offsetTable36[verseId - 1];
            break;

          case 37:
            result = QuranOffsets2.offsetTable37[verseId - 1];
            break;

          case 38:
            result = QuranOffsets2.offsetTable38[verseId - 1];
            break;

          case 39:
            result = QuranOffsets2.offsetTable39[verseId - 1];
            break;

          case 40:
            result = QuranOffsets2.offsetTable40[verseId - 1];
            break;

          case 41:
            result = QuranOffsets2.offsetTable41[verseId - 1];
            break;

          case 42:
            result = QuranOffsets2.offsetTable42[verseId - 1];
            break;

          case 43:
            result = QuranOffsets2.offsetTable43[verseId - 1];
            break;

          case 44:
            result = QuranOffsets2.offsetTable44[verseId - 1];
            break;

          case 45:
            result = QuranOffsets2.offsetTable45[verseId - 1];
            break;

          case 46:
            result = QuranOffsets2.offsetTable46[verseId - 1];
            break;

          case 47:
            result = QuranOffsets2.offsetTable47[verseId - 1];
            break;

          case 48:
            result = QuranOffsets2.offsetTable48[verseId - 1];
            break;

          case 49:
            result = QuranOffsets2.offsetTable49[verseId - 1];
            break;

          case 50:
            result = QuranOffsets2.offsetTable50[verseId - 1];
            break;

          case 51:
            result = QuranOffsets2.offsetTable51[verseId - 1];
            break;

          case 52:
            result = QuranOffsets2.offsetTable52[verseId - 1];
            break;

          case 53:
            result = QuranOffsets2.offsetTable53[verseId - 1];
            break;

          case 54:
            result = QuranOffsets2.offsetTable54[verseId - 1];
            break;

          case 55:
            result = QuranOffsets2.offsetTable55[verseId - 1];
            break;

          case 56:
            result = QuranOffsets2.offsetTable56[verseId - 1];
            break;

          case 57:
            result = QuranOffsets2.offsetTable57[verseId - 1];
            break;

          case 58:
            result = QuranOffsets2.offsetTable58[verseId - 1];
            break;

          case 59:
            result = QuranOffsets2.offsetTable59[verseId - 1];
            break;

          case 60:
            result = QuranOffsets2.offsetTable60[verseId - 1];
            break;

          case 61:
            result = QuranOffsets2.offsetTable61[verseId - 1];
            break;

          case 62:
            result = QuranOffsets2.offsetTable62[verseId - 1];
            break;

          case 63:
            result = QuranOffsets2.offsetTable63[verseId - 1];
            break;

          case 64:
            result = QuranOffsets2.offsetTable64[verseId - 1];
            break;

          case 65:
            result = QuranOffsets2.offsetTable65[verseId - 1];
            break;

          case 66:
            result = QuranOffsets2.offsetTable66[verseId - 1];
            break;

          case 67:
            result = QuranOffsets2.offsetTable67[verseId - 1];
            break;

          case 68:
            result = QuranOffsets2.offsetTable68[verseId - 1];
            break;

          case 69:
            result = QuranOffsets2.offsetTable69[verseId - 1];
            break;

          case 70:
            result = QuranOffsets2.offsetTable70[verseId - 1];
            break;

          case 71:
            result = QuranOffsets2.offsetTable71[verseId - 1];
            break;

          case 72:
            result = QuranOffsets2.offsetTable72[verseId - 1];
            break;

          case 73:
            result = QuranOffsets2.offsetTable73[verseId - 1];
            break;

          case 74:
            result = QuranOffsets2.offsetTable74[verseId - 1];
            break;

          case 75:
            result = QuranOffsets2.offsetTable75[verseId - 1];
            break;

          case 76:
            result = QuranOffsets2.offsetTable76[verseId - 1];
            break;

          case 77:
            result = QuranOffsets2.offsetTable77[verseId - 1];
            break;

          case 78:
            result = QuranOffsets2.offsetTable78[verseId - 1];
            break;

          case 79:
            result = QuranOffsets2.offsetTable79[verseId - 1];
            break;

          case 80:
            result = QuranOffsets2.offsetTable80[verseId - 1];
            break;

          case 81:
            result = QuranOffsets2.offsetTable81[verseId - 1];
            break;

          case 82:
            result = QuranOffsets2.offsetTable82[verseId - 1];
            break;

          case 83:
            result = QuranOffsets2.offsetTable83[verseId - 1];
            break;

          case 84:
            result = QuranOffsets2.offsetTable84[verseId - 1];
            break;

          case 85:
            result = QuranOffsets2.offsetTable85[verseId - 1];
            break;

          case 86:
            result = QuranOffsets2.offsetTable86[verseId - 1];
            break;

          case 87:
            result = QuranOffsets2.offsetTable87[verseId - 1];
            break;

          case 88:
            result = QuranOffsets2.offsetTable88[verseId - 1];
            break;

          case 89:
            result = QuranOffsets2.offsetTable89[verseId - 1];
            break;

          case 90:
            result = QuranOffsets2.offsetTable90[verseId - 1];
            break;

          case 91:
            result = QuranOffsets2.offsetTable91[verseId - 1];
            break;

          case 92:
            result = QuranOffsets2.offsetTable92[verseId - 1];
            break;

          case 93:
            result = QuranOffsets2.offsetTable93[verseId - 1];
            break;

          case 94:
            result = QuranOffsets2.offsetTable94[verseId - 1];
            break;

          case 95:
            result = QuranOffsets2.offsetTable95[verseId - 1];
            break;

          case 96:
            result = QuranOffsets2.offsetTable96[verseId - 1];
            break;

          case 97:
            result = QuranOffsets2.offsetTable97[verseId - 1];
            break;

          case 98:
            result = QuranOffsets2.offsetTable98[verseId - 1];
            break;

          case 99:
            result = QuranOffsets2.offsetTable99[verseId - 1];
            break;

          case 100:
            result = QuranOffsets2.offsetTable100[verseId - 1];
            break;

          case 101:
            result = QuranOffsets2.offsetTable101[verseId - 1];
            break;

          case 102:
            result = QuranOffsets2.offsetTable102[verseId - 1];
            break;

          case 103:
            result = QuranOffsets2.offsetTable103[verseId - 1];
            break;

          case 104:
            result = QuranOffsets2.offsetTable104[verseId - 1];
            break;

          case 105:
            result = QuranOffsets2.offsetTable105[verseId - 1];
            break;

          case 106:
            result = QuranOffsets2.offsetTable106[verseId - 1];
            break;

          case 107:
            result = QuranOffsets2.offsetTable107[verseId - 1];
            break;

          case 108:
            result = QuranOffsets2.offsetTable108[verseId - 1];
            break;

          case 109:
            result = QuranOffsets2.offsetTable109[verseId - 1];
            break;

          case 110:
            result = QuranOffsets2.offsetTable110[verseId - 1];
            break;

          case 111:
            result = QuranOffsets2.offsetTable111[verseId - 1];
            break;

          case 112:
            result = QuranOffsets2.offsetTable112[verseId - 1];
            break;

          case 113:
            result = QuranOffsets2.offsetTable113[verseId - 1];
            break;

          case 114:
            // This is the highest HUS table reachable here.
            result = QuranOffsets2.offsetTable114[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 4 from falling through into the AYY tables.
        break;

      // Ayyub
      case 5:
        // This block covers reciter 5, whose code is "AYY". It reads AyyVerses tables named
        // ayyVersesN, where N is the unpadded sura number.
        switch (suraId) {
          case 1:

            // Worked example: getVerse(5, 1, 2) reads ayyVerses1[1], the second entry, because
            // verse ids are 1-based and arrays are 0-based.
            result = AyyVerses.ayyVerses1[verseId - 1];
            break;

          case 2:
            result = AyyVerses.ayyVerses2[verseId - 1];
            break;

          case 3:
            result = AyyVerses.ayyVerses3[verseId - 1];
            break;

          case 4:
            result = AyyVerses.ayyVerses4[verseId - 1];
            break;

          case 5:
            result = AyyVerses.ayyVerses5[verseId - 1];
            break;

          case 6:
            result = AyyVerses.ayyVerses6[verseId - 1];
            break;

          case 7:
            result = AyyVerses.ayyVerses7[verseId - 1];
            break;

          case 8:
            result = AyyVerses.ayyVerses8[verseId - 1];
            break;

          case 9:
            result = AyyVerses.ayyVerses9[verseId - 1];
            break;

          case 10:
            result = AyyVerses.ayyVerses10[verseId - 1];
            break;

          case 11:
            result = AyyVerses.ayyVerses11[verseId - 1];
            break;

          case 12:
            result = AyyVerses.ayyVerses12[verseId - 1];
            break;

          case 13:
            result = AyyVerses.ayyVerses13[verseId - 1];
            break;

          case 14:
            result = AyyVerses.ayyVerses14[verseId - 1];
            break;

          case 15:
            result = AyyVerses.ayyVerses15[verseId - 1];
            break;

          case 16:
            result = AyyVerses.ayyVerses16[verseId - 1];
            break;

          case 17:
            result = AyyVerses.ayyVerses17[verseId - 1];
            break;

          case 18:
            result = AyyVerses.ayyVerses18[verseId - 1];
            break;

          case 19:
            result = AyyVerses.ayyVerses19[verseId - 1];
            break;

          case 20:
            result = AyyVerses.ayyVerses20[verseId - 1];
            break;

          case 21:
            result = AyyVerses.ayyVerses21[verseId - 1];
            break;

          case 22:
            result = AyyVerses.ayyVerses22[verseId - 1];
            break;

          case 23:
            result = AyyVerses.ayyVerses23[verseId - 1];
            break;

          case 24:
            result = AyyVerses.ayyVerses24[verseId - 1];
            break;

          case 25:
            result = AyyVerses.ayyVerses25[verseId - 1];
            break;

          case 26:
            result = AyyVerses.ayyVerses26[verseId - 1];
            break;

          case 27:
            result = AyyVerses.ayyVerses27[verseId - 1];
            break;

          case 28:
            result = AyyVerses.ayyVerses28[verseId - 1];
            break;

          case 29:
            result = AyyVerses.ayyVerses29[verseId - 1];
            break;

          case 30:
            result = AyyVerses.ayyVerses30[verseId - 1];
            break;

          case 31:
            result = AyyVerses.ayyVerses31[verseId - 1];
            break;

          case 32:
            result = AyyVerses.ayyVerses32[verseId - 1];
            break;

          case 33:
            result = AyyVerses.ayyVerses33[verseId - 1];
            break;

          case 34:
            result = AyyVerses.ayyVerses34[verseId - 1];
            break;

          case 35:
            result = AyyVerses.ayyVerses35[verseId - 1];
            break;

          case 36:
            result = AyyVerses.ayyVerses36[verseId - 1];
            break;

          case 37:
            result = AyyVerses.ayyVerses37[verseId - 1];
            break;

          case 38:
            result = AyyVerses.ayyVerses38[verseId - 1];
            break;

          case 39:
            result = AyyVerses.ayyVerses39[verseId - 1];
            break;

          case 40:
            result = AyyVerses.ayyVerses40[verseId - 1];
            break;

          case 41:
            result = AyyVerses.ayyVerses41[verseId - 1];
            break;

          case 42:
            result = AyyVerses.ayyVerses42[verseId - 1];
            break;

          case 43:
            result = AyyVerses.ayyVerses43[verseId - 1];
            break;

          case 44:
            result = AyyVerses.ayyVerses44[verseId - 1];
            break;

          case 45:
            result = AyyVerses.ayyVerses45[verseId - 1];
            break;

          case 46:
            result = AyyVerses.ayyVerses46[verseId - 1];
            break;

          case 47:
            result = AyyVerses.ayyVerses47[verseId - 1];
            break;

          case 48:
            result = AyyVerses.ayyVerses48[verseId - 1];
            break;

          case 49:
            result = AyyVerses.ayyVerses49[verseId - 1];
            break;

          case 50:
            result = AyyVerses.ayyVerses50[verseId - 1];
            break;

          case 51:
            result = AyyVerses.ayyVerses51[verseId - 1];
            break;

          case 52:
            result = AyyVerses.ayyVerses52[verseId - 1];
            break;

          case 53:
            result = AyyVerses.ayyVerses53[verseId - 1];
            break;

          case 54:
            result = AyyVerses.ayyVerses54[verseId - 1];
            break;

          case 55:
            result = AyyVerses.ayyVerses55[verseId - 1];
            break;

          case 56:
            result = AyyVerses.ayyVerses56[verseId - 1];
            break;

          case 57:
            result = AyyVerses.ayyVerses57[verseId - 1];
            break;

          case 58:
            result = AyyVerses.ayyVerses58[verseId - 1];
            break;

          case 59:
            result = AyyVerses.ayyVerses59[verseId - 1];
            break;

          case 60:
            result = AyyVerses.ayyVerses60[verseId - 1];
            break;

          case 61:
            result = AyyVerses.ayyVerses61[verseId - 1];
            break;

          case 62:
            result = AyyVerses.ayyVerses62[verseId - 1];
            break;

          case 63:
            result = AyyVerses.ayyVerses63[verseId - 1];
            break;

          case 64:
            result = AyyVerses.ayyVerses64[verseId - 1];
            break;

          case 65:
            result = AyyVerses.ayyVerses65[verseId - 1];
            break;

          case 66:
            result = AyyVerses.ayyVerses66[verseId - 1];
            break;

          case 67:
            result = AyyVerses.ayyVerses67[verseId - 1];
            break;

          case 68:
            result = AyyVerses.ayyVerses68[verseId - 1];
            break;

          case 69:
            result = AyyVerses.ayyVerses69[verseId - 1];
            break;

          case 70:
            result = AyyVerses.ayyVerses70[verseId - 1];
            break;

          case 71:
            result = AyyVerses.ayyVerses71[verseId - 1];
            break;

          case 72:
            result = AyyVerses.ayyVerses72[verseId - 1];
            break;

          case 73:
            result = AyyVerses.ayyVerses73[verseId - 1];
            break;

          case 74:
            result = AyyVerses.ayyVerses74[verseId - 1];
            break;

          case 75:
            result = AyyVerses.ayyVerses75[verseId - 1];
            break;

          case 76:
            result = AyyVerses.ayyVerses76[verseId - 1];
            break;

          case 77:
            result = AyyVerses.ayyVerses77[verseId - 1];
            break;

          case 78:
            result = AyyVerses.ayyVerses78[verseId - 1];
            break;

          case 79:
            result = AyyVerses.ayyVerses79[verseId - 1];
            break;

          case 80:
            result = AyyVerses.ayyVerses80[verseId - 1];
            break;

          case 81:
            result = AyyVerses.ayyVerses81[verseId - 1];
            break;

          case 82:
            result = AyyVerses.ayyVerses82[verseId - 1];
            break;

          case 83:
            result = AyyVerses.ayyVerses83[verseId - 1];
            break;

          case 84:
            result = AyyVerses.ayyVerses84[verseId - 1];
            break;

          case 85:
            result = AyyVerses.ayyVerses85[verseId - 1];
            break;

          case 86:
            result = AyyVerses.ayyVerses86[verseId - 1];
            break;

          case 87:
            result = AyyVerses.ayyVerses87[verseId - 1];
            break;

          case 88:
            result = AyyVerses.ayyVerses88[verseId - 1];
            break;

          case 89:
            result = AyyVerses.ayyVerses89[verseId - 1];
            break;

          case 90:
            result = AyyVerses.ayyVerses90[verseId - 1];
            break;

          case 91:
            result = AyyVerses.ayyVerses91[verseId - 1];
            break;

          case 92:
            result = AyyVerses.ayyVerses92[verseId - 1];
            break;

          case 93:
            result = AyyVerses.ayyVerses93[verseId - 1];
            break;

          case 94:
            result = AyyVerses.ayyVerses94[verseId - 1];
            break;

          case 95:
            result = AyyVerses.ayyVerses95[verseId - 1];
            break;

          case 96:
            result = AyyVerses.ayyVerses96[verseId - 1];
            break;

          case 97:
            result = AyyVerses.ayyVerses97[verseId - 1];
            break;

          case 98:
            result = AyyVerses.ayyVerses98[verseId - 1];
            break;

          case 99:
            result = AyyVerses.ayyVerses99[verseId - 1];
            break;

          case 100:
            result = AyyVerses.ayyVerses100[verseId - 1];
            break;

          case 101:
            result = AyyVerses.ayyVerses101[verseId - 1];
            break;

          case 102:
            result = AyyVerses.ayyVerses102[verseId - 1];
            break;

          case 103:
            result = AyyVerses.ayyVerses103[verseId - 1];
            break;

          case 104:
            result = AyyVerses.ayyVerses104[verseId - 1];
            break;

          case 105:
            result = AyyVerses.ayyVerses105[verseId - 1];
            break;

          case 106:
            result = AyyVerses.ayyVerses106[verseId - 1];
            break;

          case 107:
            result = AyyVerses.ayyVerses107[verseId - 1];
            break;

          case 108:
            result = AyyVerses.ayyVerses108[verseId - 1];
            break;

          case 109:
            result = AyyVerses.ayyVerses109[verseId - 1];
            break;

          case 110:
            result = AyyVerses.ayyVerses110[verseId - 1];
            break;

          case 111:
            result = AyyVerses.ayyVerses111[verseId - 1];
            break;

          case 112:
            result = AyyVerses.ayyVerses112[verseId - 1];
            break;

          case 113:
            result = AyyVerses.ayyVerses113[verseId - 1];
            break;

          case 114:
            // This is the highest AYY table reachable here.
            result = AyyVerses.ayyVerses114[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 5 from falling through into the MIN block.
        break;

      // MIN
      case 6:
        // The MIN block reads QuranOffsetTables. Its names go in stages: offsetsLower then
        // offsetsUpper for suras 1 to 52, offsetsPair for 53 to 78, offsetsCapPair for 79 to 104,
        // and offsetsPair again from offsetsPairBa at 105.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(6, 1, 1) reads offsetsLowerA[0].
            result = QuranOffsetTables.offsetsLowerA[verseId - 1];
            break;

          case 2:
            result = QuranOffsetTables.offsetsLowerB[verseId - 1];
            break;

          case 3:
            result = QuranOffsetTables.offsetsLowerC[verseId - 1];
            break;

          case 4:
            result = QuranOffsetTables.offsetsLowerD[verseId - 1];
            break;

          case 5:
            result = QuranOffsetTables.offsetsLowerE[verseId - 1];
            break;

          case 6:
            result = QuranOffsetTables.offsetsLowerF[verseId - 1];
            break;

          case 7:
            result = QuranOffsetTables.offsetsLowerG[verseId - 1];
            break;

          case 8:
            result = QuranOffsetTables.offsetsLowerH[verseId - 1];
            break;

          case 9:
            result = QuranOffsetTables.offsetsLowerI[verseId - 1];
            break;

          case 10:
            result = QuranOffsetTables.offsetsLowerJ[verseId - 1];
            break;

          case 11:
            result = QuranOffsetTables.offsetsLowerK[verseId - 1];
            break;

          case 12:
            result = QuranOffsetTables.offsetsLowerL[verseId - 1];
            break;

          case 13:
            result = QuranOffsetTables.offsetsLowerM[verseId - 1];
            break;

          case 14:
            result = QuranOffsetTables.offsetsLowerN[verseId - 1];
            break;

          case 15:
            result = QuranOffsetTables.offsetsLowerO[verseId - 1];
            break;

          case 16:
            result = QuranOffsetTables.offsetsLowerP[verseId - 1];
            break;

          case 17:
            result = QuranOffsetTables.offsetsLowerQ[verseId - 1];
            break;

          case 18:
            result = QuranOffsetTables.offsetsLowerR[verseId - 1];
            break;

          case 19:
            result = QuranOffsetTables.offsetsLowerS[verseId - 1];
            break;

          case 20:
            result = QuranOffsetTables.offsetsLowerT[verseId - 1];
            break;

          case 21:
            result = QuranOffsetTables.offsetsLowerU[verseId - 1];
            break;

          case 22:
            result = QuranOffsetTables.offsetsLowerV[verseId - 1];
            break;

          case 23:
            result = QuranOffsetTables.offsetsLowerW[verseId - 1];
            break;

          case 24:
            result = QuranOffsetTables.offsetsLowerX[verseId - 1];
            break;

          case 25:
            result = QuranOffsetTables.offsetsLowerY[verseId - 1];
            break;

          case 26:
            result = QuranOffsetTables.offsetsLowerZ[verseId - 1];
            break;

          case 27:
            // Sura 27 moves to the Upper series with offsetsUpperA.
            result = QuranOffsetTables.offsetsUpperA[verseId - 1];
            break;

          case 28:
            result = QuranOffsetTables.offsetsUpperB[verseId - 1];
            break;

          case 29:
            result = QuranOffsetTables.offsetsUpperC[verseId - 1];
            break;

          case 30:
            result = QuranOffsetTables.offsetsUpperD[verseId - 1];
            break;

          case 31:
            result = QuranOffsetTables.offsetsUpperE[verseId - 1];
            break;

          case 32:
            result = QuranOffsetTables.offsetsUpperF[verseId - 1];
            break;

          case 33:
            result = QuranOffsetTables.offsetsUpperG[verseId - 1];
            break;

          case 34:
            result = QuranOffsetTables.offsetsUpperH[verseId - 1];
            break;

          case 35:
            result = QuranOffsetTables.offsetsUpperI[verseId - 1];
            break;

          case 36:
            result = QuranOffsetTables.offsetsUpperJ[verseId - 1];
            break;

          case 37:
            result = QuranOffsetTables.offsetsUpperK[verseId - 1];
            break;

          case 38:
            result = QuranOffsetTables.offsetsUpperL[verseId - 1];
            break;

          case 39:
            result = QuranOffsetTables.offsetsUpperM[verseId - 1];
            break;

          case 40:
            result = QuranOffsetTables.offsetsUpperN[verseId - 1];
            break;

          case 41:
            result = QuranOffsetTables.offsetsUpperO[verseId - 1];
            break;

          case 42:
            result = QuranOffsetTables.offsetsUpperP[verseId - 1];
            break;

          case 43:
            result = QuranOffsetTables.offsetsUpperQ[verseId - 1];
            break;

          case 44:
            result = QuranOffsetTables.offsetsUpperR[verseId - 1];
            break;

          case 45:
            result = QuranOffsetTables.offsetsUpperS[verseId - 1];
            break;

          case 46:
            result = QuranOffsetTables.offsetsUpperT[verseId - 1];
            break;

          case 47:
            result = QuranOffsetTables.offsetsUpperU[verseId - 1];
            break;

          case 48:
            result = QuranOffsetTables.offsetsUpperV[verseId - 1];
            break;

          case 49:
            result = QuranOffsetTables.offsetsUpperW[verseId - 1];
            break;

          case 50:
            result = QuranOffsetTables.offsetsUpperX[verseId - 1];
            break;

          case 51:
            result = QuranOffsetTables.offsetsUpperY[verseId - 1];
            break;

          case 52:
            result = QuranOffsetTables.offsetsUpperZ[verseId - 1];
            break;

          case 53:
            // Sura 53 starts offsetsPairAa, and that series runs to offsetsPairAz at sura 78.
            result = QuranOffsetTables.offsetsPairAa[verseId - 1];
            break;

          case 54:
            result = QuranOffsetTables.offsetsPairAb[verseId - 1];
            break;

          case 55:
            result = QuranOffsetTables.offsetsPairAc[verseId - 1];
            break;

          case 56:
            result = QuranOffsetTables.offsetsPairAd[verseId - 1];
            break;

          case 57:
            result = QuranOffsetTables.offsetsPairAe[verseId - 1];
            break;

          case 58:
            result = QuranOffsetTables.offsetsPairAf[verseId - 1];
            break;

          case 59:
            result = QuranOffsetTables.offsetsPairAg[verseId - 1];
            break;

          case 60:
            result = QuranOffsetTables.offsetsPairAh[verseId - 1];
            break;

          case 61:
            result = QuranOffsetTables.offsetsPairAi[verseId - 1];
            break;

          case 62:
            result = QuranOffsetTables.offsetsPairAj[verseId - 1];
            break;

          case 63:
            result = QuranOffsetTables.offsetsPairAk[verseId - 1];
            break;

          case 64:
            result = QuranOffsetTables.offsetsPairAl[verseId - 1];
            break;

          case 65:
            result = QuranOffsetTables.offsetsPairAm[verseId - 1];
            break;

          case 66:
            result = QuranOffsetTables.offsetsPairAn[verseId - 1];
            break;

          case 67:
            result = QuranOffsetTables.offsetsPairAo[verseId - 1];
            break;

          case 68:
            result = QuranOffsetTables.offsetsPairAp[verseId - 1];
            break;

          case 69:
            result = QuranOffsetTables.offsetsPairAq[verseId - 1];
            break;

          case 70:
            result = QuranOffsetTables.offsetsPairAr[verseId - 1];
            break;

          case 71:
            result = QuranOffsetTables.offsetsPairAs[verseId - 1];
            break;

          case 72:
            result = QuranOffsetTables.offsetsPairAt[verseId - 1];
            break;

          case 73:
            result = QuranOffsetTables.offsetsPairAu[verseId - 1];
            break;

          case 74:
            result = QuranOffsetTables.offsetsPairAv[verseId - 1];
            break;

          case 75:
            result = QuranOffsetTables.offsetsPairAw[verseId - 1];
            break;

          case 76:
            result = QuranOffsetTables.offsetsPairAx[verseId - 1];
            break;

          case 77:
            result = QuranOffsetTables.offsetsPairAy[verseId - 1];
            break;

          case 78:
            result = QuranOffsetTables.offsetsPairAz[verseId - 1];
            break;

          case 79:
            // Sura 79 starts offsetsCapPairAa. Sura 53 uses offsetsPairAa, which has the same
            // letters but is a different field. Swapping the two would silently read another
            // sura's data.
            result = QuranOffsetTables.offsetsCapPairAa[verseId - 1];
            break;

          case 80:
            result = QuranOffsetTables.offsetsCapPairAb[verseId - 1];
            break;

          case 81:
            result = QuranOffsetTables.offsetsCapPairAc[verseId - 1];
            break;

          case 82:
            result = QuranOffsetTables.offsetsCapPairAd[verseId - 1];
            break;

          case 83:
            result = QuranOffsetTables.offsetsCapPairAe[verseId - 1];
            break;

          case 84:
            result = QuranOffsetTables.offsetsCapPairAf[verseId - 1];
            break;

          case 85:
            result = QuranOffsetTables.offsetsCapPairAg[verseId - 1];
            break;

          case 86:
            result = QuranOffsetTables.offsetsCapPairAh[verseId - 1];
            break;

          case 87:
            result = QuranOffsetTables.offsetsCapPairAi[verseId - 1];
            break;

          case 88:
            result = QuranOffsetTables.offsetsCapPairAj[verseId - 1];
            break;

          case 89:
            result = QuranOffsetTables.offsetsCapPairAk[verseId - 1];
            break;

          case 90:
            result = QuranOffsetTables.offsetsCapPairAl[verseId - 1];
            break;

          case 91:
            result = QuranOffsetTables.offsetsCapPairAm[verseId - 1];
            break;

          case 92:
            result = QuranOffsetTables.offsetsCapPairAn[verseId - 1];
            break;

          case 93:
            result = QuranOffsetTables.offsetsCapPairAo[verseId - 1];
            break;

          case 94:
            result = QuranOffsetTables.offsetsCapPairAp[verseId - 1];
            break;

          case 95:
            result = QuranOffsetTables.offsetsCapPairAq[verseId - 1];
            break;

          case 96:
            result = QuranOffsetTables.offsetsCapPairAr[verseId - 1];
            break;

          case 97:
            result = QuranOffsetTables.offsetsCapPairAs[verseId - 1];
            break;

          case 98:
            result = QuranOffsetTables.offsetsCapPairAt[verseId - 1];
            break;

          case 99:
            result = QuranOffsetTables.offsetsCapPairAu[verseId - 1];
            break;

          case 100:
            result = QuranOffsetTables.offsetsCapPairAv[verseId - 1];
            break;

          case 101:
            result = QuranOffsetTables.offsetsCapPairAw[verseId - 1];
            break;

          case 102:
            result = QuranOffsetTables.offsetsCapPairAx[verseId - 1];
            break;

          case 103:
            result = QuranOffsetTables.offsetsCapPairAy[verseId - 1];
            break;

          case 104:
            result = QuranOffsetTables.offsetsCapPairAz[verseId - 1];
            break;

          case 105:
            // After the CapPair names end at sura 104, sura 105 goes back to the Pair prefix with
            // offsetsPairBa.
            result = QuranOffsetTables.offsetsPairBa[verseId - 1];
            break;

          case 106:
            result = QuranOffsetTables.offsetsPairBb[verseId - 1];
            break;

          case 107:
            result = QuranOffsetTables.offsetsPairBc[verseId - 1];
            break;

          case 108:
            result = QuranOffsetTables.offsetsPairBd[verseId - 1];
            break;

          case 109:
            result = QuranOffsetTables.offsetsPairBe[verseId - 1];
            break;

          case 110:
            result = QuranOffsetTables.offsetsPairBf[verseId - 1];
            break;

          case 111:
            result = QuranOffsetTables.offsetsPairBg[verseId - 1];
            break;

          case 112:
            result = QuranOffsetTables.offsetsPairBh[verseId - 1];
            break;

          case 113:
            result = QuranOffsetTables.offsetsPairBi[verseId - 1];
            break;

          case 114:
            // This is the highest MIN table reachable here.
            result = QuranOffsetTables.offsetsPairBj[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 6 from falling through into the GHA tables.
        break;

      // gha
      case 7:
        // This block covers reciter 7, whose code is "GHA". It reads GhaVerses tables named
        // ghaVersesN, with N equal to the unpadded sura number.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(7, 1, 1) reads ghaVerses1[0].
            result = GhaVerses.ghaVerses1[verseId - 1];
            break;

          case 2:
            result = GhaVerses.ghaVerses2[verseId - 1];
            break;

          case 3:
            result = GhaVerses.ghaVerses3[verseId - 1];
            break;

          case 4:
            result = GhaVerses.ghaVerses4[verseId - 1];
            break;

          case 5:
            result = GhaVerses.ghaVerses5[verseId - 1];
            break;

          case 6:
            result = GhaVerses.ghaVerses6[verseId - 1];
            break;

          case 7:
            result = GhaVerses.ghaVerses7[verseId - 1];
            break;

          case 8:
            result = GhaVerses.ghaVerses8[verseId - 1];
            break;

          case 9:
            result = GhaVerses.ghaVerses9[verseId - 1];
            break;

          case 10:
            result = GhaVerses.ghaVerses10[verseId - 1];
            break;

          case 11:
            result = GhaVerses.ghaVerses11[verseId - 1];
            break;

          case 12:
            result = GhaVerses.ghaVerses12[verseId - 1];
            break;

          case 13:
            result = GhaVerses.ghaVerses13[verseId - 1];
            break;

          case 14:
            result = GhaVerses.ghaVerses14[verseId - 1];
            break;

          case 15:
            result = GhaVerses.ghaVerses15[verseId - 1];
            break;

          case 16:
            result = GhaVerses.ghaVerses16[verseId - 1];
            break;

          case 17:
            result = GhaVerses.ghaVerses17[verseId - 1];
            break;

          case 18:
            result = GhaVerses.ghaVerses18[verseId - 1];
            break;

          case 19:
            result = GhaVerses.ghaVerses19[verseId - 1];
            break;

          case 20:
            result = GhaVerses.ghaVerses20[verseId - 1];
            break;

          case 21:
            result = GhaVerses.ghaVerses21[verseId - 1];
            break;

          case 22:
            result = GhaVerses.ghaVerses22[verseId - 1];
            break;

          case 23:
            result = GhaVerses.ghaVerses23[verseId - 1];
            break;

          case 24:
            result = GhaVerses.ghaVerses24[verseId - 1];
            break;

          case 25:
            result = GhaVerses.ghaVerses25[verseId - 1];
            break;

          case 26:
            result = GhaVerses.ghaVerses26[verseId - 1];
            break;

          case 27:
            result = GhaVerses.ghaVerses27[verseId - 1];
            break;

          case 28:
            result = GhaVerses.ghaVerses28[verseId - 1];
            break;

          case 29:
            result = GhaVerses.ghaVerses29[verseId - 1];
            break;

          case 30:
            result = GhaVerses.ghaVerses30[verseId - 1];
            break;

          case 31:
            result = GhaVerses.ghaVerses31[verseId - 1];
            break;

          case 32:
            result = GhaVerses.ghaVerses32[verseId - 1];
            break;

          case 33:
            result = GhaVerses.ghaVerses33[verseId - 1];
            break;

          case 34:
            result = GhaVerses.ghaVerses34[verseId - 1];
            break;

          case 35:
            result = GhaVerses.ghaVerses35[verseId - 1];
            break;

          case 36:
            result = GhaVerses.ghaVerses36[verseId - 1];
            break;

          case 37:
            result = GhaVerses.ghaVerses37[verseId - 1];
            break;

          case 38:
            result = GhaVerses.ghaVerses38[verseId - 1];
            break;

          case 39:
            result = GhaVerses.ghaVerses39[verseId - 1];
            break;

          case 40:
            result = GhaVerses.ghaVerses40[verseId - 1];
            break;

          case 41:
            result = GhaVerses.ghaVerses41[verseId - 1];
            break;

          case 42:
            result = GhaVerses.ghaVerses42[verseId - 1];
            break;

          case 43:
            result = GhaVerses.ghaVerses43[verseId - 1];
            break;

          case 44:
            result = GhaVerses.ghaVerses44[verseId - 1];
            break;

          case 45:
            result = GhaVerses.ghaVerses45[verseId - 1];
            break;

          case 46:
            result = GhaVerses.ghaVerses46[verseId - 1];
            break;

          case 47:
            result = GhaVerses.ghaVerses47[verseId - 1];
            break;

          case 48:
            result = GhaVerses.ghaVerses48[verseId - 1];
            break;

          case 49:
            result = GhaVerses.ghaVerses49[verseId - 1];
            break;

          case 50:
            result = GhaVerses.ghaVerses50[verseId - 1];
            break;

          case 51:
            result = GhaVerses.ghaVerses51[verseId - 1];
            break;

          case 52:
            result = GhaVerses.ghaVerses52[verseId - 1];
            break;

          case 53:
            result = GhaVerses.ghaVerses53[verseId - 1];
            break;

          case 54:
            result = GhaVerses.ghaVerses54[verseId - 1];
            break;

          case 55:
            result = GhaVerses.ghaVerses55[verseId - 1];
            break;

          case 56:
            result = GhaVerses.ghaVerses56[verseId - 1];
            break;

          case 57:
            result = GhaVerses.ghaVerses57[verseId - 1];
            break;

          case 58:
            result = GhaVerses.ghaVerses58[verseId - 1];
            break;

          case 59:
            result = GhaVerses.ghaVerses59[verseId - 1];
            break;

          case 60:
            result = GhaVerses.ghaVerses60[verseId - 1];
            break;

          case 61:
            result = GhaVerses.ghaVerses61[verseId - 1];
            break;

          case 62:
            result = GhaVerses.ghaVerses62[verseId - 1];
            break;

          case 63:
            result = GhaVerses.ghaVerses63[verseId - 1];
            break;

          case 64:
            result = GhaVerses.ghaVerses64[verseId - 1];
            break;

          case 65:
            result = GhaVerses.ghaVerses65[verseId - 1];
            break;

          case 66:
            result = GhaVerses.ghaVerses66[verseId - 1];
            break;

          case 67:
            result = GhaVerses.ghaVerses67[verseId - 1];
            break;

          case 68:
            result = GhaVerses.ghaVerses68[verseId - 1];
            break;

          case 69:
            result = GhaVerses.ghaVerses69[verseId - 1];
            break;

          case 70:
            result = GhaVerses.ghaVerses70[verseId - 1];
            break;

          case 71:
            result = GhaVerses.ghaVerses71[verseId - 1];
            break;

          case 72:
            result = GhaVerses.ghaVerses72[verseId - 1];
            break;

          case 73:
            result = GhaVerses.ghaVerses73[verseId - 1];
            break;

          case 74:
            result = GhaVerses.ghaVerses74[verseId - 1];
            break;

          case 75:
            result = GhaVerses.ghaVerses75[verseId - 1];
            break;

          case 76:
            result = GhaVerses.ghaVerses76[verseId - 1];
            break;

          case 77:
            result = GhaVerses.ghaVerses77[verseId - 1];
            break;

          case 78:
            result = GhaVerses.ghaVerses78[verseId - 1];
            break;

          case 79:
            result = GhaVerses.ghaVerses79[verseId - 1];
            break;

          case 80:
            result = GhaVerses.ghaVerses80[verseId - 1];
            break;

          case 81:
            result = GhaVerses.ghaVerses81[verseId - 1];
            break;

          case 82:
            result = GhaVerses.ghaVerses82[verseId - 1];
            break;

          case 83:
            result = GhaVerses.ghaVerses83[verseId - 1];
            break;

          case 84:
            result = GhaVerses.ghaVerses84[verseId - 1];
            break;

          case 85:
            result = GhaVerses.ghaVerses85[verseId - 1];
            break;

          case 86:
            result = GhaVerses.ghaVerses86[verseId - 1];
            break;

          case 87:
            result = GhaVerses.ghaVerses87[verseId - 1];
            break;

          case 88:
            result = GhaVerses.ghaVerses88[verseId - 1];
            break;

          case 89:
            result = GhaVerses.ghaVerses89[verseId - 1];
            break;

          case 90:
            result = GhaVerses.ghaVerses90[verseId - 1];
            break;

          case 91:
            result = GhaVerses.ghaVerses91[verseId - 1];
            break;

          case 92:
            result = GhaVerses.ghaVerses92[verseId - 1];
            break;

          case 93:
            result = GhaVerses.ghaVerses93[verseId - 1];
            break;

          case 94:
            result = GhaVerses.ghaVerses94[verseId - 1];
            break;

          case 95:
            result = GhaVerses.ghaVerses95[verseId - 1];
            break;

          case 96:
            result = GhaVerses.ghaVerses96[verseId - 1];
            break;

          case 97:
            result = GhaVerses.ghaVerses97[verseId - 1];
            break;

          case 98:
            result = GhaVerses.ghaVerses98[verseId - 1];
            break;

          case 99:
            result = GhaVerses.ghaVerses99[verseId - 1];
            break;

          case 100:
            result = GhaVerses.ghaVerses100[verseId - 1];
            break;

          case 101:
            result = GhaVerses.ghaVerses101[verseId - 1];
            break;

          case 102:
            result = GhaVerses.ghaVerses102[verseId - 1];
            break;

          case 103:
            result = GhaVerses.ghaVerses103[verseId - 1];
            break;

          case 104:
            result = GhaVerses.ghaVerses104[verseId - 1];
            break;

          case 105:
            result = GhaVerses.ghaVerses105[verseId - 1];
            break;

          case 106:
            result = GhaVerses.ghaVerses106[verseId - 1];
            break;

          case 107:
            result = GhaVerses.ghaVerses107[verseId - 1];
            break;

          case 108:
            result = GhaVerses.ghaVerses108[verseId - 1];
            break;

          case 109:
            result = GhaVerses.ghaVerses109[verseId - 1];
            break;

          case 110:
            result = GhaVerses.ghaVerses110[verseId - 1];
            break;

          case 111:
            result = GhaVerses.ghaVerses111[verseId - 1];
            break;

          case 112:
            result = GhaVerses.ghaVerses112[verseId - 1];
            break;

          case 113:
            result = GhaVerses.ghaVerses113[verseId - 1];
            break;

          case 114:
            // This is the highest GHA table reachable here.
            result = GhaVerses.ghaVerses114[verseId - 1];
            break;

          default:
            break;
        }
        // This outer break keeps reciter 7 from falling through into the SHU block.
        break;

      // shu
      case 8:
        // This block covers reciter 8, whose code is "SHU". It reads ShuVerses tables named
        // shuVersesN, with N equal to the unpadded sura number.
        switch (suraId) {
          case 1:
            // Worked example: getVerse(8, 1, 1) reads shuVerses1[0].
            result = ShuVerses.shuVerses1[verseId - 1];
            break;

          case 2:
            result = ShuVerses.shuVerses2[verseId - 1];
            break;

          case 3:
            result = ShuVerses.shuVerses3[verseId - 1];
            break;

          case 4:
            result = ShuVerses.shuVerses4[verseId - 1];
            break;

          case 5:
            result = ShuVerses.shuVerses5[verseId - 1];
            break;

          case 6:
            result = ShuVerses.shuVerses6[verseId - 1];
            break;

          case 7:
            result = ShuVerses.shuVerses7[verseId - 1];
            break;

          case 8:
            result = ShuVerses.shuVerses8[verseId - 1];
            break;

          case 9:
            result = ShuVerses.shuVerses9[verseId - 1];
            break;

          case 10:
            result = ShuVerses.shuVerses10[verseId - 1];
            break;

          case 11:
            result = ShuVerses.shuVerses11[verseId - 1];
            break;

          case 12:
            result = ShuVerses.shuVerses12[verseId - 1];
            break;

          case 13:
            result = ShuVerses.shuVerses13[verseId - 1];
            break;

          case 14:
            result = ShuVerses.shuVerses14[verseId - 1];
            break;

          case 15:
            result = ShuVerses.shuVerses15[verseId - 1];
            break;

          case 16:
            result = ShuVerses.shuVerses16[verseId - 1];
            break;

          case 17:
            result = ShuVerses.shuVerses17[verseId - 1];
            break;

          case 18:
            result = ShuVerses.shuVerses18[verseId - 1];
            break;

          case 19:
            result = ShuVerses.shuVerses19[verseId - 1];
            break;

          case 20:
            result = ShuVerses.shuVerses20[verseId - 1];
            break;

          case 21:
            result = ShuVerses.shuVerses21[verseId - 1];
            break;

          case 22:
            result = ShuVerses.shuVerses22[verseId - 1];
            break;

          case 23:
            result = ShuVerses.shuVerses23[verseId - 1];
            break;

          case 24:
            result = ShuVerses.shuVerses24[verseId - 1];
            break;

          case 25:
            result = ShuVerses.shuVerses25[verseId - 1];
            break;

          case 26:
            result = ShuVerses.shuVerses26[verseId - 1];
            break;

          case 27:
            result = ShuVerses.shuVerses27[verseId - 1];
            break;

          case 28:
            result = ShuVerses.shuVerses28[verseId - 1];
            break;

          case 29:
            result = ShuVerses.shuVerses29[verseId - 1];
            break;

          case 30:
            result = ShuVerses.shuVerses30[verseId - 1];
            break;

          case 31:
            result = ShuVerses.shuVerses31[verseId - 1];
            break;

          case 32:
            result = ShuVerses.shuVerses32[verseId - 1];
            break;

          case 33:
            result = ShuVerses.shuVerses33[verseId - 1];
            break;

          case 34:
            result = ShuVerses.shuVerses34[verseId - 1];
            break;

          case 35:
            result = ShuVerses.shuVerses35[verseId - 1];
            break;

          case 36:
            result = ShuVerses.shuVerses36[verseId - 1];
            break;

          case 37:
            result = ShuVerses.shuVerses37[verseId - 1];
            break;

          case 38:
            result = ShuVerses.shuVerses38[verseId - 1];
            break;

          case 39:
            result = ShuVerses.shuVerses39[verseId - 1];
            break;

          case 40:
            result = ShuVerses.shuVerses40[verseId - 1];
            break;

          case 41:
            result = ShuVerses.shuVerses41[verseId - 1];
            break;

          case 42:
            result = ShuVerses.shuVerses42[verseId - 1];
            break;

          case 43:
            result = ShuVerses.shuVerses43[verseId - 1];
            break;

          case 44:
            result = ShuVerses.shuVerses44[verseId - 1];
            break;

          case 45:
            result = ShuVerses.shuVerses45[verseId - 1];
            break;

          case 46:
            result = ShuVerses.shuVerses46[verseId - 1];
            break;

          case 47:
            result = ShuVerses.shuVerses47[verseId - 1];
            break;

          case 48:
            result = ShuVerses.shuVerses48[verseId - 1];
            break;

          case 49:
            result = ShuVerses.shuVerses49[verseId - 1];
            break;

          case 50:
            result = ShuVerses.shuVerses50[verseId - 1];
            break;

          case 51:
            result = ShuVerses.shuVerses51[verseId - 1];
            break;

          case 52:
            result = ShuVerses.shuVerses52[verseId - 1];
            break;

          case 53:
            result = ShuVerses.shuVerses53[verseId - 1];
            break;

          case 54:
            result = ShuVerses.shuVerses54[verseId - 1];
            break;

          case 55:
            result = ShuVerses.shuVerses55[verseId - 1];
            break;

          case 56:
            result = ShuVerses.shuVerses56[verseId - 1];
            break;

          case 57:
            result = ShuVerses.shuVerses57[verseId - 1];
            break;

          case 58:
            result = ShuVerses.shuVerses58[verseId - 1];
            break;

          case 59:
            result = ShuVerses.shuVerses59[verseId - 1];
            break;

          case 60:
            result = ShuVerses.shuVerses60[verseId - 1];
            break;

          case 61:
            result = ShuVerses.shuVerses61[verseId - 1];
            break;

          case 62:
            result = ShuVerses.shuVerses62[verseId - 1];
            break;

          case 63:
            result = ShuVerses.shuVerses63[verseId - 1];
            break;

          case 64:
            result = ShuVerses.shuVerses64[verseId - 1];
            break;

          case 65:
            result = ShuVerses.shuVerses65[verseId - 1];
            break;

          case 66:
            result = ShuVerses.shuVerses66[verseId - 1];
            break;

          case 67:
            result = ShuVerses.shuVerses67[verseId - 1];
            break;

          case 68:
            result = ShuVerses.shuVerses68[verseId - 1];
            break;

          case 69:
            result = ShuVerses.shuVerses69[verseId - 1];
            break;

          case 70:
            result = ShuVerses.shuVerses70[verseId - 1];
            break;

          case 71:
            result = ShuVerses.shuVerses71[verseId - 1];
            break;

          case 72:
            result = ShuVerses.shuVerses72[verseId - 1];
            break;

          case 73:
            result = ShuVerses.shuVerses73[verseId - 1];
            break;

          case 74:
            result = ShuVerses.shuVerses74[verseId - 1];
            break;

          case 75:
            result = ShuVerses.shuVerses75[verseId - 1];
            break;

          case 76:
            result = ShuVerses.shuVerses76[verseId - 1];
            break;

          case 77:
            result = ShuVerses.shuVerses77[verseId - 1];
            break;

          case 78:
            result = ShuVerses.shuVerses78[verseId - 1];
            break;

          case 79:
            result = ShuVerses.shuVerses79[verseId - 1];
            break;

          case 80:
            result = ShuVerses.shuVerses80[verseId - 1];
            break;

          case 81:
            result = ShuVerses.shuVerses81[verseId - 1];
            break;

          case 82:
            result = ShuVerses.shuVerses82[verseId - 1];
            break;

          case 83:
            result = ShuVerses.shuVerses83[verseId - 1];
            break;

          case 84:
            result = ShuVerses.shuVerses84[verseId - 1];
            break;

          case 85:
            result = ShuVerses.shuVerses85[verseId - 1];
            break;

          case 86:
            result = ShuVerses.shuVerses86[verseId - 1];
            break;

          case 87:
            result = ShuVerses.shuVerses87[verseId - 1];
            break;

          case 88:
            result = ShuVerses.shuVerses88[verseId - 1];
            break;

          case 89:
            result = ShuVerses.shuVerses89[verseId - 1];
            break;

          case 90:
            result = ShuVerses.shuVerses90[verseId - 1];
            break;

          case 91:
            result = ShuVerses.shuVerses91[verseId - 1];
            break;

          case 92:
            result = ShuVerses.shuVerses92[verseId - 1];
            break;

          case 93:
            result = ShuVerses.shuVerses93[verseId - 1];
            break;

          case 94:
            result = ShuVerses.shuVerses94[verseId - 1];
            break;

          case 95:
            result = ShuVerses.shuVerses95[verseId - 1];
            break;

          case 96:
            result = ShuVerses.shuVerses96[verseId - 1];
            break;

          case 97:
            result = ShuVerses.shuVerses97[verseId - 1];
            break;

          case 98:
            result = ShuVerses.shuVerses98[verseId - 1];
            break;

          case 99:
            result = ShuVerses.shuVerses99[verseId - 1];
            break;

          case 100:
            result = ShuVerses.shuVerses100[verseId - 1];
            break;

          case 101:
            result = ShuVerses.shuVerses101[verseId - 1];
            break;

          case 102:
            result = ShuVerses.shuVerses102[verseId - 1];
            break;

          case 103:
            result = ShuVerses.shuVerses103[verseId - 1];
            break;

          case 104:
            result = ShuVerses.shuVerses104[verseId - 1];
            break;

          case 105:
            result = ShuVerses.shuVerses105[verseId - 1];
            break;

          case 106:
            result = ShuVerses.shuVerses106[verseId - 1];
            break;

          case 107:
            result = ShuVerses.shuVerses107[verseId - 1];
            break;

          case 108:
            result = ShuVerses.shuVerses108[verseId - 1];
            break;

          case 109:
            result = ShuVerses.shuVerses109[verseId - 1];
            break;

          case 110:
            result = ShuVerses.shuVerses110[verseId - 1];
            break;

          case 111:
            result = ShuVerses.shuVerses111[verseId - 1];
            break;

          case 112:
            result = ShuVerses.shuVerses112[verseId - 1];
            break;

          case 113:
            result = ShuVerses.shuVerses113[verseId - 1];
            break;

          case 114:
            // This is the highest SHU table and the last one reachable from getVerse.
            result = ShuVerses.shuVerses114[verseId - 1];
            break;

          default:
            break;
        }
        // This is the last reciter case, so falling through would only reach the empty default.
        // The break keeps the shape the same as the other blocks.
        break;

      // Not reachable after isValidVerse, because reciterId is limited to 1..8. Adding a ninth
      // reciter needs a new case here, a wider check in isValidVerse, and new entries in all three
      // parallel arrays.
      default:
        break;
    }


    // Returns either the table entry chosen above or 0 when the guard rejected the input. An
    // accepted verse whose table is too short throws ArrayIndexOutOfBoundsException instead of
    // returning 0.
    return result;

  }

  /**
   * Left-pads a number to at least three characters, with the same rule that getAudioKey applies
   * to its sura. getAudioUrl uses it to build file names for the own-base reciters.
   */
  public static String padNumber(int vId) {
    // The width check counts characters of the decimal string, so the padding depends on digit
    // count. For example, 5 gives "005" and 42 gives "042".
    String verseId = String.valueOf(vId);
    if (verseId.length() == 1) {
      verseId = "00" + verseId;
    }
    else if (verseId.length() == 2) {
      // Two-digit values get one zero. Values of 100 or more reach neither branch and come back
      // unchanged, so 114 stays "114".
      verseId = "0" + verseId;
    }

    // For example, padNumber(9) returns "009", and that is what the own-base branches in
    // getAudioUrl put before ".mp3".
    return verseId;
  }

  /**
   * Returns the weight for a 1-based reciter id, using the same index rule as the other getters.
   * For example, reciter 8 reads index 7, which gives 0.981. Ids outside 1..8 throw
   * ArrayIndexOutOfBoundsException.
   */
  public static double getReciterWeight(int reciter) {
    return reciterWeights[reciter - 1];
  }

}
