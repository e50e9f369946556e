import java.util.Arrays;

public class HWJ12_Arrays
{
	static int[] nums = {10, 25, 17, 49, 95, 67, 55, 56, 12, 24};
	static String[] names = {"Robin", "Morgan", "Casey", "Jordan"};

	public static void main(String[] args)
	{
		classroomPlay();
	}

	// Special method: classroomPlay()
	public static void classroomPlay()
	{
		printNums();
		printSum();
		findBiggest();
		add7ToAll();
		printNums();
		replaceWithRandom();
		printNums();
		printInsult();
		printNameLengths();
		printEvens();
		addExclamation();
		System.out.println(Arrays.toString(names));
		findSecondBiggest();
		flipOrder();
		printNums();
		System.out.println("First name: " + findFirstName());
		sortNums();
		printNums();
		sortNames();
		System.out.println(Arrays.toString(names));
	}

	// Special method: printNums()
	public static void printNums()
	{
		System.out.println(Arrays.toString(nums));
	}

	// Special method: printSum()
	public static void printSum()
	{
		int sum = 0;
		for (int num : nums)
		{
			sum += num;
		}
		System.out.println("Sum: " + sum);
	}

	// Special method: findBiggest()
	public static void findBiggest()
	{
		int biggest = nums[0];
		for (int num : nums)
		{
			biggest = Math.max(biggest, num);
		}
		System.out.println("Biggest: " + biggest);
	}

	// 1) Special method: add7ToAll()
	public static void add7ToAll()
	{
		for (int i = 0; i < nums.length; i++)
		{
			nums[i] += 7;
		}
	}

	// 2) Special method: replaceWithRandom()
	public static void replaceWithRandom()
	{
		for (int i = 0; i < nums.length; i++)
		{
			nums[i] = findRandom(1, 100);
		}
	}

	// 3) Special method: printInsult()
	public static void printInsult()
	{
		System.out.println(names[findRandom(0, names.length - 1)] + ", you code like a sleepy turtle!");
	}

	// 4) Special method: printNameLengths()
	public static void printNameLengths()
	{
		for (String name : names)
		{
			System.out.println(name + ": " + name.length());
		}
	}

	// 5) Special method: printEvens()
	public static void printEvens()
	{
		for (int num : nums)
		{
			if (num % 2 == 0)
			{
				System.out.print(num + " ");
			}
		}
		System.out.println();
	}

	// 6) Special method: addExclamation()
	public static void addExclamation()
	{
		for (int i = 0; i < names.length; i++)
		{
			names[i] += "!";
		}
	}

	// 7) Special method: findSecondBiggest()
	public static void findSecondBiggest()
	{
		int[] sorted = Arrays.stream(nums).distinct().sorted().toArray();
		System.out.println("Second biggest: " + sorted[sorted.length - 2]);
	}

	// 8) Special method: flipOrder()
	public static void flipOrder()
	{
		for (int i = 0; i < nums.length / 2; i++)
		{
			int temp = nums[i];
			nums[i] = nums[nums.length - 1 - i];
			nums[nums.length - 1 - i] = temp;
		}
	}

	// 9) Special method: findFirstName()
	public static String findFirstName()
	{
		String[] sorted = names.clone();
		Arrays.sort(sorted, String.CASE_INSENSITIVE_ORDER);
		return sorted[0];
	}

	// 10) Special method: sortNums()
	public static void sortNums()
	{
		Arrays.sort(nums);
	}

	// 11) Special method: sortNames()
	public static void sortNames()
	{
		Arrays.sort(names, String.CASE_INSENSITIVE_ORDER);
	}

	// Special method: findRandom()
	// If you just need a random number between start and end:
	// int newRandom = findRandom(start, end);
	public static int findRandom(int start, int end)
	{
		// Adding 1 makes end inclusive: start 1, end 6 gives multiplier 6.
		long multiplier = (long) end - start + 1;

		// Math.random is below 1, so 0.99 * 6 = 5.94 truncates to 5, plus 1 gives 6.
		return (int) ((long) (Math.random() * multiplier) + start);
	}

}
