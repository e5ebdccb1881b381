package de.normebex.ts.v2x.wind.connector;

public class Main {

	/**
	 * Entry point with no behaviour; it starts nothing.
	 */
	public static void main(String[] args) {
	}

}
