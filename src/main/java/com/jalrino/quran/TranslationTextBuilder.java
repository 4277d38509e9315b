/*
 * Builds HTML strings of verse translations for one sura and ayah, with one block for each
 * translation whose boolean preference is on. A block may start with a font-colored, bracketed
 * translator label and then holds the text from that translation's getVerse(sura, ayah). The
 * Persian and Urdu builder passes every piece through TextFormatter.shapeText, while the other
 * builder appends verse text unchanged. The order of the output follows the order of the
 * preference checks, not the order in which preferences were switched on.
 */
package com.jalrino.quran;

import android.content.Context;

import com.jalrino.quran.bookmark.AppUtils;

public final class TranslationTextBuilder {
	
    /**
     * The constructor sets this field, but both builders are static and take their Context as a
     * parameter instead.
     */
    protected Context context;

    public TranslationTextBuilder(Context context) {
        this.context = context;
    }
    
    /**
     * Appends the TrPMS and then the TrUJL verse when their preferences are set. headColor is put
     * into the font color attribute as-is. Returns an empty string when neither preference is on.
     */
    public static String buildPersianUrduText(Context context, String headColor, int sura, int ayah, boolean showTranslator) {
    	// Starts empty, so when both preferences are off the method returns an empty string rather
    	// than null.
    	String tmptext = "";
    	if(AppUtils.getDefaultBooleanPref(context, "TrPMS"))
    	{
    		// Each block begins with the same shaped marker character, which is added whether or
    		// not the label is shown.
    		tmptext = tmptext + TextFormatter.shapeText("\uFE7F");
    		// When showTranslator is false only the verse text is added, with no translator label.
    		if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">" +  TextFormatter.shapeText(" [\u0634\u06cc\u0631\u0627\u0632\u06cc]") + "</font>";
    		}
    		// The verse is the shaped output of ShirazTranslator, and the <br> after it separates
    		// it from a following Urdu block.
    		tmptext = tmptext +  TextFormatter.shapeText(ShirazTranslator.getVerse(sura, ayah));
    		tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrUJL"))
    	{
    		tmptext = tmptext + TextFormatter.shapeText("\uFE7F");
    		if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">" +  TextFormatter.shapeText(" [\u062c\u0627\u0644\u0646\u062f\u06be\u0631\u06cc]") + "</font>";
    		}
    		// Unlike the TrPMS block, no <br> follows here, so when TrUJL is on the result ends
    		// with the Urdu verse text.
    		tmptext = tmptext +  TextFormatter.shapeText(UrduTranslation.getVerse(sura, ayah));
    	}
    	return tmptext;
    }
    
    /**
     * Checks fourteen preference keys in a fixed order, TrBBK through TrTLT, and appends an
     * optional label, the verse and a <br> for each one that is on, so any non-empty result ends
     * with <br>. For example, with only TrBBK and TrTDV on, showTranslator true and headColor
     * #ff0000, the result is the Korkut label and verse, then <br>, then the Diyanet label and
     * verse, then <br>. Verse text is not shaped here.
     */
    public static String buildEnglishText(Context context, String headColor, int sura, int ayah, boolean showTranslator) {
    	String tmptext = "";
    	if(AppUtils.getDefaultBooleanPref(context, "TrBBK"))
    	{
            if (showTranslator) {
            // Plain assignment works only because this is the first block, where tmptext is still
            // empty; any block moved above it would be overwritten.
            tmptext = "<font color=" + headColor + ">[Korkut] </font>";
            }
            tmptext = tmptext + BosnianTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrESK"))
    	{
            if (showTranslator) {
            // The trailing space inside each label keeps it apart from the verse that follows,
            // since nothing else is inserted between them.
            tmptext = tmptext + "<font color=" + headColor + ">[Shakir] </font>";
            }
            tmptext = tmptext + ShakirTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrEMK"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Muhsin Khan] </font>";
            }
            tmptext = tmptext + MuhsinKhanTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrEPK"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Pickthal] </font>";
            }
            tmptext = tmptext + PickthalTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrFMH"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Hamidullah] </font>";
            }
            tmptext = tmptext + HamidullahTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrGBE"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Bubenheim & Elyas] </font>";
            }
            tmptext = tmptext + GermanTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrIGV"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Indonesian Govt] </font>";
            }
            tmptext = tmptext + QuranTranslationVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrKOR"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Korean] </font>";
            }
            tmptext = tmptext + KoreanTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrMAB"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Basmeih] </font>";
            }
            tmptext = tmptext + BasmeihTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrREK"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Elmir Kuliev] </font>";
            }
            tmptext = tmptext + ElmirKulievTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrSJC"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Julio Cortos] </font>";
            }
            tmptext = tmptext + SpanishVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrTDV"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Diyanet Vakf\u0131] </font>";
            }
            tmptext = tmptext + TurkishVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrUMS"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Muhammad Sodik Muhammad Yusuf] </font>";
            }
            tmptext = tmptext + MuhammadSodikTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrTLT"))
    	{
            if (showTranslator) {
            tmptext = tmptext + "<font color=" + headColor + ">[Transliteration] </font>";
            }
            // This block is checked last, so it always appears after every other enabled
            // translation.
            tmptext = tmptext + TransliterationTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}		
    	// Returns an empty string when all fourteen preferences are off.
    	return tmptext;
    }
}
