package com.peldavan.rates;

/**
 * Holds the trailer options. The array is stored and returned as the same reference, so later
 * changes by a caller show through. Null is accepted.
 */
public class FlatbedTrailerDetail {
    protected com.peldavan.rates.FlatbedTrailerOption[] options;

    public FlatbedTrailerDetail() {
    }

    public FlatbedTrailerDetail(
           com.peldavan.rates.FlatbedTrailerOption[] options) {
           this.options = options;
    }


    /**
     * Gets the options value for this FlatbedTrailerDetail.
     *
     * @return options
     */
    public com.peldavan.rates.FlatbedTrailerOption[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this FlatbedTrailerDetail.
     *
     * @param options
     */
    public void setOptions(com.peldavan.rates.FlatbedTrailerOption[] options) {
        this.options = options;
    }

}
