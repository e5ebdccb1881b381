/*
 * Holds both VarLengthNumber alternatives, creating each lazily, and keeps the active one in a
 * choice index that starts at 0. Each getter creates its alternative on the first call and
 * switches the index to it. setChoiceIndex relies on this by calling the field's getElement.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VarLengthNumberSerial extends VarLengthNumberAbs {

    private VarLengthNumber_content content;
    private Ext1 extension;
    private int ___choice = 0;

    final transient int ___deepness;
    final transient Config ___c;

    public VarLengthNumberSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public VarLengthNumber_content getContent() {
        // Reading content selects it as the active alternative, even when the caller only meant to
        // inspect it.
        ___choice = 0;
        if (content == null) {
            content = VarLengthNumber_content.create(___deepness + 1,___c);
        }
        return content;
    }

    @Override
    public Ext1 getExtension() {
        ___choice = 1;
        if (extension == null) {
            extension = Ext1.create(___deepness + 1,___c);
        }
        return extension;
    }

    @Override
    public void setChoiceIndex(int index) {
        // A negative index always throws; an index of 2 or more throws only when extBit() returns
        // -1, and otherwise it is stored as is.
        if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", VarLengthNumber.REPO_GROUP, VarLengthNumber.REPO_ID, VarLengthNumber.REPO_VERSION, elementType(), VarLengthNumber.ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH -1));
        }
        if (index < LENGTH) {
            field(index).getElement();
        } else {
            ___choice = index;
        }
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }
}
