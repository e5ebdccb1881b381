/*
 * Accumulates text in a StringBuilder together with an indentation level that newLine writes as
 * four spaces per level; tabPlus and tabMinus change the level, and it never drops below zero.
 */
package a.tools;

public class CharWriter {
    private StringBuilder sb = new StringBuilder();
    private int tab = 0;

    public void clear() {
        sb = new StringBuilder();
    }

    public void removeLastChar() {
        sb.deleteCharAt(sb.length() - 1);
    }

    public void removeLastOccurrenceOf(char s) {
        int lastIndex = sb.lastIndexOf(s + "");
        if (lastIndex != -1) {
            sb.deleteCharAt(lastIndex);
        }
    }

    public void trim() {
        String trim = sb.toString().trim();
        sb = new StringBuilder(trim);
    }

    public void write(long s) {
        sb.append(s);
    }

    public void write(String s) {
        sb.append(s);
    }

    /**
     * Indentation is written when a line starts, so a tabPlus after newLine affects only later
     * lines.
     */
    public void newLine() {
        sb.append("\n");
        for (int i = 0; i < tab; ++i) {
            sb.append("    ");
        }
    }

    public void tabPlus() {
        ++tab;
    }

    public void tabMinus() {
        if (tab > 0) {
            --tab;
        }
    }

    public String toString() {
        return sb.toString();
    }
}
