/*
 * Supplies Slovak display strings for country and region names as a java.util.ResourceBundle keyed
 * by the English name. A static array of English/Slovak pairs is copied once, at class
 * initialization, into a Hashtable. handleGetObject and getKeys read only that table, so no lookup
 * can run before the table is complete. The class name ends in the locale suffix that
 * ResourceBundle.getBundle appends to a base name, which is how a request for the Slovak locale
 * reaches it. A key absent here falls back to the parent bundle that getBundle links in.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle itself, so lookup and key listing come from the two overrides below.
 * Instances keep no state of their own beyond the inherited parent link; all data sits in static
 * fields shared by every instance.
 */
public class messages_sk extends ResourceBundle {

    /**
     * Each row is a two-element pair, with the English name at index 0 and the Slovak text at
     * index 1. The static block reads only those two indices, so extra cells in a row would be
     * ignored and a shorter row would throw ArrayIndexOutOfBoundsException during class
     * initialization. Rows whose translation equals the key, such as Andorra to Andorra, still
     * need to exist so the lookup succeeds here rather than falling back to the parent.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        { "", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-10-14 13:33+0000\nPO-Revision-Date: 2014-04-12 08:54+0000\nLast-Translator: Jane Sample <translator@mail.example>\nLanguage-Team: Slovak (http://www.transifex.com/projects/p/I2P/language/sk/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sk\nPlural-Forms: nplurals=3; plural=(n==1) ? 0 : (n>=2 && n<=4) ? 1 : 2;\n" },
        { "Anonymous Proxy", "Anonymný proxy" },
        { "Satellite Provider", "Satelitný poskytovateľ" },
        { "Andorra", "Andorra" },
        { "United Arab Emirates", "Spojené arabské emiráty" },
        { "Afghanistan", "Afganistan" },
        { "Antigua and Barbuda", "Antigua a Barbuda" },
        { "Anguilla", "Anguilla" },
        { "Albania", "Albánsko" },
        { "Armenia", "Arménsko" },
        { "Netherlands Antilles", "Holandské Antily" },
        { "Angola", "Angola" },
        { "Antarctica", "Antarktída" },
        { "Argentina", "Argentína" },
        { "American Samoa", "Americká Samoa" },
        { "Austria", "Rakúsko" },
        { "Australia", "Austrália" },
        { "Aruba", "Aruba" },
        { "Åland Islands", "Ålandy" },
        { "Azerbaijan", "Azerbajdžan" },
        { "Bosnia and Herzegovina", "Bosna a Hercegovina" },
        { "Barbados", "Barbados" },
        { "Bangladesh", "Bangladéš" },
        { "Belgium", "Belgicko" },
        { "Burkina Faso", "Burkina Faso" },
        { "Bulgaria", "Bulharsko" },
        { "Bahrain", "Bahrajn" },
        { "Burundi", "Burundi" },
        { "Benin", "Benin" },
        { "Bermuda", "Bermudy" },
        { "Brunei Darussalam", "Brunej" },
        { "Bolivia", "Bolívia" },
        { "Brazil", "Brazília" },
        { "Bahamas", "Bahamy" },
        { "Bhutan", "Bhután" },
        { "Bouvet Island", "Bouvetov ostrov" },
        { "Botswana", "Botswana" },
        { "Belarus", "Bielorusko" },
        { "Belize", "Belize" },
        { "Canada", "Kanada" },
        { "Cocos (Keeling) Islands", "Kokosové ostrovy" },
        { "The Democratic Republic of the Congo", "Konžská demokratická republika" },
        { "Central African Republic", "Stredoafrická republika" },
        { "Congo", "Kongo" },
        { "Switzerland", "Švajčiarsko" },
        { "Cote D'Ivoire", "Pobrežie Slonoviny" },
        { "Cook Islands", "Cookove ostrovy" },
        { "Chile", "Čile" },
        { "Cameroon", "Kamerun" },
        { "China", "Čína" },
        { "Colombia", "Kolumbia" },
        { "Costa Rica", "Kostarika" },
        { "Serbia and Montenegro", "Srbsko a Montenegro" },
        { "Cuba", "Kuba" },
        { "Cape Verde", "Kapverdy" },
        { "Curaçao", "Curaçao" },
        { "Christmas Island", "Vianočný ostrov" },
        { "Cyprus", "Cyprus" },
        { "Czech Republic", "Česká republika" },
        { "Germany", "Nemecko" },
        { "Djibouti", "Džibuti" },
        { "Denmark", "Dánsko" },
        { "Dominica", "Dominika" },
        { "Dominican Republic", "Dominikánska republika" },
        { "Algeria", "Alžírsko" },
        { "Ecuador", "Ekvádor" },
        { "Estonia", "Estónsko" },
        { "Egypt", "Egypt" },
        { "Western Sahara", "Západná Sahara" },
        { "Eritrea", "Eritrea" },
        { "Spain", "Španielsko" },
        { "Ethiopia", "Etiópia" },
        { "European Union", "Európska únia" },
        { "Finland", "Fínsko" },
        { "Fiji", "Fidži" },
        { "Falkland Islands (Malvinas)", "Falklandy (Malvíny)" },
        { "Federated States of Micronesia", "Mikronézske federatívne štáty" },
        { "Faroe Islands", "Faerské ostrovy" },
        { "France", "Francúzsko" },
        { "Gabon", "Gabon" },
        { "United Kingdom", "Spojené Kráľovstvo" },
        { "Grenada", "Grenada" },
        { "Georgia", "Gruzínsko" },
        { "French Guiana", "Francúzska Guyana" },
        { "Guernsey", "Guernsey" },
        { "Ghana", "Ghana" },
        { "Gibraltar", "Gibraltár" },
        { "Greenland", "Grónsko" },
        { "Gambia", "Gambia" },
        { "Guinea", "Guinea" },
        { "Guadeloupe", "Guadeloupe" },
        { "Equatorial Guinea", "Rovníková Guinea" },
        { "Greece", "Grécko" },
        { "South Georgia and the South Sandwich Islands", "Južná Georgia a Južné Sandwichove ostrovy" },
        { "Guatemala", "Guatemala" },
        { "Guam", "Guam" },
        { "Guinea-Bissau", "Guinea-Bissau" },
        { "Guyana", "Guyana" },
        { "Hong Kong", "Hongkong" },
        { "Honduras", "Honduras" },
        { "Croatia", "Chorvátsko" },
        { "Haiti", "Haiti" },
        { "Hungary", "Maďarsko" },
        { "Indonesia", "Indonézia" },
        { "Ireland", "Írsko" },
        { "Israel", "Izrael" },
        { "Isle of Man", "Ostrov Man" },
        { "India", "India" },
        { "British Indian Ocean Territory", "Britské indickooceánske územie" },
        { "Iraq", "Irak" },
        { "Islamic Republic of Iran", "Iránska islamská republika" },
        { "Iceland", "Island" },
        { "Italy", "Taliansko" },
        { "Jersey", "Jersey" },
        { "Jamaica", "Jamajka" },
        { "Jordan", "Jordánsko" },
        { "Japan", "Japonsko" },
        { "Kenya", "Keňa" },
        { "Kyrgyzstan", "Kirgizsko" },
        { "Cambodia", "Kambodža" },
        { "Kiribati", "Kiribati" },
        { "Comoros", "Komory" },
        { "Saint Kitts and Nevis", "Svätý Krištof a Nevis" },
        { "The Democratic People's Republic of Korea", "Kórejská ľudovodemokratická republika" },
        { "Republic of Korea", "Kórejská republika" },
        { "Kuwait", "Kuvajt" },
        { "Cayman Islands", "Kajmanie ostrovy" },
        { "Kazakhstan", "Kazachstan" },
        { "Lao People's Democratic Republic", "Laoská ľudovodemokratická republika" },
        { "Lebanon", "Libanon" },
        { "Saint Lucia", "Svätá Lucia" },
        { "Liechtenstein", "Lichtenštajnsko" },
        { "Sri Lanka", "Srí Lanka" },
        { "Liberia", "Libéria" },
        { "Lesotho", "Lesotho" },
        { "Lithuania", "Litva" },
        { "Luxembourg", "Luxembursko" },
        { "Latvia", "Lotyšsko" },
        { "Libyan Arab Jamahiriya", "Líbya" },
        { "Morocco", "Maroko" },
        { "Monaco", "Monako" },
        { "Republic of Moldova", "Moldavská republika" },
        { "Montenegro", "Montenegro" },
        { "Saint Martin", "Svätý Martin" },
        { "Madagascar", "Madagaskar" },
        { "Marshall Islands", "Marshallove ostrovy" },
        { "The Former Yugoslav Republic of Macedonia", "Bývalá juhoslovanská republika Macedónsko" },
        { "Mali", "Mali" },
        { "Myanmar", "Mjanmarsko" },
        { "Mongolia", "Mongolsko" },
        { "Macao", "Macao" },
        { "Northern Mariana Islands", "Severné Mariány" },
        { "Martinique", "Martinik" },
        { "Mauritania", "Mauritánia" },
        { "Montserrat", "Montserrat" },
        { "Malta", "Malta" },
        { "Mauritius", "Maurícius" },
        { "Maldives", "Maldivy" },
        { "Malawi", "Malawi" },
        { "Mexico", "Mexiko" },
        { "Malaysia", "Malajzia" },
        { "Mozambique", "Mozambik" },
        { "Namibia", "Namíbia" },
        { "New Caledonia", "Nová Kaledónia" },
        { "Niger", "Niger" },
        { "Norfolk Island", "Norfolk" },
        { "Nigeria", "Nigéria" },
        { "Nicaragua", "Nikaragua" },
        { "Netherlands", "Holandsko" },
        { "Norway", "Nórsko" },
        { "Nepal", "Nepál" },
        { "Nauru", "Nauru" },
        { "Niue", "Niue" },
        { "New Zealand", "Nový Zéland" },
        { "Oman", "Omán" },
        { "Panama", "Panama" },
        { "Peru", "Peru" },
        { "French Polynesia", "Francúzska Polynézia" },
        { "Papua New Guinea", "Papua-Nová Guinea" },
        { "Philippines", "Filipíny" },
        { "Pakistan", "Pakistan" },
        { "Poland", "Poľsko" },
        { "Saint Pierre and Miquelon", "Saint Pierre a Miquelon" },
        { "Pitcairn Islands", "Pitcairnove ostrovy" },
        { "Puerto Rico", "Portoriko" },
        { "Palestinian Territory", "Palestínske okupované územia" },
        { "Portugal", "Portugalsko" },
        { "Palau", "Palau" },
        { "Paraguay", "Paraguaj" },
        { "Qatar", "Katar" },
        { "Réunion", "Réunion" },
        { "Romania", "Rumunsko" },
        { "Serbia", "Srbsko" },
        { "Russian Federation", "Ruská federácia" },
        { "Rwanda", "Rwanda" },
        { "Saudi Arabia", "Saudská Arábia" },
        { "Solomon Islands", "Šalamúnove ostrovy" },
        { "Seychelles", "Seychely" },
        { "Sudan", "Sudán" },
        { "Sweden", "Švédsko" },
        { "Singapore", "SIngapur" },
        { "Saint Helena", "Svätá Helena" },
        { "Slovenia", "Slovinsko" },
        { "Svalbard and Jan Mayen", "Svalbard a Jan Mayen" },
        { "Slovakia", "Slovensko" },
        { "Sierra Leone", "Sierra Leone" },
        { "San Marino", "San Maríno" },
        { "Senegal", "Senegal" },
        { "Somalia", "Somálsko" },
        { "Suriname", "Surinam" },
        { "Sao Tome and Principe", "Svätý Tomáš a Princov ostrov" },
        { "El Salvador", "Salvádor" },
        { "Syrian Arab Republic", "Sýrska arabská republika" },
        { "Swaziland", "Svazijsko" },
        { "Turks and Caicos Islands", "Ostrovy Turks a Caicos" },
        { "Chad", "Čad" },
        { "French Southern Territories", "Francúzske južné a antarktické územia" },
        { "Togo", "Togo" },
        { "Thailand", "Thajsko" },
        { "Tajikistan", "Tadžikistan" },
        { "Tokelau", "Tokelau" },
        { "Timor-Leste", "Východný Timor" },
        { "Turkmenistan", "Turkménsko" },
        { "Tunisia", "Tunisko" },
        { "Tonga", "Tonga" },
        { "Turkey", "Turecko" },
        { "Trinidad and Tobago", "Trinidad a Tobago" },
        { "Tuvalu", "Tuvalu" },
        { "Taiwan", "Taiwan" },
        { "United Republic of Tanzania", "Tanzánijská zjednotená republika" },
        { "Ukraine", "Ukrajina" },
        { "Uganda", "Uganda" },
        { "United States Minor Outlying Islands", "Menšie odľahlé ostrovy USA" },
        { "United States", "Spojene štáty" },
        { "Uruguay", "Uruguaj" },
        { "Uzbekistan", "Uzbekistan" },
        { "Holy See (Vatican City State)", "Vatikánsky mestský štát" },
        { "Saint Vincent and the Grenadines", "Svätý Vincent a Grenadíny" },
        { "Venezuela", "Venezuela" },
        { "Virgin Islands", "Panenské ostrovy" },
        { "Viet Nam", "Vietnam" },
        { "Vanuatu", "Vanuatu" },
        { "Wallis and Futuna", "Wallis a Futuna" },
        { "Samoa", "Samoa" },
        { "Yemen", "Jemen" },
        { "Mayotte", "Mayotte" },
        { "South Africa", "Južná Afrika" },
        { "Zambia", "Zambia" },
        { "Zimbabwe", "Zimbabwe" }
    };

    /**
     * Filled with every pair from CONTENTS during class initialization and never reassigned after
     * that. Hashtable's methods are synchronized, so lookups from several threads can share it
     * without extra locking.
     */
    private static final Hashtable table;

    static {
        // key -> translation lookup built from the pairs above
        Hashtable hashtable = new Hashtable<>();
        // Walks the rows in array order. If the same English key appeared twice, put would replace
        // the earlier translation, so the later row would win.
        for (Object[] entry : CONTENTS) {
            // Hashtable.put throws NullPointerException on a null key or value. A null in any row
            // would therefore fail class initialization with ExceptionInInitializerError, and
            // later uses of the class would get NoClassDefFoundError.
            hashtable.put(entry[0], entry[1]);
        }
        // The local map is published to the final field only after every row is inserted, so any
        // code that reads table sees the complete map.
        table = hashtable;
    }

    /**
     * Returns null rather than throwing for an unknown key. ResourceBundle.getObject treats that
     * null as "not in this bundle" and tries the parent. It throws MissingResourceException only
     * when no bundle in the chain has the key. For example, getString("Slovakia") yields
     * "Slovensko", while an unlisted name is passed on to the parent.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Keys match exactly and are case-sensitive, so "slovakia" or a name with a trailing space
        // finds nothing here and goes to the parent.
        return table.get(key);
    }

    /**
     * Lists only the keys held in this bundle's own table. Keys that a lookup could reach through
     * the parent bundle are not part of this enumeration.
     */
    public Enumeration getKeys() {
        // Hashtable.keys enumerates in hash-bucket order, not in the order of CONTENTS. Callers
        // that need a stable or alphabetical listing must sort the keys themselves.
        return table.keys();
    }

    /**
     * Exposes the inherited protected parent field. It stays null unless setParent has been
     * called, which ResourceBundle.getBundle does when it links this bundle to a more general
     * bundle for the same base name. A null result means a missing key has nowhere further to go.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
