/*
 * Swaps System.in for five fixed lines and captures System.out as UTF-8, then runs main once and
 * checks every printed line.
 */
package ger.mlm.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Looks words up through the program's start, as a user types them.
 */
public class MenuTest {
	@Test
	public void printsEverySenseOfTheTypedWord() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// "Zustand" is lowered before lookup and so matches. The empty line and "zzz" each print a
		// not-found line.
		System.setIn(new ByteArrayInputStream("Zustand\nzuständig\n\nzzz\nzyste\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		Menu.main(new String[0]);
		// Line separators are turned into "\n", so the expected text holds on any platform.
		assertEquals("zustand: അവസ്ഥ (avastha)\n"
				+ "zustand: രാജ്യം (rājyaṁ)\n"
				+ "zuständig: അര്ഹതയുള്ള (ar'hatayuḷḷa)\n"
				+ "zuständig: ഉത്തരവാദിയായ (uttaravādiyāya)\n"
				+ ": not found\n"
				+ "zzz: not found\n"
				+ "zyste: തൊലി (teāli)\n", out.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
