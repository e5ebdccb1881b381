package a.options;

import a.P;

/**
 * Base of the options that carry one text value ({@link Name}, {@link UserName},
 * {@link Password}, {@link Topic}). A password's value is masked in {@link #toString()}.
 */
public abstract class StringOption implements Options {

    private final String value;

    protected StringOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        String shown = (this instanceof Password && value != null) ? "****" : value;
        return P.f("Options.%s(%s)", this.getClass().getSimpleName(), shown);
    }
}
