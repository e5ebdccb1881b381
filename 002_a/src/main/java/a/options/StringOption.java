package a.options;

import a.P;

/**
 * Base of the options that carry one text value ({@link Name}, {@link UserName},
 * {@link Password}, {@link Topic}).
 */
public abstract class StringOption implements Options {

    /**
     * No null or empty check is made; the value is kept exactly as passed.
     */
    private final String value;

    protected StringOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return P.f("Options.%s(%s)", this.getClass().getSimpleName(), value);
    }
}
