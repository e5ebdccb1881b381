/*
 * Gives position-based access to a set of fields: a count, and a field for each index from 0 to
 * that count minus 1.
 */
package i;

public interface IndexableFields {
	int length();
	
	Field field(int i);
}
