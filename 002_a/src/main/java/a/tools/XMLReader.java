package a.tools;

import a.P;

import i.WindException;

/**
 * The goal is not to fully implement a XML reader but be able to at least split
 * different, barely complex, XML documents.
 */
public final class XMLReader extends CharReader {

    private final boolean full = true;

    /**
     * The constructor strips the XML declaration and then the root element's opening and closing
     * tags, leaving only the inner content for the consume methods.
     */
    public XMLReader(final String value) throws WindException {
        super(value);
        String aux = value.trim();
        if (aux.startsWith("<?xml")) {
            // Remove <?xml ... ?>
            for (int i = 0; i < 100; i++) {
                final char c = aux.charAt(i);
                if (c == '>') {
                    aux = aux.substring(i + 1);
                    this.value = aux.trim();
                    break;
                }
            }
        }
        // Remove the root opening tag
        String line = "";
        // The root opening tag must end within 1000 characters. If no '>' is found, the value is
        // left unchanged.
        for (int i = 0; i < 1000; i++) {
            final char c = this.value.charAt(i);
            line += c;
            if (c == '>') {
                this.value = this.value.substring(i + 1).trim();
                reset();
                break;
            }
        }
        // Remove the root closing tag
        final int len = this.value.length();
        line = "";
        for (int i = 0; i < 1000 && i < len; i++) {
            // Scans backwards from the end to the last '<', which drops the root closing tag and
            // everything after it.
            final char c = this.value.charAt(len - i - 1);
            line = c + line;
            if (c == '<') {
                this.value = this.value.substring(0, len - i - 1).trim();
                reset();
                break;
            }
        }
    }

    /**
     * Returns all characters until the next {@link #consumeTag() }. Index will
     * point at the next opening {@link #consumeTag() }
     *
     * @return
     *
     * @throws WindException
     */
    @Override
    public String consumeString() throws WindException {
        skipWhiteSpaces();
        /* Look ahead */
        String result = "";
        // Stops at the next '<' or at the end of the value.
        while (index < value.length()) {
            final char ahead = value.charAt(index);
            if (ahead == '<') {
                return result;
            } else {
                index++; // typical consumption
                result += ahead;
            }
        }
        return result;
    }

    /**
     * Like {@link #consumeTag() } but it does not move the index.
     *
     * @return
     *
     * @throws WindException
     */
    public Tag readTag() throws WindException {
        final int old = index;
        final Tag tag = consumeTag();
        index = old;
        return tag;
    }

    public Tag consumeTag() throws WindException {
        skipWhiteSpaces();
        final String openingTag;

        if (current() == '<') {
            consume('<');
            Tag.Type type = Tag.Type.OPENING;
            if (current() == '/') {
                type = Tag.Type.CLOSING;
                consume('/');
            }
            openingTag = consumeXMLTagName();
            // The name is read up to '>', so a self-closing "<a/>" reads "a/"; the trailing '/'
            // marks SELF_CLOSING and is dropped from the name.
            if (type != Tag.Type.CLOSING) {
                if (openingTag.endsWith("/")) {
                    type = Tag.Type.SELF_CLOSING;
                }

            }
            consume('>');
            return new Tag(type == Tag.Type.SELF_CLOSING
                    ? openingTag.substring(0, openingTag.length() - 1).trim() : openingTag, type);
        }
        // Returns null instead of throwing when the next non-space character is not '<'.
        return null;
    }

    /**
     * Consumes all chars until the given char is found. If the char is not
     * found then it will consume everything.
     *
     * @param lastChar
     * @return
     * @throws WindException
     */
    public String consumeUntil(char lastChar) throws WindException {
        String result = "";
        while (index < value.length()) {
            final char ahead = value.charAt(index);
            if (ahead == lastChar) {
                break;
            } else {
                result += ahead;
                index++;
            }
        }
        // Throws if the delimiter is the very next character, so an empty name or value is an
        // error rather than "".
        if (result.isEmpty()) {
            throw new WindException("No word found");
        }
        return result;
    }

    private String consumeXMLTagName() throws WindException {
        return consumeUntil('>');
    }

    private String consumeXMLValue() throws WindException {
        return consumeUntil('<');
    }

    public static class Tag {

        public static enum Type {
            OPENING, CLOSING, SELF_CLOSING
        }

        String name;
        Type type;

        public Tag(String name, Type type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            // Assumes obj is a Tag; any other type throws ClassCastException. hashCode is not
            // overridden to match.
            Tag t = (Tag) obj;
            return t.name.equals(name) && t.type == type;
        }

        /**
         * Returns true if the given closingTag is a closing of this one.
         *
         * @param closingTag
         * @return
         */
        public boolean isClosing(Tag closingTag) {
            return closingTag.isClosing() && closingTag.getName().equals(name);
        }

        @Override
        public String toString() {
            if (type == Type.OPENING) {
                return P.f("<%s>", name);
            } else if (type == Type.CLOSING) {
                return P.f("</%s>", name);
            } else {
                return P.f("<%s/>", name);
            }
        }

        public String getName() {
            return name;
        }

        public Type getType() {
            return type;
        }

        public boolean isOpening() {
            return type == Type.OPENING;
        }

        public boolean isClosing() {
            return type == Type.CLOSING;
        }

        public boolean isSelfClosing() {
            return type == Type.SELF_CLOSING;
        }

    }
}
