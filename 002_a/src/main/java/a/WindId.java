/*
 * Identifies a generated module by a group and an id, both trimmed and lowercased, plus a version
 * that stays "MAX" until a concrete one is set. Static helpers turn an identity into file names,
 * paths, an include line and a POM dependency block. parseFullName reads back the group:id:version
 * form that getFullName writes. Equality and hashing use only group and id, while ordering also
 * compares numeric versions when both are complete.
 */
package a;

import a.tools.Lines;
import a.tools.StringTools;

import java.util.Objects;

public final class WindId implements Comparable<WindId> {

    private final String group;
    private final String id;
    /**
     * The only mutable field; changing it through setVersion leaves equals and hashCode
     * unaffected.
     */
    private String version;
    private static final String DEFAULT_GROUP = "de.normebex.ts.v2x";
 
    public static final WindId CAM_V2 = WindId.create(DEFAULT_GROUP, 
            "cam_v2");
    public static final WindId DENM_V2 = WindId.create(DEFAULT_GROUP, 
            "denm_v2");
    public static final WindId DSRC_V2 = WindId.create(DEFAULT_GROUP, 
            "dsrc_v2");
    public static final WindId ITS_CONTAINER_V2 = WindId.create(DEFAULT_GROUP, 
            "its_container_v2");
    public static final WindId ITS_CONTAINER_V3 = WindId.create(DEFAULT_GROUP, 
            "its_container_v3");
    
    public boolean isComplete() {
        return !(version == null || version.isEmpty() || version.equals("MAX"));
    }
    
    /**
     * Requires a numeric version: "1.5" gives 1.5, while "MAX" throws NumberFormatException and
     * null throws NullPointerException, so check isComplete first.
     */
    public float getVersionNumerical() {
        return Float.valueOf(version);
    }
     
    public String getGroup() {
        return group;
    }

    public static String getRosInclude(WindId windId) {
        return P.f("<%s/%s.h>", getGroupNamespace(windId), getCppFileBaseName(windId));
    }

    /**
     * Three colon-separated parts set the version, and two leave it at "MAX"; parts beyond the
     * third are ignored, and fewer than two throw ArrayIndexOutOfBoundsException. For example,
     * "de.x:cam_v2:1.2" gives version "1.2".
     */
    public static WindId parseFullName(String fullName) {
        String[] s = fullName.split(":");
        if (s.length == 3) {
            return new WindId(s[0], s[1], s[2]);
        }
        return new WindId(s[0], s[1]);
    }

    public static String getGroupNamespace(WindId windId) {
        return windId.getGroup().toLowerCase().replaceAll("\\.", "_");
    }

    public static String getIdNamespace(WindId windId) {
        return windId.getId().toLowerCase().replace(".", "_");
    }
    
    public String getIdUpper() {
        return StringTools.firstLetterToUpperCase(id);
    }
 
    public static String getGroupPath(WindId windId) {
        return windId.getGroup().replaceAll("\\.", "/") + "/";
    }

    /**
     * Keeps the dots of the group, giving "de.normebex.ts.v2x/cam_v2/MAX/" for an unversioned
     * cam_v2 in the default group, unlike getGroupPath and getJavaSourcesPath, which turn the dots
     * into slashes.
     */
    public static String getRelativePath(WindId windId) {
        return getSimplePath(windId) + windId.getVersion() + "/";
    }

    public static String getSimplePath(WindId windId) {
        return windId.getGroup()
                + "/" + windId.getId() + "/";
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }
     
    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * Accepts exactly two or three values, in the order group, id, version; any other count throws
     * IllegalArgumentException. Calls with two or three separate strings bind to the fixed-arity
     * overloads below.
     */
    public static WindId create(String...lines) {
        if (lines.length == 2) {
            return new WindId(lines[0], lines[1]);
        }
        if (lines.length == 3) {
            return new WindId(lines[0], lines[1], lines[2]);
        }
        throw new IllegalArgumentException();
    }

    private WindId(String group, String id) {
        this.group = group.trim().toLowerCase();
        this.id = id.trim().toLowerCase();
        this.version = "MAX";
    }

    private WindId(String group, String id, String version) {
        this(group, id);
        this.setVersion(version);
    }

    public static WindId create(String group, String id, String version) {
        return new WindId(group, id, version);
    }

    public static WindId create(String group, String id) {
        return new WindId(group, id);
    }

    /**
     * With no version set this yields, for example, "de.normebex.ts.v2x:cam_v2:MAX", which
     * parseFullName reads back into the same three parts.
     */
    public String getFullName() {
        return group + ":" + id + ":" + version;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Repo group:").append(getGroup()).append("\n");
        sb.append("Repo name:").append(getId()).append("\n");
        sb.append("Repo version:").append(getVersion()).append("");
        return sb.toString();        
    }

    /**
     * True when group or id differ; versions are not compared.
     */
    public static boolean areForeign(WindId o1, WindId o2) {
        String projectGroup = o1.getGroup();
        String projectId = o1.getId();
        return !o2.getGroup().equals(projectGroup) || !o2.getId().equals(projectId);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WindId)) {
            return false;
        }
        WindId wi = (WindId) obj;
        // Comparing hash codes means two ids that differ only in version are equal.
        return this.hashCode() == wi.hashCode();
    }

    @Override
    public int hashCode() {
        int hash = 5;
        hash = 61 * hash + Objects.hashCode(group);
        hash = 61 * hash + Objects.hashCode(id);
        return hash;
    }

    public static String getDefaultFileBaseName(WindId windId) {
        return windId.getId() + "_" + windId.getVersion();
    }
 
    /**
     * Also replaces dots and hyphens in the version, so id "cam_v2" with version "1.2-3" gives
     * "cam_v2_1_2_3".
     */
    private static String getCppFileBaseName(WindId windId) {
        return windId.getId().replace(".", "_") + "_" + windId.getVersion().replace(".", "_").replace("-", "_");
    }

    public static String getJavaSourcesPath(WindId windId) {
        String _group = windId.getGroup().replaceAll("\\.", "/");
        String _id = windId.getId().replaceAll("\\.", "/");
        return _group +"/wind/"+ _id + "/";        
    }    

    public static String getJarFileName(WindId windId) {
        return windId.getId() + "-" + windId.getVersion() + ".jar";
    }    

    public static Lines getPOMDependency(WindId windId, String prefix) {
        Lines sb = new Lines();
        sb.add("<dependency>");
        sb.add(1, "<groupId>" + windId.getGroup() + "</groupId>");
        sb.add(1, "<artifactId>" + prefix + "." + windId.getId() + "</artifactId>");
        sb.add(1, "<version>" + windId.getVersion() + "</version>");
        sb.add("</dependency>");
        return sb;
    }

    @Override
    public int compareTo(WindId o) {
        if (!this.group.equals(o.group)) {
            return this.group.compareTo(o.group);
        }
        if (!this.id.equals(o.id)) {
            return this.id.compareTo(o.id);
        }
        // missing or "MAX" versions have no numerical value to order by
        if (!this.isComplete() || !o.isComplete()) {
            return 0;
        }
        // Versions are scaled by 100 and truncated, so "1.25" against "1.2" gives 125 - 120 = 5,
        // and versions differing by less than 0.01, such as "1.001" and "1.002", compare as 0.
        Float myVersion = this.getVersionNumerical() * 100;
        Float hisVersion = o.getVersionNumerical() * 100;
        return myVersion.intValue() - hisVersion.intValue();
    }
}
