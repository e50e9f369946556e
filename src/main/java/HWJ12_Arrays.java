public class HWJ12_Arrays
{
	static int[] nums = {10, 25, 17, 49, 95, 67, 55, 56, 12, 24};
	static String[] names = {"Robin", "Morgan", "Casey", "Jordan"};

	// Special method: classroomPlay()
	public static void classroomPlay()
	{
	}

	// Special method: printNums()
	public static void printNums()
	{
	}

	// Special method: printSum()
	public static void printSum()
	{
	}

	// Special method: findBiggest()
	public static void findBiggest()
	{
	}

	// 1) Special method: add7ToAll()
	public static void add7ToAll()
	{
	}

	// 2) Special method: replaceWithRandom()
	public static void replaceWithRandom()
	{
	}

	// 3) Special method: printInsult()
	public static void printInsult()
	{
	}

	// 4) Special method: printNameLengths()
	public static void printNameLengths()
	{
	}

	// 5) Special method: printEvens()
	public static void printEvens()
	{
	}

	// 6) Special method: addExclamation()
	public static void addExclamation()
	{
	}

	// 7) Special method: findSecondBiggest()
	public static void findSecondBiggest()
	{
	}

	// 8) Special method: flipOrder()
	public static void flipOrder()
	{
	}

	// 9) Special method: findFirstName()
	public static String findFirstName()
	{
		return null;

	}

	// 10) Special method: sortNums()
	public static void sortNums()
	{
	}

	// 11) Special method: sortNames()
	public static void sortNames()
	{
	}

	// Special method: findRandom()
	// If you just need a random number between start and end:
	// int newRandom = findRandom(start, end);
	public static int findRandom(int start, int end)
	{
		// Adding 1 makes end inclusive: start 1, end 6 gives multiplier 6.
		int multiplier = end - start + 1;

		// Math.random is below 1, so 0.99 * 6 = 5.94 truncates to 5, plus 1 gives 6.
		// findRandom(Integer.MIN_VALUE, Integer.MAX_VALUE) overflows multiplier to 0 and always
		// returns start.
		int random = (int) (Math.random() * multiplier) + start;

		return random;
	}

}
