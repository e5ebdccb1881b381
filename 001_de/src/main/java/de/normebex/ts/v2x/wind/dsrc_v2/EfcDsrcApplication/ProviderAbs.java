/*
 * Exposes a Provider's two components by position through Field adapters for generic sequence
 * walking. field(0) yields countryCode, reported as a BIT_STRING named CountryCode, and field(1)
 * yields providerIdentifier, an INTEGER named IssuerIdentifier.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ProviderAbs implements Provider {
    
    private class Field0 implements Field {
        /**
         * Reads the getter at call time rather than caching it. The adapters are created in this
         * class's constructor, so they must still see the components the subclass assigns
         * afterwards.
         */
        @Override
		public Element getElement() {
            return ProviderAbs.this.getCountryCode();
        }

        @Override
    	public String getElementName() {
    		return "CountryCode";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

        @Override
		public String getFieldName() {
			return "countryCode";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    private class Field1 implements Field {
        @Override
		public Element getElement() {
            return ProviderAbs.this.getProviderIdentifier();
        }

        @Override
    	public String getElementName() {
    		return "IssuerIdentifier";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

        @Override
		public String getFieldName() {
			return "providerIdentifier";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    
	private final Field[] __fields = {new Field0(), new Field1()};

	/**
	 * Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
}
