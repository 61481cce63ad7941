/*
 * Sends typed lines through a swapped System.in, catches what Menu.main prints into a byte buffer,
 * then checks each answer line against the expected text.
 */
package tat.rus.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	// Runs main once only: each call loads the word list again.
	@Test
	public void looksUpTypedWords() throws Exception {
		// Covers padded input, keys with several values, a key with spaces, ё not matching е, and
		// an empty line.
		String typed = "белый\n аргумент \nящик\nв данный момент\nчерный\nчёрный\n\n";
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even if main throws.
			System.setOut(stdout);
		}
		// println ends lines with the platform separator, so it is turned into "\n" before
		// comparing.
		assertEquals("белый - ак\n"
				+ "аргумент - дәлил, спор\n"
				+ "ящик - бизнес, мәсьәлә, сәбәбе\n"
				+ "в данный момент - хәзер\n"
				+ "черный - кара\n"
				+ "чёрный - not found\n"
				+ " - not found\n",
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}

}
