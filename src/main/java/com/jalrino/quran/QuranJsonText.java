/*
 * Reads verse texts on demand and caches them. On the first request for a sura file and field, the
 * whole file is read and every verse's field is kept in an array. Later calls for the same pair
 * are only an index lookup. getVerse is synchronized, so two threads cannot both read and insert
 * the same sura at once.
 */
package com.jalrino.quran;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads verse texts from the npm package quran-json, whose chapters/ files the build puts on the
 * class path under quran-json/: one file a sura, chapters/N.json (Arabic "text" and
 * "transliteration") and chapters/fr/N.json, chapters/ru/N.json (with the "translation"). Each
 * sura's field is read once and kept.
 */
final class QuranJsonText {

	/**
	 * The key is the resource path joined directly with the field name. For example, folder "fr/",
	 * sura 2 and field "translation" give the key "/quran-json/chapters/fr/2.jsontranslation".
	 */
	private static final Map<String, String[]> suras = new HashMap<String, String[]>();

	/**
	 * folder is "" or a language folder such as "fr/"; sura and ayah are 1-based.
	 */
	static synchronized String getVerse(String folder, String field, int sura, int ayah) {
		// For example, folder "ru/" and sura 5 give "/quran-json/chapters/ru/5.json".
		String path = "/quran-json/chapters/" + folder + sura + ".json";
		String[] verses = suras.get(path + field);
		if (verses == null) {
			// The cache entry is stored only after read returns, so a read that throws caches
			// nothing and the next call tries again.
			verses = read(path, field);
			suras.put(path + field, verses);
		}
		// Ayah 1 maps to index 0. Ayah 0 or an ayah past the sura's verse count throws
		// ArrayIndexOutOfBoundsException.
		return verses[ayah - 1];
	}

	private static String[] read(String path, String field) {
		InputStream in = QuranJsonText.class.getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException(path + " is not on the class path");
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// All bytes are collected before decoding, so a multi-byte UTF-8 character split
			// across two 8192-byte reads still decodes correctly.
			for (int n; (n = in.read(buffer)) != -1;) {
				bytes.write(buffer, 0, n);
			}
			// The file must be a JSON object with a "verses" array. A missing key or a missing
			// field throws JSONException, which becomes an IllegalStateException below.
			JSONArray list = new JSONObject(bytes.toString("UTF-8")).getJSONArray("verses");
			String[] verses = new String[list.length()];
			for (int i = 0; i < verses.length; i++) {
				verses[i] = list.getJSONObject(i).getString(field);
			}
			return verses;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		} catch (JSONException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// nothing more to read
			}
		}
	}
}
