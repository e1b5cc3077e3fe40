import java.util.Arrays;

/**
 * A caller of ScorpioInfo: prints the texts at the positions given on the command line, then the
 * three length tables. It implements the interface, so the constants are used unqualified.
 */
public class ScorpioInfoExample implements ScorpioInfo {

	public static void main(String[] args) {
		System.out.println("scorpioTexts holds " + scorpioTexts.length + " texts.");
		for (String arg : args) {
			int position = Integer.parseInt(arg);
			System.out.println("[" + position + "] " + scorpioTexts[position]);
		}
		for (int row = 0; row < codeLengths.length; row++) {
			System.out.println("codeLengths[" + row + "] (" + codeLengths[row].length + " values): "
					+ Arrays.toString(codeLengths[row]));
		}
		System.out.println("lengthSetsSmall: " + Arrays.deepToString(lengthSetsSmall));
		System.out.println("lengthSetsLarge: " + Arrays.deepToString(lengthSetsLarge));
	}
}
