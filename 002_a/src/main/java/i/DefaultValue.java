/*
 * Holds a default value of any type and applies it to, or compares it with, an element. The work
 * is split by the element's runtime type, and it covers Float, Double, Integer, Enumerated,
 * Boolean and Text.
 */
package i;

public final class DefaultValue<T> {
	private final T value;

	public DefaultValue(T value) {
		super();
		this.value = value;
	}

	// the default is kept as an integer and scaled down by the element's operand
	@SuppressWarnings("unchecked")
	private double getDouble(float sc) {
		// The stored value must be an Integer; with a stored 250 and a scalar of 10, the result is
		// 25.0.
		java.lang.Integer i = (java.lang.Integer) value;
		double tmp = i.doubleValue();
		tmp /= sc;
		return tmp;
	}

	@SuppressWarnings("unchecked")
	private boolean getBoolean() {
		java.lang.Boolean f = (java.lang.Boolean) value;
		return f;
	}

	@SuppressWarnings("unchecked")
	private int getInteger() {
		java.lang.Integer i = (java.lang.Integer) value;
		return i;
	}

	@SuppressWarnings({ "unchecked" })
	private float getFloat(float sc) {
		// This works like getDouble but in float precision; a stored 15 with a scalar of 2 gives
		// 7.5f.
		java.lang.Integer i = (java.lang.Integer) value;
		float tmp = i.floatValue();
		tmp /= sc;
		return tmp;
	}

	@SuppressWarnings("rawtypes")
	public void setValue(Element ele) {
		if (ele instanceof i.Float) {
			Float f = (Float) ele;
			f.setValue(getFloat(f.scalarOperand()));
		} else if (ele instanceof i.Double) {
			Double f = (Double) ele;
			f.setValue(getDouble(f.scalarOperand()));
		} else if (ele instanceof i.Integer) {
			Integer f = (Integer) ele;
			f.setValue(getInteger());
		} else if (ele instanceof i.Enumerated) {
			Enumerated f = (Enumerated) ele;
			f.setValue(getInteger());
		} else if (ele instanceof i.Boolean) {
			Boolean f = (Boolean) ele;
			f.setValue(getBoolean());
		} else if (ele instanceof i.Text) {
			Text f = (Text) ele;
			// A Text element takes the stored value cast straight to a String.
			f.setValue((String) value);
		}
	}

	@SuppressWarnings("rawtypes")
	public boolean isEqual(Element ele) {
		if (ele instanceof i.Float) {
			Float f = (Float) ele;
			// Floating-point equality here is exact: a stored 250 with a scalar of 10 matches only
			// an element value of exactly 25.0f.
			return getFloat(f.scalarOperand()) == f.getValue();
		}
		if (ele instanceof i.Double) {

			Double f = (Double) ele;
			return getDouble(f.scalarOperand()) == f.getValue();
		}
		if (ele instanceof i.Integer) {
			Integer f = (Integer) ele;
			return getInteger() == f.getValue();
		}
		if (ele instanceof i.Enumerated) {
			Enumerated f = (Enumerated) ele;
			return getInteger() == f.getValue();
		}
		if (ele instanceof i.Boolean) {
			Boolean f = (Boolean) ele;
			return getBoolean() == f.isValue();
		}
		if (ele instanceof i.Text) {
			Text f = (Text) ele;
			// String.valueOf turns a stored null into "null", so a null default equals only the
			// text "null".
			return String.valueOf(value).equals(f.getValue());
		}
		// Any element type outside the six above is never considered equal.
		return false;
	}

}
