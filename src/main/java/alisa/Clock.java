package alisa;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Clock
{
	/**
	 * 获取本机当前时间
	 * @return 当前时间
	 */
	public Date getCurrent()
	{
		return Calendar.getInstance(Locale.ENGLISH).getTime();
	}

	/**
	 * 计算indate与outdate之间间隔的秒数
	 * @param indate 较早时间点
	 * @param outdate 较晚时间点
	 * @return indate与outdate之间间隔的秒数
	 */
	public int countSecond(Date indate, Date outdate)
	{
		// Floor rounds toward the earlier second, so 1500 ms gives 1 and -1500 ms gives -2. The
		// result is negative when outdate is before indate.
		return (int) Math.floor((outdate.getTime() - indate.getTime()) / 1000.0);
	}

	/**
	 * 计算indate与outdate之间间隔的天数
	 * @param indate 较早时间点
	 * @param outdate 较晚时间点
	 * @return indate与outdate之间间隔的天数
	 */
	public double countDay(Date indate, Date outdate)
	{
		// Fractional days on a fixed 86,400,000 ms day, so 36 hours gives 1.5.
		return (outdate.getTime() - indate.getTime()) / 86400000.0;
	}

	/**
	 * 根据源时间以及若干个时间跨度，查找对应的以前的时间
	 * @param source 源时间，需要查找以前时间的起点
	 * @param day 天数
	 * @param hour 小时数
	 * @param minute 分钟数
	 * @param second 秒数
	 * @return 以前时间
	 */
	public Date findPrevious(Date source, int day, int hour, int minute, int second)
	{
		// Example: day=1, hour=2 gives 93,600 s, moved back by 93,600,000 ms. Negative arguments
		// move forward.
		int s = day * 24 * 60 * 60 + hour * 60 * 60 + minute * 60 + second;
		return new Date(source.getTime() - s * 1000L);
	}

	/**
	 * 根据源时间以及若干个时间跨度，查找对应的以后的时间
	 * @param source 源时间，需要查找以后时间的起点
	 * @param day 天数
	 * @param hour 小时数
	 * @param minute 分钟数
	 * @param second 秒数
	 * @return 以后时间
	 */
	public Date findNext(Date source, int day, int hour, int minute, int second)
	{
		int s = day * 24 * 60 * 60 + hour * 60 * 60 + minute * 60 + second;
		return new Date(source.getTime() + s * 1000L);
	}

	/**
	 * 将时间戳转化为字符串
	 * @param datetime 时间戳
	 * @return 时间字符串
	 */
	public String write(Date datetime)
	{
		Calendar cal = Calendar.getInstance(Locale.ENGLISH);
		cal.setTime(datetime);
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so January reads 0.
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		String s = "";
		s += year + "-";
		// Each field below 10 gets a leading zero, giving yyyy-MM-dd HH:mm:ss, such as 2015-08-21
		// 09:05:03.
		if (month < 10) s += "0";
		s += month + "-";
		if (day < 10) s += "0";
		s += day + " ";
		if (hour < 10) s += "0";
		s += hour + ":";
		if (minute < 10) s += "0";
		s += minute + ":";
		if (second < 10) s += "0";
		s += second;
		return s;
	}

	/**
	 * 将时间字符串转化为时间戳
	 * @param s 时间字符串
	 * @return 时间戳
	 */
	public Date read(String s)
	{
		// Only the 19-character layout from write is read. Separators are not checked. Another
		// length or a non-numeric field returns Date(0) and never throws.
		if (s.length() != 19) return new Date(0);
		try 
		{
			int year = Integer.parseInt(s.substring(0, 4));
			int month = Integer.parseInt(s.substring(5, 7));
			System.out.println(month);
			int day = Integer.parseInt(s.substring(8, 10));
			int hour = Integer.parseInt(s.substring(11, 13));
			int minute = Integer.parseInt(s.substring(14, 16));
			int second = Integer.parseInt(s.substring(17, 19));
			Calendar c = Calendar.getInstance(Locale.ENGLISH);
			// Month goes back to zero-based for Calendar.
			c.set(year, month - 1, day, hour, minute, second);
			c.set(Calendar.MILLISECOND, 0);
			return c.getTime();
		} 
		catch (Exception e) 
		{
			return new Date(0);
		}
	}
}
