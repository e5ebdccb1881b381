/*
 * Lists build commands and maps a name to one without regard to case, returning NONE for null or
 * unknown names.
 */
package ixsabex;

public enum MavenCommand{
    NONE,CLEAN,COMPILE,PACKAGE,INSTALL,DEPLOY;
    public static MavenCommand getByName(String name){
        if(name==null) return NONE;
        for(MavenCommand value : values()){
            if(value.name().equals(name.toUpperCase())) return value;
        }
        return NONE;
    }
  }
