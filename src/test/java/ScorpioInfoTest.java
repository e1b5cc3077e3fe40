/*
 * Checks the constants an implementer of ScorpioInfo reads unqualified: the text count and wording
 * at sampled positions, and the shape and edge values of the length tables.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * One test a job of ScorpioInfo: the texts, and the length tables. It reads the constants as a
 * caller that implements the interface does, unqualified.
 */
class ScorpioInfoTest implements ScorpioInfo {

	@Test
	void textsKeepTheirCountOrderAndWording() {
		assertEquals(358, scorpioTexts.length);
		// The expected text keeps its trailing space, so a trimmed entry fails the check.
		assertEquals("Scorpio is the 8th Sign of the Zodiac, and they seriously make an effort to learn about others all the time. ",
				scorpioTexts[0]);
		// Unlike the others, this entry ends with no trailing space.
		assertEquals("Since they are so intuitive, sometimes they \"know\" without proof, so if you are with a Scorpio, stay true or get out, because your secret (if you have one) will not stay secret for long.",
				scorpioTexts[272]);
		assertEquals("Scorpio is the astrology sign of extremes and intensity. ", scorpioTexts[324]);
		assertEquals("Toying with a Scorpio male is an unwise move. ", scorpioTexts[346]);
	}

	@Test
	void lengthTablesHoldTheirRowsAndValues() {
		assertEquals(3, codeLengths.length);
		// Rows 0 and 2 must be empty arrays, not null, since their length is read.
		assertEquals(0, codeLengths[0].length);
		assertEquals(95, codeLengths[1].length);
		assertEquals(0, codeLengths[2].length);
		assertArrayEquals(new byte[] { 5, 6, 8 }, Arrays.copyOfRange(codeLengths[1], 0, 3));
		// The copyOfRange end is exclusive, so 92 to 95 takes the last three values, at 92, 93 and
		// 94.
		assertArrayEquals(new byte[] { 4, 10, 13 }, Arrays.copyOfRange(codeLengths[1], 92, 95));
		// Rows are compared one by one, so each table must hold exactly one row of three values.
		assertArrayEquals(new int[][] { { 10, 18, 10 } }, lengthSetsSmall);
		assertArrayEquals(new int[][] { { 16, 24, 16 } }, lengthSetsLarge);
	}
}
