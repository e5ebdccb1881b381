/*
 * Exposes a SoundLevel's two Int1 components by position through Field adapters for generic
 * sequence walking. Position follows the @SequenceMethod order, not the order in which the
 * interface declares the getters: field(0) is soundstationary (order 0) and field(1) is
 * sounddriveby (order 1).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SoundLevelAbs implements SoundLevel {
    
    private class Field0 implements Field {
        @Override
		public Element getElement() {
            return SoundLevelAbs.this.getSoundstationary();
        }

        @Override
    	public String getElementName() {
    		return "Int1";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

        @Override
		public String getFieldName() {
			return "soundstationary";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    private class Field1 implements Field {
        @Override
		public Element getElement() {
            return SoundLevelAbs.this.getSounddriveby();
        }

        @Override
    	public String getElementName() {
    		return "Int1";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

        @Override
		public String getFieldName() {
			return "sounddriveby";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    
	/**
	 * Filled during the superclass constructor; the adapters read the getters lazily, so they see
	 * the components the subclass assigns later. Indexes outside 0..1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = {new Field0(), new Field1()};

	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
}
