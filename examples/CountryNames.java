import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Slovak name of each English country name given as an argument, or, with no
 * arguments, every English name the bundle holds with its Slovak name.
 * Run after the build: java -cp target/classes examples/CountryNames.java Austria "Czech Republic"
 */
public class CountryNames {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.router.countries.messages", Locale.forLanguageTag("sk"));
        List<String> names = Arrays.asList(args);
        if (names.isEmpty()) {
            // Arrays.asList gives a fixed-size list, so the sort and remove below need this fresh
            // list from Collections.list.
            names = Collections.list(bundle.getKeys());
            Collections.sort(names);
            // the empty key holds the catalogue header, not a country
            names.remove("");
        }
        for (String name : names) {
            try {
                // A missing name throws here, and catching it per name lets the remaining names
                // still print.
                System.out.println(name + ": " + bundle.getString(name));
            } catch (MissingResourceException e) {
                System.out.println(name + ": no Slovak name");
            }
        }
    }
}
