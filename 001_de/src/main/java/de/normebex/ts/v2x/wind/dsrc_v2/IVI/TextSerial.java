/*
 * Holds the three Text fields: language and textContent are built in the constructor, while
 * layoutComponentId is built only on first access. Each child receives this object's Config and
 * deepness + 1, and its create method adds one more level.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TextSerial extends TextAbs {

    final transient int deepness;

    final transient Config config;

    private Text_layoutComponentId layoutComponentId;

    private final Text_language language;

    private final Text_textContent textContent;

    public TextSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.language = Text_language.create(deepness + 1, config);

        this.textContent = Text_textContent.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Text_language getLanguage() {
        return language;
    }

    @Override
    public Text_layoutComponentId getLayoutComponentId() {
        // The first call makes the optional field present, so isLayoutComponentIdPresent() returns
        // true from then on.
        if (layoutComponentId == null) {
            layoutComponentId = Text_layoutComponentId.create(deepness + 1, config);
        }
        return layoutComponentId;
    }

    @Override
    public Text_textContent getTextContent() {
        return textContent;
    }

    @Override
    public String toString() {
        // Formatting is left to the Config passed in at construction.
        return this.config.toString(this);
    }

    @Override
    public boolean isLayoutComponentIdPresent() {
        return this.layoutComponentId != null;
    }

}
