/*
 * Groups encoder beans for one MessageId, keyed by encoding, and orders groups by that MessageId.
 * add replaces any bean with the same encoding and takes the id from the bean. compareTo needs add
 * to have run on both groups, since mid starts as null.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.enums.Encoding;

import i.V2XEncoderBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class EncoderBeansContainer implements Comparable<EncoderBeansContainer>
{
	
	private MessageId mid;

	
	public final Map<Encoding, V2XEncoderBean> items = new HashMap<>();

	public void add(V2XEncoderBean bean)
	{
		items.put(bean.getEncoding(), bean);
		mid = bean.getMessageId();
	}

	public V2XEncoderBean getBean(Encoding encoding)
	{
		return items.get(encoding);
	}

	public EncoderBeansContainer cloneMe()
	{
		// The copy gets its own map, holding the same bean references.
		EncoderBeansContainer newContainer = new EncoderBeansContainer();
		newContainer.mid = this.mid;
		for (Encoding encoding : items.keySet()) {
			V2XEncoderBean bean = items.get(encoding);
			newContainer.items.put(encoding, bean);
		}

		return newContainer;
	}

	public List<V2XEncoderBean> getList()
	{
		List<V2XEncoderBean> tmp = new ArrayList<>();
		for (V2XEncoderBean v : items.values()) {
			tmp.add(v);
		}
		Collections.sort(tmp);
		return tmp;
	}

	@Override
	public int compareTo(EncoderBeansContainer other)
	{
		return mid.compareTo(other.mid);
	}

}
