/*
 * Declares a public class in this package with no members.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public class __Constants {
}
