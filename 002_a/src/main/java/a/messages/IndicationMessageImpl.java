package a.messages;

import a.P;
import a.enums.Direction;
import a.messages.security.SecurityDataIndication;

/**
 * Default indication implementation, the mirror of {@link RequestMessageImpl}.
 */
class IndicationMessageImpl extends MessageImpl implements IndicationMessage {

    /**
     * Created with the message and never replaced, so create(Message, Payload) can copy into it
     * and the getter never returns null.
     */
    private final SecurityDataIndication securityData = new SecurityDataIndication();

    IndicationMessageImpl(Payload payload) {
        super(payload);
    }

    @Override
    public SecurityDataIndication getSecurityData() {
        return securityData;
    }

    @Override
    public Direction direction() {
        return Direction.INDICATION;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Indication message:").append("\n");
        sb.append("   ").append(P.f("btpType(%s) trafficClass(%s) lifeTime(%s) maxHopLimit(%s)", getBtpType(), getTrafficClass(), getLifetime(), getMaximumHopLimit())).append("\n");
        sb.append("   ").append(P.f("btpPort(%s) btpPortInfo(%s)", getBtpPort(), getBtpPortInfo())).append("\n");
        sb.append("  ").append(getDisseminationData()).append("\n");
        // Disabled security data is left out of the text.
        if (getSecurityData().isEnabled()) {
            sb.append("  ").append(getSecurityData()).append("\n");
        }
        String tagsString = Tools.getTagsString(getTags());
        if (!tagsString.isEmpty()) {
            sb.append("  tags: ").append(tagsString).append("\n");
        }
        sb.append("  ").append(P.f("payload: len(%s)", getPayload().getLength()));
        sb.append(P.f(" mid(%s)", getPayload().getMessageId()));
        sb.append(P.f(" encoding(%s)", getPayload().getEncoding()));
        if (getPayload().getLength() > 0) {
            String tmp;
            // Each byte is two hex characters. A payload over 25 bytes shows only its first 25
            // bytes; for example, 40 bytes print 50 characters and then "...".
            if (getPayload().getLength() > 25) {
                tmp = getPayload().getHex().substring(0, 50) + "...";
            } else {
                tmp = getPayload().getHex();
            }
            sb.append(P.f(" payloadHex(%s)", tmp));
        }
        return sb.toString();
    }
}
