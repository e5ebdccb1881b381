/*
 * Turns a list of text lines into a block comment whose lines each start with a star.
 */
package ixsabex;

import a.tools.Lines;

public class CommentsCreator {
 
    private final Lines baseText;
    
    public CommentsCreator(Lines baseText){
        this.baseText = baseText;
    }
    
    /**
     * One bare star line comes before the text and two come after it, so empty text still yields
     * five lines.
     */
    public Lines getCType(){
        Lines l = Lines.create();
        l.add("/*");
        l.add(" *");
        for(String line:baseText){
            l.add(" * "+line);
        }
        l.add(" *");
        l.add(" *");
        l.add(" */");        
        return l;
    }
        
    public Lines getHashHeader(){
        return Lines.create();
    }   
    
    
    
}
