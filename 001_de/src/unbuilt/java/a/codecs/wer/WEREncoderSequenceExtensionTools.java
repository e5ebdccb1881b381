/*
 * Writes a sequence's extension part in WER form. writeExtensionElements sends a count byte and
 * one presence bit for each known extension group and each stored open type. It then writes each
 * present known group, encoded by WERSequenceTools into its own buffer and wrapped as an open
 * type, and last the stored open types. encodeSequenceFields writes one group's flag bits, then
 * its values.
 */
package a.codecs.wer;

import a.codecs.Encoder;
import a.codecs.uper.OpenType;
import a.interfaces.Extendable;

import i.Sequence;
import i.WindException;

final class WEREncoderSequenceExtensionTools {

	private boolean verbose = false;

	public WEREncoderSequenceExtensionTools(boolean verbose) {
		this.verbose = verbose;
	}

	public void writeExtensionElements(Sequence s, Encoder enco) throws WindException {
		Extendable e = (Extendable) s;
		int knownExtCount = e.knownExtensionsCount();
		int unknownExtCount = e.openTypeContainer().size();
		int bytesMapSize = knownExtCount + unknownExtCount;
		// The count covers known groups plus stored open types, and the cast keeps only its low
		// eight bits.
		enco.put((byte) bytesMapSize);
		for (int j = 0; j < knownExtCount; j++) {
			enco.put(e.knownExtensionPresent(j + 1));
		}
		for (int i = 0; i < e.openTypeContainer().size(); i++) {
			OpenType ot = e.openTypeContainer().get(i);
			// An open type counts as present when it holds data; these bits follow the known-group
			// bits, in the same order as the count.
			enco.put(ot.getData() != null);
		}
		for (int i = 0; i < knownExtCount; i++) {
			if (!e.knownExtensionPresent(i + 1)) {
				continue;
			}
			// Each group gets a fresh encoder so its bytes can be wrapped on their own as an open
			// type.
			WEREncoder groupEnco = new WEREncoder();
			// Group indexes start at 1, and group 0 holds the root fields, so the loop passes i +
			// 1. The fields are written as WERSequenceTools reads them back: no default flags.
			new WERSequenceTools(verbose).encodeSequenceFields(groupEnco, s, i + 1);
			WEROpenType.writeOpenType(enco, groupEnco.getPayload().getBytes());
		}
		if (!e.openTypeContainer().isEmpty()) {
			enco.put(e.openTypeContainer().encode());
		}
	}

	public void encodeSequenceFields(WEREncoder enco, Sequence s, int groupIndex) throws WindException {
		// Group 0 holds the root fields and is always written; a group above 0 is written only if
		// it is present.
		if (groupIndex > 0) {
			Extendable ext = (Extendable) s;
			// An absent group writes nothing.
			if (!ext.knownExtensionPresent(groupIndex)) {
				return;
			}
		}
		// First pass writes flags in field order: a presence bit for each optional field and a
		// differs-from-default bit for each defaulted field. Example: mandatory A, present
		// optional B and defaulted C equal to its default give true, then false.
		for (int i = 0; i < s.length(); i++) {
			if (s.field(i).extGroup() == groupIndex) {
				if (s.field(i).isOptional()) {
					enco.put(s.field(i).isPresent());
				}
				if (s.field(i).hasDefaultValue()) {
					boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
					enco.put(!equals);
				}
			}
		}
		for (int i = 0; i < s.length(); i++) {
			if (s.field(i).extGroup() == groupIndex) {
				// Second pass writes values: a defaulted field only when it differs from its
				// default, even if it is also optional, so in the example only A and B follow.
				if (s.field(i).hasDefaultValue()) {
					boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
					if (!equals) {
						enco.put(s.field(i).getElement());
					}
				} else {
					if (s.field(i).isOptional()) {
						if (s.field(i).isPresent()) {
							enco.put(s.field(i).getElement());
						}
					} else {
						enco.put(s.field(i).getElement());
					}
				}
			}
		}
	}
}
