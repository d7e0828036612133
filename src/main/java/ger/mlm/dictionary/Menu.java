/*
 * Keeps a static table from German headword to its senses and answers lookups read from standard
 * input. loadrecords is the only code shown that writes the table. main calls
 * OtherRecords11.loadrecords before reading any line. Each line then prints one line per sense in
 * load order, or a single not-found line.
 */
package ger.mlm.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

/**
 * The program's start: loads the records, then looks up each German word read from standard input.
 */
public class Menu {
	/** Each headword's senses, as "gloss (romanization)", in load order. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Keeps one sense of a headword after the senses loaded for it before.
	 */
	static void loadrecords(String german, String malayalam, String romanization) {
		// A repeated sense is kept twice, and each word's list keeps the order of the calls.
		records.computeIfAbsent(german, k -> new ArrayList<>()).add(malayalam + " (" + romanization + ")");
	}

	/**
	 * Reads one word a line until the input ends and prints every sense of it, or that it is not found.
	 */
	public static void main(String[] args) {
		OtherRecords11.loadrecords();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Headwords are all lowercase, nouns included.
			String word = in.nextLine().toLowerCase(Locale.ROOT);
			List<String> senses = records.get(word);
			// A word with no list prints one line, and the loop goes on to the next input line.
			if (senses == null) {
				System.out.println(word + ": not found");
				continue;
			}
			for (String sense : senses) {
				System.out.println(word + ": " + sense);
			}
		}
	}
}
