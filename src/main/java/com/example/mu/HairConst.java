/*
 * Supplies the catalogue data in code. getCategory returns fourteen category labels in display
 * order, and getColors returns the colour codes of one category by its 1-based number. Each call
 * builds a new list, so callers may change it freely. Category pairs list position p with
 * getColors(p + 1), so the two methods must keep the same order.
 */
package com.example.mu;

import java.util.ArrayList;

public class HairConst {
	public static ArrayList<String> getCategory() {
		ArrayList<String> str = new ArrayList<String>();
		str.add("طبیعی");
		str.add("طبیعی قوی");
		str.add("خاکستری");
		str.add("دودی");
		str.add("زیتونی");
		str.add("طلایی");
		str.add("بژ");
		str.add("قرمز فشن");
		str.add("قرمز اتشین");
		str.add("نسکافه ا ی");
		str.add("شکلاتی");
		str.add("شرابی");
		str.add("هایلایت ها");
		str.add("واریاسیون ها");
		return str;
	}

	/**
	 * category runs from 1 to 14 in getCategory's order. Any other value, including 0 or a
	 * negative, falls to default and yields an empty list.
	 */
	public static ArrayList<String> getColors(int category) {
		ArrayList<String> str = new ArrayList<String>();
		switch (category) {
		case 1:
			str.add("N1");
			str.add("N2");
			str.add("N3");
			str.add("N4");
			str.add("N5");
			str.add("N6");
			str.add("N7");
			str.add("N8");
			str.add("N10");
			break;
		case 2:
			str.add("NF4");
			str.add("NF5");
			str.add("NF6");
			str.add("NF7");
			break;
		case 3:
			str.add("C1");
			str.add("C2");
			str.add("C3");
			str.add("C4");
			str.add("C5");
			str.add("C6");
			str.add("C7");
			str.add("C8");
			str.add("C10");
			break;
		case 4:
			str.add("A4");
			str.add("A5");
			str.add("A6");
			str.add("A7");
			str.add("A8");
			str.add("A10");
			break;
		case 5:
			str.add("M2");
			str.add("M3");
			str.add("M4");
			str.add("M5");
			str.add("M6");
			str.add("M7");
			str.add("M8");
			str.add("M10");
			break;
		case 6:
			str.add("G3");
			str.add("G4");
			str.add("G5");
			str.add("G6");
			str.add("G7");
			str.add("G8");
			str.add("G10");
			break;
		// Cases 7 to 10, 13 and 14 hold codes with a slash, such as "5/57". ColorAdapter and
		// ImageDialog drop the slash and add a letter prefix to form a drawable name.
		case 7:
			str.add("5/57");
			str.add("6/57");
			str.add("7/57");
			str.add("8/57");
			str.add("9/57");
			str.add("10/57");
			break;
		case 8:
			str.add("4/6");
			str.add("5/6");
			str.add("6/6");
			str.add("7/6");
			str.add("8/6");
			break;
		case 9:
			str.add("6/66");
			str.add("7/66");
			str.add("8/66");
			break;
		case 10:
			str.add("4/7");
			str.add("5/7");
			str.add("6/7");
			str.add("7/7");
			str.add("8/7");
			str.add("9/7");
			break;
		case 11:
			str.add("W3");
			str.add("W4");
			str.add("W5");
			str.add("W6");
			str.add("W7");
			str.add("W8");
			break;
		case 12:
			str.add("V2");
			str.add("V3");
			str.add("V4");
			str.add("V5");
			str.add("V6");
			break;
		case 13:
			str.add("12/0");
			str.add("12/1");
			str.add("12/2");
			str.add("12/3");
			str.add("12/5");
			str.add("12/12");
			str.add("12/9");
			break;
		case 14:
			str.add("0/01");
			str.add("0/11");
			str.add("0/22");
			str.add("0/33");
			str.add("0/66");
			str.add("0/99");
			str.add("0/55");
			str.add("0/00");
			break;
		default:
			break;
		}
		return str;
	}

}
