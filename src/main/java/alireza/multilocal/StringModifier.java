package alireza.multilocal;

import java.text.Normalizer;

/**
 * Text folding for searches.
 */
public class StringModifier
{
	/** Letters whose stroke is no accent that Unicode splits off, with their plain forms. */
	protected static final String STROKED = "\u00d8\u00f8\u0141\u0142\u0110\u0111\u0131";
	protected static final String STROKED_PLAIN = "OoLlDdi";

	/**
	 * Folds Latin letters with diacritics to plain Latin letters (é to e, ç to c) and leaves every
	 * other character as it is.
	 */
	public static String toSimpleLatin(String text)
	{
		StringBuilder result = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			String decomposed = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			int stroked = STROKED.indexOf(c);
			if (stroked >= 0)
				c = STROKED_PLAIN.charAt(stroked);
			else if (decomposed.length() > 1 && decomposed.charAt(0) < 0x80)
				c = decomposed.charAt(0);
			result.append(c);
		}
		return result.toString();
	}
}
