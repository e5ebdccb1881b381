/*
 * Parses and holds a module identifier written as a name, optionally followed by tags in braces,
 * such as "svc {enabled version(1.1.0)}". The constructor splits the text, TagImpl parses each tag
 * string into a label and an optional parenthesised value, and toString writes the same form back.
 * Equality and ordering rest on hashCode, which mixes the name with every tag in order. A separate
 * ModuleIdTagImpl name/value pair hashes every name starting with "version" alike.
 */
package a;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
class ModuleIdImpl implements ModuleId {

    private final String name;

    private final List<Tag> tags = new ArrayList<>();

    /**
     * Construye un identificador.
     *
     * @param name Por ejemplo: analyticVFD ó cams acepts definitionId
     *
     */
    public ModuleIdImpl(String name) {

        // Only the text between the first and second "{" becomes tags. Without a brace, the name
        // is kept untrimmed.
        if (name.contains("{")) {
            String[] split = name.split("\\{");
            this.name = split[0].trim();
            String rest = split[1];
            rest = rest.replace("}", "");
            // Each closing parenthesis gains a comma so the split below also breaks after every
            // value; "enabled version(1.1.0)" becomes "enabled version(1.1.0),".
            rest = rest.replace(")", "),");
            rest = rest.replaceAll("\\s+\\(", "\\("); // v 2.1.1 (base) -> v 2.1.1(base) la ponemos pegada.
            // Tags are split at the commas and at whitespace outside parentheses, so
            // "enabled version(1.1.0)" gives the two tags "enabled" and "version(1.1.0)".
            String[] tagStrings = rest.split(",|\\s+(?![^(]*\\))");
            for (String s : tagStrings) {
                // Empty pieces, such as the one after a trailing comma, are skipped.
                if(s.trim().isEmpty()) continue;
                addTag(s);
            }

        } else {
            this.name = name;
        }

    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Tag> getTags() {
        // Returns the internal list itself, so changes made through it alter this identifier and
        // its hash.
        return tags;
    }

    /**
     * Representación en texto.
     *
     * @return Devuelve la representación textual del ID.
     *
     */
    @Override
    public String toString() {
        String tagsText = "";
        if (!tags.isEmpty()) {
            for (int i = 0; i < tags.size(); i++) {
                tagsText += " " + tags.get(i).toString();
            }
            tagsText = " {" + tagsText.trim() + "}";
        }

        return name + tagsText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (getClass() != o.getClass()) {
            return false;
        }

        // After the class check, equality is decided by comparing hashCode values.
        return hashCode() == o.hashCode();

    }

    @Override
    public int hashCode() {
        int hash = 3;
        hash = 79 * hash + Objects.hashCode(this.name);
        for (Tag tag : this.tags) {
            // Each step computes 4 * hash + tag hash, so the result depends on tag order; "a b"
            // and "b a" generally give different hashes.
            hash = hash + 3 * hash + Objects.hashCode(tag);
        }

        return hash;
    }

    /**
     * Añade una etiqueta a la lista de etiquetas.
     *
     * @param labelAndValue La etiqueta. La función se usa para construir
     * formatos con etiquetas como: NombreCompleto{tag(valor) tag2(valor)}
     */
    @Override
    public void addTag(String labelAndValue) {
        tags.add(new TagImpl(labelAndValue));
    }

    @Override
    public void addTag(String name, String value) {
        tags.add(new TagImpl(name, value));
    }

    @Override
    public int compareTo(ModuleId o) {
        // Orders by hash value, so the order has no link to alphabetical names.
        return Integer.compare(this.hashCode(), o.hashCode());
    }

    static class ModuleIdTagImpl implements ModuleIdTag {

        String name;
        String value;

        public ModuleIdTagImpl(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public int hashCode() {
            int hash = 3;
            String _name = name;
            // Any name beginning with "version", such as "version2", hashes like "version", while
            // equals still compares the exact names.
            if (name.startsWith("version")) {
                _name = "version";
            }
            hash = 17 * hash + Objects.hashCode(_name);
            hash = 17 * hash + Objects.hashCode(this.value);
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final ModuleIdTagImpl other = (ModuleIdTagImpl) obj;
            if (!Objects.equals(this.name, other.name)) {
                return false;
            }
            if (!Objects.equals(this.value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }

    }

    private static class TagImpl implements Tag {

        String label;
        String value;

        public TagImpl(String nameAndValue) {

            // Example: "version(1.1.0)" becomes "version ;;; 1.1.0" after the replacements and
            // splits into label "version" and value "1.1.0". Without "(", the value is empty.
            if (nameAndValue.contains("(")) {
                nameAndValue = nameAndValue.replace("(", " ;;; ");
                nameAndValue = nameAndValue.replace(")", "");
                String[] split = nameAndValue.split(";;;");
                this.label = split[0].trim();
                this.value = split[1].trim();
            } else {
                this.label = nameAndValue.trim();
                this.value = "";
            }

        }

        public TagImpl(String label, String value) {
            this.label = label.trim();
            this.value = value.trim();
        }

        @Override
        public String toString() {
            // A tag without a value prints as its bare label, which the one-argument constructor
            // reads back into the same tag.
            if (value.isEmpty()) {
                return label;
            }
            return P.f("%s(%s)", label, value);

        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            // Since TagImpl does not override equals, this is the value Objects.hashCode(tag)
            // feeds into ModuleIdImpl.hashCode.
            return label.hashCode() * 17 + value.hashCode();
        }
    }
}
