package a.interfaces;

import a.OpenTypeContainer;

public interface Extendable {
    default int knownExtensionsCount() { return 0; }

    // extension groups are numbered starting at 1
    default boolean knownExtensionPresent(int groupIdx) { return false; }

    /**
     * Checks groups 1 to knownExtensionsCount; with the defaults this is false.
     */
    default boolean anyKnownExtensionPresent() {
        for (int group=0; group<this.knownExtensionsCount(); group++) {
            if (this.knownExtensionPresent(group+1))
                return true;
        }
        return false;
    }

    // holds unknown extensions as open types
    OpenTypeContainer openTypeContainer();
}
