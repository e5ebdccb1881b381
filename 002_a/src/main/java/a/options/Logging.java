/*
 * Option listing which logging types are on, built either from LoggingType values or from a
 * comma-separated text line. Both constructors fill the value array and the four boolean flags.
 * The is..._ getters read the flags, while isType searches the array. values turns the array back
 * into the short letter form that the line parser reads.
 */
package a.options;

import a.P;
import a.logging.LoggingType;

import i.WindException;

import java.util.Arrays;

public final class Logging implements Options {

	private final LoggingType[] value;

    /**
     * One flag per logging type, set by both constructors.
     */
    private boolean basic_ = false;
    private boolean network_ = false;
    private boolean payload_ = false;
    private boolean header_ = false;

	Logging(LoggingType... value) {
		this.value = value;
		basic_ = isType(LoggingType.BASIC);
		network_ = isType(LoggingType.NETWORK);
		payload_ = isType(LoggingType.PAYLOAD);
		header_ = isType(LoggingType.HEADER);
	}

    Logging(String line) throws WindException {
        // A single dash or a blank line means no logging and leaves every flag false.
        if(line.trim().equals("-") || line.trim().isEmpty()){
            value = new LoggingType[0];
        }else {
            // Scratch array that is trimmed to the parsed count once the loop ends.
            LoggingType[] tmp = new LoggingType[10];
            int count = 0;
            // Whitespace is removed before splitting, so " b , net " yields the items b and net.
            line = line.replaceAll("\\s+","");
            for (String s : line.split(",")) {
                // Only the first letter counts, in any case, so "Basic", "b" and "bogus" all map
                // to BASIC.
                if (s.toUpperCase().startsWith("B")) {
                    tmp[count++] = LoggingType.BASIC;
                    basic_ = true;
                } else if (s.toUpperCase().startsWith("N")) {
                    tmp[count++] = LoggingType.NETWORK;
                    network_ = true;
                } else if (s.toUpperCase().startsWith("P")) {
                    tmp[count++] = LoggingType.PAYLOAD;
                    payload_ = true;
                } else if (s.toUpperCase().startsWith("H")) {
                    tmp[count++] = LoggingType.HEADER;
                    header_ = true;
                } else {
                    throw new WindException("Invalid logging option(" + s + ") Allowed are Basic (B), Network (N), Payload (P), Header (H)");
                }
            }
            value = Arrays.copyOf(tmp, count);
        }
    }

    /**
     * Joins the first letter of each type's name with commas. For example, BASIC and PAYLOAD give
     * "B,P", and an empty array gives an empty string.
     */
    public String values(){
        String tmp = "";
        for(LoggingType v:value){
            tmp += ","+v.name().substring(0,1).toUpperCase();
        }
        // Drops the comma placed before the first letter.
        if(!tmp.isEmpty()){
            tmp = tmp.substring(1);
        }
        return tmp;
    }

	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),Arrays.toString(value));
	}

	public boolean isType(LoggingType loggingType) {
		// the types keep the order they were given in, so a binary search is not reliable
		return Arrays.asList(value).contains(loggingType);
	}

    public boolean isNetwork_() {
        return network_;
    }

    public boolean isPayload_() {
        return payload_;
    }

    public boolean isHeader_() {
        return header_;
    }

    public boolean isBasic_() {
        return basic_;
    }
}
