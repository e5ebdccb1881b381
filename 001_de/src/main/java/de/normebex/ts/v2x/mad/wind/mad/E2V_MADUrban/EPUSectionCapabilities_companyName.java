/*
 * Declares the UTF8String text type used for companyName, with length bounds MIN 1 and MAX 24 and
 * a definite length. The create methods build an EPUSectionCapabilities_companyNameSerial, the
 * no-argument form at depth 0 with a default Config and the other at deepness+1.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Text;

@Text
public interface EPUSectionCapabilities_companyName extends i.Text<EPUSectionCapabilities_companyName> {
    /** Element ASN.1 name */
    String ELEMENT_NAME = "EPUSectionCapabilities_companyName";
    /** Maven repo group id */
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    /** Maven repo id */
    String REPO_ID = "mad";
    /** Maven repo version */
    String REPO_VERSION = "2.0";

    /**
     * A MIN of 1 means an empty companyName falls outside the declared range.
     */
    int MIN = 1;
    int MAX = 24;

    static EPUSectionCapabilities_companyName create () {
        return new EPUSectionCapabilities_companyNameSerial(0, Config.createDefault());
    }

    static EPUSectionCapabilities_companyName create (int deepness, a.Config config) {
        return new EPUSectionCapabilities_companyNameSerial(deepness+1, config);
    }


    @Override
    default boolean indefiniteLength () {
        return false;
    }

    @Override
    default int max () {
        return MAX;
    }

    @Override
    default int min () {
        return MIN;
    }

    @Override
    default String name () {
        return ELEMENT_NAME;
    }

    @Override
    default i.Text.TextType textType () {
        return i.Text.TextType.UTF8String;
    }
}
