/*
 * A value with a unit name, a scalar operand, a real flag and a DataType.
 */
package ixsabex.interfaces;

import ixsabex.enums.DataType;

public interface Unit {
	
	String getUnit();
	
	double getValue();
	
	float getScalarOperand();
			
	boolean isReal();
	
	DataType getDataType();
}
