package com.jalrino.quran;

/**
 * Marker interface; it has no members.
 */
public interface Marker {

}
