/*
 * Fills the static records map before answering lookups typed on standard input, one output line
 * per input line, until input ends. main calls OtherRecords.check() first, so every lookup sees
 * the complete list.
 */
package tat.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the Russian-Tatar dictionary: loads the word list through OtherRecords.check(), then
 * reads Russian words from standard input, one a line, and prints their Tatar values.
 */
public class Menu {

	// Every Tatar value of a Russian key, in the order loadrecords was called.
	private static final Map<String, List<String>> records = new HashMap<>();

	// Adds one Russian-Tatar pair; a repeated key keeps all its values.
	static void loadrecords(String russian, String tatar) {
		// computeIfAbsent makes the list on a key's first pair, so loading аргумент with дәлил
		// then спор gives [дәлил, спор].
		records.computeIfAbsent(russian, key -> new ArrayList<>()).add(tatar);
	}

	public static void main(String[] args) throws IOException {
		// records is never cleared, so a second main call adds every pair again.
		OtherRecords.check();

		// UTF-8 both ways, whatever the locale says.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush makes each answer appear as soon as it is printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

		// The key must match exactly, as String.equals does.
		String line;
		while ((line = in.readLine()) != null) {
			// Trimming makes " аргумент " match; a blank line becomes "" and prints " - not
			// found".
			String word = line.trim();
			List<String> values = records.get(word);
			out.println(word + " - " + (values == null ? "not found" : String.join(", ", values)));
		}
	}

}
