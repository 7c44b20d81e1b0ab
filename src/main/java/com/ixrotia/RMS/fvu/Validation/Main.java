/*
 * Validates entered text: isValidRate checks a number against a "before.after" digit-count limit
 * and leaves a failure message in a static field, while yearValidation checks a four-digit,
 * hyphen, two-digit pattern that main tries on sample inputs.
 */
package com.ixrotia.RMS.fvu.Validation;

public class Main {
	/**
	 * Set only when the value does not parse or a whole number is too long; no call clears it.
	 */
	static String decription;

	public static boolean isValidRate(String value, String validation) {
		// Find the max allow of digits in Before and After Point.
		int fromLoopBeforePointMaxLimit = Integer.parseInt(validation
				.substring(0, validation.indexOf(".")));
		// Without a "." in the validation text, substring(0, -1) throws here, outside any try.
		// Example: "3.2" gives limits 3 and 2.
		int fromLoopAfterPointMaxLimit = Integer.parseInt(validation.substring(
				validation.indexOf(".") + 1, validation.length()));

		boolean flag = false;
		String beforePoint = null;

		try {
			Double.parseDouble(value);
			flag = true;
		} catch (Exception e) {
			decription = "Only decimal allowed";
			flag = false;
		}

		if (flag == true) {
			try {
				// With no "." in the value, indexOf returns -1, this substring throws, and the
				// whole-number branch below runs instead.
				beforePoint = value.substring(0, value.indexOf("."));
				flag = true;
			} catch (Exception e) {
				flag = false;
			}
			if (flag == true) {
				// in case user enters the entire decimal value eg..3.1
				String afterPoint = value.substring(value.indexOf(".") + 1,
						value.length());
				int beforePointLen = beforePoint.length();
				int afterPointLen = afterPoint.length();
				// With limits 3.2, "12.5" splits into lengths 2 and 1 and passes, while "1.234"
				// fails on three digits after the point.
				if (beforePointLen <= fromLoopBeforePointMaxLimit
						&& afterPointLen <= fromLoopAfterPointMaxLimit) {
					flag = true;
				} else {
					flag = false;
				}
			} else {
				// in case user enters the Non decimal value eg..3
				try {
					int len = value.length();
					if (len <= fromLoopBeforePointMaxLimit) {
						flag = true;
					} else {
						decription = "Invalid value";
						flag = false;
					}
				} catch (Exception e) {
					flag = false;
				}

			}

		}
		return flag;
	}

	public static boolean yearValidation(String string) {
		return string.matches("^\\d{4}+\\-\\d{2}$");
	}

	public static void main(String[] args) {

		System.out.println(yearValidation("1234-12")); // true
		System.out.println(yearValidation("12344-12")); // false
		System.out.println(yearValidation("1234-124")); // false
		System.out.println(yearValidation("12fd34-12"));// false
		System.out.println(yearValidation("1234-12fg"));// false
		System.out.println(yearValidation("1234.-12"));// false
		System.out.println(yearValidation("123412")); // false
		System.out.println(yearValidation("134-12"));// false
		System.out.println(yearValidation("1234-1")); // false

	}
}
