/*
 * Checks the Slovak country-name bundle as callers load it: exact English names map to Slovak
 * text, near-misses throw, and the key set has a fixed size with no repeats.
 */
package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the bundle up as a caller does, through ResourceBundle.getBundle with the Slovak locale.
 */
public class MessagesSkTest {

    /**
     * Each test calls this afresh rather than sharing a field, using the same base name and locale
     * tag as callers.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.router.countries.messages", Locale.forLanguageTag("sk"));
    }

    @Test
    public void lookupGivesSlovakTextForExactEnglishNameOnly() {
        ResourceBundle bundle = bundle();
        assertEquals("Rakúsko", bundle.getString("Austria"));
        assertEquals("Česká republika", bundle.getString("Czech Republic"));
        // unknown names, another case and a trailing space are all no match
        for (String name : new String[] { "Narnia", "austria", "Austria " }) {
            // The name is the failure message, so a near-miss that wrongly resolves is identified.
            assertThrows(name, MissingResourceException.class, () -> bundle.getString(name));
        }
    }

    @Test
    public void getKeysListsEveryKeyOnceAndEachResolves() {
        ResourceBundle bundle = bundle();
        List<String> keys = Collections.list(bundle.getKeys());
        // The count of 249 includes the empty key asserted below.
        assertEquals(249, keys.size());
        // Equal set size proves no key appears twice.
        assertEquals(249, new HashSet<>(keys).size());
        assertTrue(keys.contains(""));
        for (String key : keys) {
            // Return value is ignored; a key that lists but fails to resolve throws
            // MissingResourceException and fails the test.
            bundle.getString(key);
        }
    }
}
