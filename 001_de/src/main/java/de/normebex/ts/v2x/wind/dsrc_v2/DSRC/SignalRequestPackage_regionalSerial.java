/*
 * Holds regional extensions in a list that starts with one default element and grows when a higher
 * index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("javadoc")
class SignalRequestPackage_regionalSerial extends SignalRequestPackage_regionalAbs
{

        final transient int ___deepness;
        final transient Config ___c;

		final List<RegionalExtension> elements = new ArrayList<>(4);
		

        public SignalRequestPackage_regionalSerial(int deepness, Config c)
        {
            this.___deepness = deepness;
			this.___c = c;
			// A new list already has one element, so getSize is at least 1.
			addElements(1);
        }

        private void addElements(final int toCount)
        {
            for(int i=0;i<toCount;i++)
            {
                elements.add(RegionalExtension.create(___deepness+1, ___c));
            }
        }

        @Override
        public final int deepness()
        {
            return ___deepness;
        }
		@Override
		public RegionalExtension getElement(int i) {
			// Pads the list up to index i. With one element, getElement(3) adds three, giving size
			// 4. An index already inside the list adds nothing, because the count is zero or
			// negative.
			addElements(1+i-elements.size());
			return elements.get(i);
		}

		@Override
		public int getSize() {
			return elements.size();
		}

}
