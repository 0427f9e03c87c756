/*
 * Contact details as the vendor card uses them: the number to dial (digits and a leading plus
 * only) and whether a text is a web address.
 */
package app.wedding.model;

public final class ContactFormats {
    private ContactFormats() {
    }

    public static String dialNumber(String phone) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c) || (c == '+' && out.length() == 0)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static boolean isWebUrl(String text) {
        String t = text.trim().toLowerCase();
        return t.startsWith("http://") || t.startsWith("https://") || (!t.contains(" ") && t.contains("."));
    }
}
