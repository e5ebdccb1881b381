/*
 * Signal request package that builds its mandatory request in the constructor and leaves the four
 * optional components null until their getter first runs. An optional component counts as present
 * only when its field is non-null, so reading an absent one through its getter adds it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings("javadoc")
class SignalRequestPackageSerial extends SignalRequestPackageAbs
{

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    final transient int ___deepness;
    final transient Config ___c;

    private final SignalRequest request;
    private MinuteOfTheYear minute;
    private DSecond second;
    private DSecond duration;
    private SignalRequestPackage_regional regional;



    public SignalRequestPackageSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
		// The child gets this package's depth plus one and shares the same config.
		request = SignalRequest.create(___deepness+1, ___c);
		
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

	@Override
	public DSecond getDuration() {
		// The first call creates and stores a DSecond, and later calls return that same object;
		// from then on isDurationPresent is true.
		this.duration = this.duration != null ? this.duration : DSecond.create(___deepness + 1, ___c);
		return duration;
	}

	@Override
	public MinuteOfTheYear getMinute() {
		this.minute = this.minute != null ? this.minute : MinuteOfTheYear.create(___deepness + 1, ___c);
		return minute;
	}

	@Override
	public SignalRequest getRequest() {
		return request;
	}

	@Override
	public SignalRequestPackage_regional getRegional() {
		this.regional = this.regional != null ? this.regional : SignalRequestPackage_regional.create(___deepness + 1, ___c);
		return regional;
	}

	@Override
	public DSecond getSecond() {
		this.second = this.second != null ? this.second : DSecond.create(___deepness + 1, ___c);
		return second;
	}

	@Override
    public String toString()
    {
        // The text form comes from the shared config, not from this class.
        return ___c.toString(this);
    }


	@Override
	public boolean isDurationPresent() {
		return duration != null;
	}

	@Override
	public boolean isMinutePresent() {
		return minute != null;
	}

	@Override
	public boolean isRegionalPresent() {
		return regional != null;
	}

	@Override
	public boolean isSecondPresent() {
		return second != null;
	}
	
	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		return this._otContainer;
	}

}
