package com.jalrino.quran;

import android.content.Context;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Builds HTML fragments with one verse in every translation enabled by a boolean preference.
 */
public final class TranslationTextBuilder {
	
    /**
     * Set by the constructor but never read here; both builders are static and take their own
     * Context.
     */
    protected Context context;

    public TranslationTextBuilder(Context context) {
        this.context = context;
    }
    
    /**
     * Appends the TrPMS and then the TrUJL verse when their preferences are set. i is put into the
     * font color attribute as-is. Returns an empty string when neither preference is on.
     */
    public static String buildPersianUrduText(Context context, String i, int sura, int ayah, boolean _name) {
    	String tmptext = "";
    	if(AppUtils.getDefaultBooleanPref(context, "TrPMS"))
    	{
    		// Each entry starts with this character, passed through TextFormatter like the label
    		// and verse text.
    		tmptext = tmptext + TextFormatter.shapeText("\uFE7F");
    		// When _name is false only the verse text is added, with no translator label.
    		if (_name) {
            tmptext = tmptext + "<font color=" + i + ">" +  TextFormatter.shapeText(" [\u0634\u06cc\u0631\u0627\u0632\u06cc]") + "</font>";
    		}
    		tmptext = tmptext +  TextFormatter.shapeText(ShirazTranslator.getVerse(sura, ayah));
    		// Only the first entry ends with a break; the last one has none, so no break trails
    		// the result.
    		tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrUJL"))
    	{
    		tmptext = tmptext + TextFormatter.shapeText("\uFE7F");
    		if (_name) {
            tmptext = tmptext + "<font color=" + i + ">" +  TextFormatter.shapeText(" [\u062c\u0627\u0644\u0646\u062f\u06be\u0631\u06cc]") + "</font>";
    		}
    		tmptext = tmptext +  TextFormatter.shapeText(UrduTranslation.getVerse(sura, ayah));
    	}
    	return tmptext;
    }
    
    /**
     * Appends each enabled translation in a fixed order, each one ending in a break, so a
     * non-empty result always ends with "<br>". Unlike the other builder, nothing here passes
     * through TextFormatter. Returns an empty string when no preference is set.
     */
    public static String buildEnglishText(Context context, String i, int sura, int ayah, boolean _name) {
    	String tmptext = "";
    	if(AppUtils.getDefaultBooleanPref(context, "TrBBK"))
    	{
            // This is the first entry, so the label is assigned rather than appended; tmptext is
            // still empty at this point.
            if (_name) {
            // The label reads Korkut while the key is TrBBK and the verse comes from
            // BosnianTranslation.
            tmptext = "<font color=" + i + ">[Korkut] </font>";
            }
            tmptext = tmptext + BosnianTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrESK"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Shakir] </font>";
            }
            tmptext = tmptext + ShakirTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrEMK"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Muhsin Khan] </font>";
            }
            tmptext = tmptext + MuhsinKhanTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrEPK"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Pickthal] </font>";
            }
            tmptext = tmptext + PickthalTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrFMH"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Hamidullah] </font>";
            }
            tmptext = tmptext + HamidullahTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrGBE"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Bubenheim & Elyas] </font>";
            }
            tmptext = tmptext + GermanTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrIGV"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Indonesian Govt] </font>";
            }
            tmptext = tmptext + QuranTranslationVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	// The TrKOR key selects the Korean entry, which is not the Korkut entry labeled above.
    	if(AppUtils.getDefaultBooleanPref(context, "TrKOR"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Korean] </font>";
            }
            tmptext = tmptext + KoreanTranslation.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrMAB"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Basmeih] </font>";
            }
            tmptext = tmptext + BasmeihTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrREK"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Elmir Kuliev] </font>";
            }
            tmptext = tmptext + ElmirKulievTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrSJC"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Julio Cortos] </font>";
            }
            tmptext = tmptext + SpanishVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrTDV"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Diyanet Vakf\u0131] </font>";
            }
            tmptext = tmptext + TurkishVerses.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	if(AppUtils.getDefaultBooleanPref(context, "TrUMS"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Muhammad Sodik Muhammad Yusuf] </font>";
            }
            tmptext = tmptext + MuhammadSodikTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}
    	// Transliteration is appended last, so it always follows every translation that is
    	// enabled.
    	if(AppUtils.getDefaultBooleanPref(context, "TrTLT"))
    	{
            if (_name) {
            tmptext = tmptext + "<font color=" + i + ">[Transliteration] </font>";
            }
            tmptext = tmptext + TransliterationTranslator.getVerse(sura, ayah);
            tmptext = tmptext + "<br>";
    	}		
    	return tmptext;
    }
}
