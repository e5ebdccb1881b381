/*
 * Describes a module identifier as a name plus an ordered list of label/value tags. Static helpers
 * build one from text and render it. The renderers join tag strings with spaces and wrap once past
 * 55 characters, while getNameWithTag folds a single tag into the name.
 */
package a;

import java.util.List;

/**
 * Un identificador de un Item.
 *
 * Consta de nombre y tags opcionales.
 *
 * Por ejemplo: zonePermissionsService
 *
 * y con dos tags: zonePermissionsService {enabled version(1.1.0)}
 *
 *
 */
public interface ModuleId extends Comparable<ModuleId> {

    public String getName();

    public List<Tag> getTags();

    public void addTag(String label, String value);

    public void addTag(String labelAndValue);

    interface Tag {

        public String getLabel();

        public String getValue();
    }

    public static String getNameWithVersion(ModuleId mi) {
        return ModuleId.getNameWithTag(mi, "version");
    }

    /**
     * Parsing of the "name {tags}" form happens in the ModuleIdImpl constructor.
     */
    public static ModuleId createFromName(String name) {
        return new ModuleIdImpl(name);
    }

    public static String fullNameWithTagsHTML(ModuleId moduleId) {
        StringBuilder sb = new StringBuilder("<b>" + moduleId.getName() + "</b>");
        sb.append("<code> {");
        String tags = "";
        int line = 0;
        for (Tag tag : moduleId.getTags()) {
            tags += tag + " ";
            // Wraps at most once: line becomes 1 after the first break, so later tags stay on the
            // second line however long it grows.
            if (tags.length() > 55 && line == 0) {
                tags += "\n    ";
                line++;
            }
        }
        sb.append(tags.trim());
        sb.append("}</code>");
        return sb.toString();
    }

    public static String fullNameWithTags(ModuleId moduleId) {
        StringBuilder sb = new StringBuilder(moduleId.getName());
        sb.append(" {");
        String tags = "";
        int line = 0;
        for (Tag tag : moduleId.getTags()) {
            tags += tag.toString() + " ";
            if (tags.length() > 55 && line == 0) {
                tags += "\n    ";
                line++;
            }
        }
        sb.append(tags.trim());
        sb.append("}");
        return sb.toString();
    }

    /**
     * The first tag whose label starts with tagName is used, and the given tagName is appended
     * rather than the full label. For example, name "svc" with tag version(1.1.0) gives
     * "svc::version_1.1.0". Without a match, the bare name is returned.
     */
    public static String getNameWithTag(ModuleId mi, String tagName) {

        String name = mi.getName();

        for (Tag tag : mi.getTags()) {
            if (tag.getLabel().startsWith(tagName)) {
                name += "::" + tagName + "_" + tag.getValue();
                break;
            }
        }

        return name;
    }

}
