/*
 * Read-only view of a tag as a name and a value.
 */
package a;

public interface ModuleIdTag {
    public String getName();
    public String getValue();
}
