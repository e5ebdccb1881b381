/*
 * Declares layoutComponents as a list of one to four LayoutComponent items. Its factories build
 * LayoutContainer_layoutComponentsSerial, and min(), max() and the MIN and MAX constants all carry
 * the same bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 *
 * LayoutContainer_layoutComponents ::= SequenceOf{ {de.normebex.ts.v2x:dsrc_v2:4.0}
 * ,1 to 4
 * } of LayoutComponent   
 */
@SequenceOf(min = 1, max = 4, returnType=LayoutComponent.class )
public interface LayoutContainer_layoutComponents extends i.SequenceOf<LayoutContainer_layoutComponents,LayoutComponent> {

    String ELEMENT_NAME = "LayoutContainer_layoutComponents";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    int MIN = 1;
    int MAX = 4;

    static LayoutContainer_layoutComponents create() {
        return new LayoutContainer_layoutComponentsSerial(0, Config.createDefault());
    }

    static LayoutContainer_layoutComponents create(int deepness, Config config) {
        // Stores deepness plus one, so create(1, c) gives an instance at deepness 2.
        return new LayoutContainer_layoutComponentsSerial(deepness + 1, config);
    }
	
	@Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int max() {
        return 4;
    }

    @Override
    default int min() {
        return 1;
    }

    @Override
    default String name() {
        return "LayoutContainer_layoutComponents";
    }

}
