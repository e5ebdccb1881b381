/*
 * Holds the request-only state on top of MessageImpl: its own SecurityDataRequest, plus a
 * communication profile and a repetition interval that both start at 0. The direction is always
 * Direction.REQUEST. The static create also derives the BTP port from the payload, while
 * RequestMessage.create(Payload) calls the constructor directly. toString renders a multi-line
 * summary.
 */
package a.messages;

import a.P;
import a.enums.Direction;
import a.messages.security.SecurityDataRequest;

class RequestMessageImpl extends MessageImpl implements RequestMessage {
    /**
     * getSecurityData returns this object as is, so RequestMessage.create copies security data
     * into it rather than replacing it.
     */
    SecurityDataRequest securityData = new SecurityDataRequest();
    private int communicationProfile = 0;
    private int repetitionInterval = 0;

    public RequestMessageImpl(Payload payload) {
        super(payload);
    }

    @Override
    public SecurityDataRequest getSecurityData() {
        return securityData;
    }

    @Override
    public Direction direction() {
        return Direction.REQUEST;
    }

    @Override
    public int getRepetitionInterval() {
        return repetitionInterval;
    }

    @Override
    public void setRepetitionInterval(int repetitionInterval) {
        this.repetitionInterval = repetitionInterval;
    }

    @Override
    public int getCommunicationProfile() {
        return communicationProfile;
    }

    @Override
    public void setCommunicationProfile(int communicationProfile) {
        this.communicationProfile = communicationProfile;
    }

    public static RequestMessage create(Payload payload) {
        // The port comes from the payload's message id and its V2X message type, so both must be
        // present when this is called.
        RequestMessage message = new RequestMessageImpl(payload);
        message.setBtpPort(message.getPayload().getMessageId().getV2XMessageType().getBtpPort());
        return message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request message:").append("\n");
        sb.append("   ").append(P.f("btpType(%s) trafficClass(%s) lifeTime(%s)", getBtpType(), getTrafficClass(), getLifetime())).append("\n");
        sb.append("   ").append(P.f("btpPort(%s) btpPortInfo(%s) commProfile(%s) repeatInterval(%s)", getBtpPort(), getBtpPortInfo(), getCommunicationProfile(), getRepetitionInterval())).append("\n");

        sb.append("  ").append(getDisseminationData()).append("\n");
        // Security data is printed only when it is enabled, and the tags line only when at least
        // one tag renders.
        if (getSecurityData().isEnabled()) {
            sb.append("  ").append(getSecurityData()).append("\n");
        }
        String tagsString = Tools.getTagsString(getTags());
        if (!tagsString.isEmpty()) {
            sb.append("  tags: ").append(tagsString);
            sb.append("\n");
        }

        // add payload info
        sb.append("  ").append(P.f("payload: len(%s)", getPayload().getLength()));
        sb.append(P.f(" mid(%s)", getPayload().getMessageId()));
        sb.append(P.f(" encoding(%s)", getPayload().getEncoding()));

        if (getPayload().getLength() > 0) {
            String tmp;
            // Payloads over 25 bytes show only the first 50 characters of the hex string plus
            // "...". For example, a 40-byte payload is cut to 50 characters, while a 10-byte
            // payload prints in full.
            if (getPayload().getLength() > 25) {
                tmp = getPayload().getHex().substring(0, 50) + "...";
            } else {
                tmp = getPayload().getHex();
            }
            tmp = P.f(" payloadHex(%s)", tmp);
            sb.append(tmp);
        }
        return sb.toString();
    }
}
