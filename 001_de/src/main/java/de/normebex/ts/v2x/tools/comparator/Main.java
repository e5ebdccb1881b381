/*
 * Starts two receivers that print every message they get, one on port 3333 and one on port 4444,
 * both of peer type ROS.
 */
package de.normebex.ts.v2x.tools.comparator;

import a.enums.PeerType;

import i.WindException;

public class Main {

    public static void main(String[] args) throws WindException {
        new Main().start();

    }

    public void start() throws WindException {

        Receiver rec1 = new Receiver("Rec1: ", PeerType.ROS, 3333);
        rec1.start();

        Receiver rec2 = new Receiver("Rec2: ", PeerType.ROS, 4444);
        rec2.start();
    }
}
