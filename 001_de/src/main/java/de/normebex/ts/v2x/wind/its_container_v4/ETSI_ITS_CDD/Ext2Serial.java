package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * implementation of {@link Ext2}. Holds values
 * and handles the change of choices
 */
class Ext2Serial extends Ext2Abs {

    /**
     * current level of nested
     */
    final transient int ___deepness;

    /**
     * This config is passed to every delegate that is created, and toString renders through it.
     */
    final transient Config ___c;

    /**
     * index of the selected choice
     */
    private int ___choice = 0;

    /**
     * delegate of first choice
     */
    private Ext2_content content;

    /**
     * delegate of second choice
     */
    private Ext3 extension;

    public Ext2Serial(int deepness, Config config) {
	___deepness = deepness;
	___c = config;
    }

    @Override
    public final int deepness() {
	return ___deepness;
    }

    /**
     * sets the choice index to 0. then returns the delegate of the first choice, which is at this moment
     * {@link Ext2_content}
     */
    @Override
    public Ext2_content getContent() {
	// The index is switched before the delegate is created. An earlier extension delegate is kept
	// and is not cleared.
	___choice = 0;
	if (content == null) {
	    // The delegate is created lazily, one level deeper than this choice, and is reused on
	    // later calls.
	    content = Ext2_content.create(___deepness + 1, ___c);
	}
	return content;
    }

    /**
     * sets the choice index to 1. then returns the delegate of the second choice, which is at this moment {@link Ext3}
     */
    @Override
    public Ext3 getExtension() {
	// Switching to extension leaves any content delegate in place. Only the index decides which
	// one is active.
	___choice = 1;
	if (extension == null) {
	    extension = Ext3.create(___deepness + 1, ___c);
	}
	return extension;
    }

    @Override
    public void setChoiceIndex(int index) {
	// A negative index is always rejected. An index of 2 or more is rejected only when extBit()
	// returns -1.
	if (index < 0 || (extBit() == -1 && index >= 2)) {
	    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 1);
	    throw new IllegalArgumentException(__path__ + __mess__);
	}

	// For indexes 0 and 1, the selection goes through the getter. That sets the index and makes
	// sure the delegate exists.
	if (index < 2) {
	    field(index).getElement();
	} else {
	    // An extension index beyond the known alternatives is stored as it is, and no delegate is
	    // created for it.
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
