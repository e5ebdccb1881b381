/*
 * Something that can be written to a file path, with failures reported as WindException.
 */
package ixsabex.interfaces;

import i.WindException;

public interface Saveable {
	
	void saveToDisk(String path)throws WindException;
}
