/*
 * Holds one DataParameters_processAgency text value and enforces its 1..255 length limit in
 * setValue; when a text is rejected, the error names the module, the version and the element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DataParameters_processAgencySerial extends DataParameters_processAgencyAbs {
		
		final transient int ___deepness;
		final transient Config ___c;
		/**
		* The Java datatype representation of ASN.1 DataParameters_processAgency data-type.
		*/
		private String value;

		public DataParameters_processAgencySerial(final int deepness, final Config config) {		
			___deepness = deepness;
			___c = config;
			// One NUL character replaced by a space gives " " of length 1, so a new element
			// already meets the minimum length of 1.
			this.value = new String(new char[1]).replace('\0', ' ');				
		}

		@Override
		public final int deepness(){return ___deepness;}
		
		@Override
		    public String getValue() {
		        return value;
		    }
		    
		@Override
		    public void setValue(final String text) {
		    	// The bounds come from the interface's min() and max(). An empty or 256-character
		    	// text throws IllegalArgumentException, and the previous value stays in place.
		    	if(text.length()<=max() && text.length()>=min()){		    		
		    		this.value = text;
		    	}else{
		    	  String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2", "4.0", elementType(), "DataParameters_processAgency");
		    	  String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
		    	  throw new IllegalArgumentException(__path__ + __mess__);		    		
		    	}
		    }	

		
		
	};
