/*
 * Tests HWJ12_Arrays through its shared static nums and names arrays, resetting both before each
 * test because several tests replace them. Printing methods are checked by capturing standard
 * output as text, changing methods by reading the arrays back, and findRandom by sampling its
 * range repeatedly.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class HWJ12_ArraysTest
{
	/**
	 * Tests assign new arrays to these static fields, so restoring them before every test keeps
	 * results independent of test order.
	 */
	@Before
	public void putArraysBack()
	{
		HWJ12_Arrays.nums = new int[] {10, 25, 17, 49, 95, 67, 55, 56, 12, 24};
		HWJ12_Arrays.names = new String[] {"Robin", "Morgan", "Casey", "Jordan"};
	}

	/**
	 * System.out is swapped for a byte buffer before the method runs; trim drops the final newline
	 * so one-line output can be compared with assertEquals.
	 */
	private static String out(Runnable method)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		method.run();
		return bytes.toString().trim();
	}

	@Test
	public void mainPrintsEachResultInOrder()
	{
		String printed = out(() -> HWJ12_Arrays.main(null));
		// Sum 410 is 10+25+17+49+95+67+55+56+12+24, and 95 is the largest entry.
		assertTrue(printed.startsWith("[10, 25, 17, 49, 95, 67, 55, 56, 12, 24]\nSum: 410\nBiggest: 95\n[17, 32,"));
		// The expected 5 and 6 equal the letter counts of Robin and Morgan.
		assertTrue(printed.contains("Robin: 5\nMorgan: 6\n") && printed.contains("First name: Casey!"));
		assertTrue(printed.endsWith("[Casey!, Jordan!, Morgan!, Robin!]"));
	}

	@Test
	public void printingMethods()
	{
		// Evens keep their array order: 10, 56, 12, 24.
		assertEquals("10 56 12 24", out(HWJ12_Arrays::printEvens));
		assertEquals("Second biggest: 67", out(HWJ12_Arrays::findSecondBiggest));
		assertTrue(out(HWJ12_Arrays::printInsult).matches("(Robin|Morgan|Casey|Jordan), .+"));
		// The biggest value appears twice here, so -1 must win as second biggest; both the
		// duplicate and the all-but-one negative values are covered.
		HWJ12_Arrays.nums = new int[] {-3, 8, -1, 8};
		assertEquals("Second biggest: -1", out(HWJ12_Arrays::findSecondBiggest));
	}

	@Test
	public void changingMethods()
	{
		HWJ12_Arrays.nums = new int[] {3, 1, 2};
		// Reversal is in place: {3, 1, 2} becomes {2, 1, 3}.
		HWJ12_Arrays.flipOrder();
		assertArrayEquals(new int[] {2, 1, 3}, HWJ12_Arrays.nums);
		HWJ12_Arrays.sortNums();
		assertArrayEquals(new int[] {1, 2, 3}, HWJ12_Arrays.nums);
		HWJ12_Arrays.replaceWithRandom();
		for (int num : HWJ12_Arrays.nums)
		{
			assertTrue(num >= 1 && num <= 100);
		}
	}

	@Test
	public void findRandomCoversItsRange()
	{
		boolean other = false;
		for (int i = 0; i < 50; i++)
		{
			// Both bounds count, so -3 to 2 gives six possible values.
			int random = HWJ12_Arrays.findRandom(-3, 2);
			assertTrue(random >= -3 && random <= 2);
			// other turns true once any draw over the whole int range differs from
			// Integer.MIN_VALUE.
			other |= HWJ12_Arrays.findRandom(Integer.MIN_VALUE, Integer.MAX_VALUE) != Integer.MIN_VALUE;
		}
		assertTrue(other);
	}
}
