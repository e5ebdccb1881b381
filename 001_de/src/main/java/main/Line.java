/*
 * Splits a line on whitespace; hasNext is true while a token follows the current index, e.g. index
 * 0 in "a b".
 */
package main;

class Line {
    
    private String original;
    private String[] split;
    private int index = 0;

    public Line(String line) {
        this.original = line;
        split = line.split("\\s+");
    }
    public boolean hasNext(){
        return index < split.length - 1;
    }
    
}
