package o;

/**
 * Reduces typed card input (numbers, expiry dates) to its digits.
 */
public final class CardInputNormalizer {
    private CardInputNormalizer() {
    }

    public static String normalize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
