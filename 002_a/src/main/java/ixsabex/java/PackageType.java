/*
 * Names the kinds of output packages, each with a package name and a file name suffix, where empty
 * strings mean none.
 */
package ixsabex.java;

/**
 * A csomagok megkülönböztetésére szolgál.
 */
public enum PackageType {

    /**
     * OBJSYS_TRANSLATOR pairs package "per" with suffix "Per", while OBJSYS_COMPILED has neither.
     */
    WIND("wind", ""), ABSTRACT("wind", "Abs"), SERIAL("", "Serial"), OBJSYS_COMPILED("", ""), OBJSYS_TRANSLATOR("per",
            "Per"), PROTO_COMPILED("proto", ""), PROTO_TRANSLATOR("prototranslator", "Proto");


    private final String packageName;
    private final String fileSuffix;

    PackageType(String packageName, String fileSuffix) {
        this.packageName = packageName;
        this.fileSuffix = fileSuffix;
    }

    public String packageName() {
        return packageName;
    }

    public String fileSuffix() {
        return fileSuffix;
    }
}
