/*
 * Extension info for choices: the count defaults to zero, and a container is required.
 */
package a.interfaces;

import a.OpenTypeContainer;

public interface ExtendableChoice {
    default int knownExtensionsCount() { return 0; }
    OpenTypeContainer openTypeContainer();
}
