package a.messages;

import a.Tags;
import a.messages.dissemination.DisseminationData;

/**
 * Fields and accessors shared by request and indication messages. All numeric fields start at 0
 * (callers rely on the BTP port keeping that default when it is not set); only
 * {@link #direction()} is left to the subclasses.
 */
public abstract class MessageImpl implements Message {

    /**
     * Final, so a message keeps one payload. toRequest and toIndication hand this same instance to
     * the new message.
     */
    private final Payload payload;
    /**
     * Both are final and created with the message; conversions copy into these instances rather
     * than replacing them.
     */
    private final Tags tags = new Tags();
    private final DisseminationData disseminationData = DisseminationData.create();
    private int btpPort = 0;
    private int btpPortInfo = 0;
    private int btpType = 0;
    private int trafficClass = 0;
    private int lifetime = 0;
    private int maximumHopLimit = 0;

    /**
     * @param payload the payload; null is taken as {@link Payload#EMPTY}
     */
    protected MessageImpl(Payload payload) {
        this.payload = payload == null ? Payload.EMPTY : payload;
    }

    @Override
    public Payload getPayload() {
        return payload;
    }

    @Override
    public Tags getTags() {
        return tags;
    }

    @Override
    public DisseminationData getDisseminationData() {
        return disseminationData;
    }

    @Override
    public boolean isRequest() {
        // direction() is asked on every call, so a subclass must return a non-null value.
        return direction().isRequest();
    }

    @Override
    public boolean isIndication() {
        return direction().isIndication();
    }

    @Override
    public RequestMessage toRequest() {
        // This returns the message itself, not a copy, so later changes through the result also
        // change this message.
        if (this instanceof RequestMessage) {
            return (RequestMessage) this;
        }
        // A new message is created here. Numeric fields set afterwards on either message are not
        // seen by the other; the Payload object is shared.
        return RequestMessage.create(this, getPayload());
    }

    @Override
    public IndicationMessage toIndication() {
        if (this instanceof IndicationMessage) {
            return (IndicationMessage) this;
        }
        return IndicationMessage.create(this, getPayload());
    }

    @Override
    public int getBtpPort() {
        return btpPort;
    }

    @Override
    public void setBtpPort(int btpPort) {
        this.btpPort = btpPort;
    }

    @Override
    public int getBtpPortInfo() {
        return btpPortInfo;
    }

    @Override
    public void setBtpPortInfo(int btpPortInfo) {
        this.btpPortInfo = btpPortInfo;
    }

    @Override
    public int getBtpType() {
        return btpType;
    }

    @Override
    public void setBtpType(int btpType) {
        this.btpType = btpType;
    }

    @Override
    public int getTrafficClass() {
        return trafficClass;
    }

    @Override
    public void setTrafficClass(int trafficClass) {
        this.trafficClass = trafficClass;
    }

    @Override
    public int getLifetime() {
        return lifetime;
    }

    @Override
    public void setLifetime(int lifetime) {
        this.lifetime = lifetime;
    }

    @Override
    public int getMaximumHopLimit() {
        return maximumHopLimit;
    }

    @Override
    public void setMaximumHopLimit(int maximumHopLimit) {
        this.maximumHopLimit = maximumHopLimit;
    }
}
