/*
 * Holds the container's members. layoutId and layoutComponents are built in the constructor and
 * never replaced. height and width stay null until their getters first run, and that null check is
 * the whole presence test.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

/**
 * LayoutContainerSerial
 */
class LayoutContainerSerial extends LayoutContainerAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * One per instance; openTypeContainer() returns it unchanged.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final LayoutContainer_layoutId layoutId;
    private LayoutContainer_height height;
    private LayoutContainer_width width;
    private final LayoutContainer_layoutComponents layoutComponents;

    public LayoutContainerSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // Each child's create adds one more, so a container at deepness 0 gets children at
        // deepness 2.
        layoutId = LayoutContainer_layoutId.create(___deepness + 1, ___c);
        layoutComponents = LayoutContainer_layoutComponents.create(___deepness + 1, ___c);
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Reading the height creates it, so isHeightPresent() is true after the first getHeight() even
     * if no value was ever set.
     */
    public LayoutContainer_height getHeight() {
        if (height == null) {
            height = LayoutContainer_height.create(___deepness + 1, ___c);
        }
        return height;
    }

    public LayoutContainer_layoutComponents getLayoutComponents() {
        return layoutComponents;
    }

    public LayoutContainer_layoutId getLayoutId() {
        return layoutId;
    }

    public LayoutContainer_width getWidth() {
        if (width == null) {
            width = LayoutContainer_width.create(___deepness + 1, ___c);
        }
        return width;
    }

    @Override
    public String toString() {
        // Formatting is left to the Config this container was built with.
        return ___c.toString(this);
    }

    @Override
    public boolean isHeightPresent() {
       return height != null;
    }

    @Override
    public boolean isWidthPresent() {
       return width != null;
    }

    @Override
    public int knownExtensionsCount() {
       return 0;
    }

     @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
