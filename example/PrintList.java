/*
 * Picks one list of mCountriesStates by the first argument and binds its size and its getter by
 * position as a pair of method references. It then prints either the entry at the given position
 * or every entry from 0 up to the size, each after its position and a tab.
 */
import java.util.function.IntFunction;
import java.util.function.IntSupplier;

import com.lorbera.mLocale.mCountriesStates;

/**
 * Prints one list of mCountriesStates, a line per entry, or only the entry at POSITION.
 * Run after the build: java -cp target/classes example/PrintList.java [LIST [POSITION]]
 */
public class PrintList {
	public static void main(String[] args) {
		mCountriesStates locale = new mCountriesStates();
		IntSupplier total;
		IntFunction<String> get;
		// With no arguments the country list is used; any other unknown name prints the usage line
		// and exits with status 1.
		switch (args.length > 0 ? args[0] : "countries") {
			case "countries": total = locale::getTotalCountries; get = locale::getCountry; break;
			case "AU": total = locale::getTotalStatesAU; get = locale::getStatesAU; break;
			case "CA": total = locale::getTotalStatesCA; get = locale::getStatesCA; break;
			case "CN": total = locale::getTotalStatesCN; get = locale::getStatesCN; break;
			case "IE": total = locale::getTotalStatesIE; get = locale::getStatesIE; break;
			case "MY": total = locale::getTotalStatesMY; get = locale::getStatesMY; break;
			case "UK": total = locale::getTotalStatesUK; get = locale::getStatesUK; break;
			case "US": total = locale::getTotalStatesUS; get = locale::getStatesUS; break;
			case "ZA": total = locale::getTotalStatesZA; get = locale::getStatesZA; break;
			default:
				System.err.println("usage: PrintList [countries|AU|CA|CN|IE|MY|UK|US|ZA [POSITION]]");
				System.exit(1);
				// This is never reached after exit, but it lets the compiler treat total and get
				// as assigned below.
				return;
		}
		if (args.length > 1) {
			// String.valueOf prints the word null when the getter returns null, and a position
			// that is not a number throws NumberFormatException.
			System.out.println(String.valueOf(get.apply(Integer.parseInt(args[1]))));
			return;
		}
		for (int pos = 0; pos < total.getAsInt(); pos++)
			System.out.println(pos + "\t" + get.apply(pos));
	}
}
