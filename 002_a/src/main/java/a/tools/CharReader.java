/*
 * Scans a trimmed string from left to right through one shared cursor, index, which every consume
 * method advances past what it reads. The readers (but not current) skip whitespace first, so a
 * caller can peek with isCurrent and then take a token. A token that does not match raises
 * WindException, and reset moves the cursor back to the start.
 */
package a.tools;

import i.WindException;

import java.util.Iterator;

public class CharReader implements Iterator<Character> {
    protected String value = "";
    protected int index = 0;

    public CharReader(String value) {
        // Trimming lets isEmpty, which skips no whitespace, report true as soon as the last token
        // has been read.
        this.value = value.trim();
    }

    public boolean isEmpty() {
        return index >= value.length();
    }

    public void reset() {
        index = 0;
    }

    public String toString() {
        return value.substring(index);
    }

    public String consumeString() throws WindException {
        skipWhiteSpaces();
        char charAt = value.charAt(index);
        if (value.charAt(index) == '"') {
            // The first unescaped quote ends the string. The escapes the JSON encoder writes are
            // read back: \" and \\ as the character after the backslash, and a backslash before
            // 'u' as the character whose code is the four hex digits that follow.
            StringBuilder tmp = new StringBuilder();
            for (int i = index + 1; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c == '"') {
                    // The cursor moves just past the closing quote, so the next read starts at
                    // whatever follows the string.
                    index = i + 1;
                    return tmp.toString();
                }
                if (c == '\\' && i + 1 < value.length() && (value.charAt(i + 1) == '"' || value.charAt(i + 1) == '\\')) {
                    c = value.charAt(++i);
                } else if (c == '\\' && i + 5 < value.length() && value.charAt(i + 1) == 'u') {
                    // For a backslash, u, 0041, the four digits are read as hex 0x41 (65) and
                    // appended as 'A', and i then skips the u and the digits; the i + 5 check
                    // ensures the last digit exists.
                    c = (char) Integer.parseInt(value.substring(i + 2, i + 6), 16);
                    i += 5;
                }
                tmp.append(c);
            }
        }
        throw new WindException("Expected \" but found %s instead", charAt);
    }

    @Override
    public boolean hasNext() {
        skipWhiteSpaces();
        return index < value.length();
    }

    void skipWhiteSpaces() {
        while (index < value.length() && Character.isWhitespace(value.charAt(index))) {
            ++index;
        }
    }

    public String consumeWord() throws WindException {
        skipWhiteSpaces();
        String result = "";
        while (index < value.length()) {
            char charAt = value.charAt(index);
            // A word is a run of letters or digits, so a colon, comma or quote ends it and stays
            // unread for the next call.
            if (Character.isAlphabetic(charAt) || Character.isDigit(charAt)) {
                result += charAt;
                ++index;
            } else {
                break;
            }
        }
        if (result.isEmpty()) {
            throw new WindException("No word found");
        } else {
            return result;
        }
    }

    public boolean consumeBoolean() throws WindException {
        String word = consumeWord();
        // Matching ignores case, so TRUE and False are accepted, but the whole word must match:
        // truely is rejected.
        if (word.toLowerCase().equals("true")) {
            return true;
        } else if (word.toLowerCase().equals("false")) {
            return false;
        } else {
            throw new WindException("No boolean found");
        }
    }

    public long consumeInteger() throws WindException {
        String result = "";
        skipWhiteSpaces();
        // Only one leading minus is taken; a plus sign leaves result empty and ends in the
        // exception below.
        if (current() == '-') {
            result += "-";
            ++index;
        }

        while (index < value.length()) {
            char charAt = value.charAt(index);
            if (Character.isDigit(value.charAt(index))) {
                result += charAt;
                ++index;
            } else {
                break;
            }
        }
        if (result.isEmpty()) {
            // The error excerpt shows up to 3 characters before the cursor and 15 after, clamped
            // to the string bounds.
            String extract = value.substring(Math.max(0, index - 3), Math.min(index + 15, value.length()));
            throw new WindException("No long found: '%s'", extract);
        } else {
            return Long.valueOf(result);
        }
    }

    public void consume(char c) throws WindException {
        Character next = next();
        // next has already skipped whitespace and advanced the cursor, so on a mismatch the wrong
        // character is consumed as well.
        if (next != c) {
            String extract = value.substring(Math.max(0, index - 3), Math.min(index + 10, value.length()));
            throw new WindException("Expected %s but found %s instead: '%s'", c, next, extract);
        }
    }

    public char current() {
        return value.charAt(index);
    }

    public Character next() {
        skipWhiteSpaces();
        return value.charAt(index++);
    }

    /**
     * Peeks without moving past the character, though skipped whitespace stays skipped; at the end
     * it returns false rather than throwing.
     */
    public boolean isCurrent(char c) {
        skipWhiteSpaces();
        if (index >= value.length()) {
            return false;
        } else {
            return c == value.charAt(index);
        }
    }

}
