/*
 * Checks Clock against dates built field by field with at(): floored second counts, fractional
 * days, stepping by a span, zero-padded writing, and reading that is exact and falls back to the
 * epoch.
 */
package alisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ClockTest
{
	private Clock clock = new Clock();
	
	private static Date at(int year, int month, int day, int hour, int minute, int second)
	{
		Calendar c = Calendar.getInstance();
		// Clearing drops the current time's milliseconds, so equal fields give equal Dates.
		c.clear();
		// Calendar months count from zero, so 8 means August.
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}
	
	@Test
	public void getCurrentIsNow()
	{
		long before = System.currentTimeMillis();
		long now = clock.getCurrent().getTime();
		long after = System.currentTimeMillis();
		assertTrue(before <= now && now <= after);
	}
	
	@Test
	public void countSecondFloorsAndCountDayIsFractional()
	{
		Date d = at(2015, 8, 21, 9, 5, 3);
		assertEquals(1, clock.countSecond(d, new Date(d.getTime() + 1500)));
		// Going 1.5 seconds back gives -2, so the count is floored, not truncated.
		assertEquals(-2, clock.countSecond(d, new Date(d.getTime() - 1500)));
		assertEquals(1.5, clock.countDay(d, new Date(d.getTime() + 36 * 3600000L)), 0.0);
	}
	
	@Test
	public void findPreviousAndNextMoveBySpan()
	{
		Date d = at(2015, 8, 21, 9, 5, 3);
		// 93600000 ms is 26 hours, so span 1, 2, 0, 0 means one day plus two hours.
		assertEquals(d.getTime() - 93600000L, clock.findPrevious(d, 1, 2, 0, 0).getTime());
		assertEquals(d.getTime() + 93600000L, clock.findNext(d, 1, 2, 0, 0).getTime());
	}
	
	@Test
	public void writePadsFields()
	{
		assertEquals("2015-08-01 09:05:03", clock.write(at(2015, 8, 1, 9, 5, 3)));
	}
	
	@Test
	public void readIsExactAndRoundTrips() throws InterruptedException
	{
		Date first = clock.read("2015-08-21 09:05:03");
		// After the sleep, a read that mixed in current milliseconds would differ.
		Thread.sleep(5);
		assertEquals(first, clock.read("2015-08-21 09:05:03"));
		Date d = at(2015, 8, 21, 9, 5, 3);
		assertEquals(d, clock.read(clock.write(d)));
	}
	
	@Test
	public void readGivesEpochOnBadText()
	{
		assertEquals(new Date(0), clock.read("2015-08-21 09:05:03.5"));
		assertEquals(new Date(0), clock.read("2015-0x-21 09:05:03"));
	}
}
