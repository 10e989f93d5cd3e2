package com.peldavan.ship;

/**
 * Holds two optional dates. Either may be null, and nothing checks that begins comes before ends.
 */
public class DateRange  {
	protected java.util.Calendar begins;
	protected java.util.Calendar ends;

	public DateRange() {
	}

	/**
	 * Keeps the given Calendar references, so later changes by the caller show through.
	 */
	public DateRange(
			java.util.Calendar begins,
			java.util.Calendar ends) {
		this.begins = begins;
		this.ends = ends;
	}


	/**
	 * Gets the begins value for this DateRange.
	 * 
	 * @return begins
	 */
	public java.util.Calendar getBegins() {
		return begins;
	}


	/**
	 * Sets the begins value for this DateRange.
	 * 
	 * @param begins
	 */
	public void setBegins(java.util.Calendar begins) {
		this.begins = begins;
	}


	/**
	 * Gets the ends value for this DateRange.
	 * 
	 * @return ends
	 */
	public java.util.Calendar getEnds() {
		return ends;
	}


	/**
	 * Sets the ends value for this DateRange.
	 * 
	 * @param ends
	 */
	public void setEnds(java.util.Calendar ends) {
		this.ends = ends;
	}

}
