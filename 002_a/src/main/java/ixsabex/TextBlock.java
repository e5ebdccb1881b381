/*
 * Keeps a list of text lines, each tagged with a line number counted up from a starting line. A
 * block is built from multi-line text or one line at a time. It is read back as Lines, as joined
 * text, or as a numbered listing.
 */
package ixsabex;

import a.P;
import a.tools.Lines;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock {

    private final int fromLine;
    private final List<Line> lines = new ArrayList<>();

    public static final TextBlock EMPTY = new TextBlock(0);

    public TextBlock(int fromLine) {
        this.fromLine = fromLine;
    }

    public TextBlock cloneMe() {
        // Copies through the text rather than the Line objects, so the text constructor numbers
        // the copy again from fromLine.
        return new TextBlock(this.fromLine, this.getText());
    }

    public boolean isEmpty() {
        return this.lines.isEmpty();
    }

    public TextBlock(int fromLine, String text) {
        this.fromLine = fromLine;
        Lines l = Lines.create(text);
        for (String string : l) {
            // Only the parameter copy of fromLine is incremented, so the field keeps the start
            // while lines from 10 get 10, 11, 12.
            this.lines.add(new Line(string, fromLine++));
        }
    }

    public TextBlock(String text) {
        this(0, text);
    }

    public Line getLine(int index) {
        return this.lines.get(index);
    }

    public void remove(int index) {
        this.lines.remove(index);
    }

    public void addLine(String line) {
        // The number is fromLine plus the current count: with fromLine 5 and two lines held, the
        // new line gets 7.
        this.lines.add(new Line(line, fromLine + this.lines.size()));
    }

    public String getText() {
        return getLines().toString(); 
    }
    
    public Lines getLines() {
        Lines l = Lines.create();
        for(Line lin:lines) {
            l.add(lin.text);
        }
        return l;                
    }

    public int size() {
        return this.lines.size();
    }

    @Override
    public String toString() {
        String tmp = "";
        for (Line lin : this.lines) {
            tmp += String.format("%04d", lin.lineNumber) + " " + lin.getText() + "\n";
        }
        // Trimming drops the final newline, along with any trailing blanks in the last line's
        // text.
        tmp = tmp.trim();
        return P.f("%s", tmp);
    }

    public static final class Line {

        private final String text;
        private final int lineNumber;

        public Line(String text, int lineNumber) {
            this.text = text;
            this.lineNumber = lineNumber;
        }

        public String getText() {
            return text;
        }

        public int getLineNumber() {
            return lineNumber;
        }

        @Override
        public String toString() {
            return P.f("%04d %s", lineNumber, text);
        }
    }

}
