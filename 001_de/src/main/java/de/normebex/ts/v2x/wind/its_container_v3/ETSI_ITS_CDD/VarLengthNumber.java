/*
 * Declares a choice between two alternatives, a small integer content and an Ext1 extension, and
 * tracks the active one by a choice index. getElement finds the current alternative through
 * field(getChoiceIndex()), so index 0 gives the content and index 1 gives the extension. isContent
 * and isExtension read that same index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@b.Choice()
public interface VarLengthNumber extends i.Choice<VarLengthNumber> {

    public static enum Choice {

        content,
        extension;
    }

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "VarLengthNumber";

    public static final int LENGTH = 2;

    @b.ChoiceMethod(name = "content", order = 0, returnType = "VarLengthNumber_content")
    VarLengthNumber_content getContent();

    @b.ChoiceMethod(name = "extension", order = 1, returnType = "Ext1")
    Ext1 getExtension();

    @Override
    default i.Element getElement() {
        return field(getChoiceIndex()).getElement();
    }


    static VarLengthNumber create() {
        return new VarLengthNumberSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the given depth, so a caller at depth 3 gets an instance at depth 4.
     */
    static VarLengthNumber create(int deepness, a.Config config) {
        return new VarLengthNumberSerial(deepness + 1, config);
    }

    default boolean isContent() {
        return getChoiceIndex() == 0;
    }

    default boolean isExtension() {
        return getChoiceIndex() == 1;
    }

    @Override
    public default int length() {
        return LENGTH;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
