/*
 * Keeps regional extensions in a list that holds one default element from the start and is padded
 * on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("javadoc")
class SignalRequest_regionalSerial extends SignalRequest_regionalAbs
{

        final transient int ___deepness;
        final transient Config ___c;

		final List<RegionalExtension> elements = new ArrayList<>(4);
		

        public SignalRequest_regionalSerial(int deepness, Config c)
        {
            this.___deepness = deepness;
			this.___c = c;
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
			// Adds 1+i-size elements. At size 2, getElement(2) adds one element and returns it. At
			// size 2, getElement(0) adds nothing.
			addElements(1+i-elements.size());
			return elements.get(i);
		}

		@Override
		public int getSize() {
			return elements.size();
		}

}
