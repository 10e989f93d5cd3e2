package com.peldavan.rates;

/**
 * Holds the two corners of a box. The constructor and setters accept null, but
 * CustomLabelBoxEntry_LiteralSerializer refuses to write an entry with either corner null, and it
 * refuses to read one without both.
 */
public class CustomLabelBoxEntry {

    protected CustomLabelPosition topLeftCorner;
    protected CustomLabelPosition bottomRightCorner;

    public CustomLabelBoxEntry() {
   }

   public CustomLabelBoxEntry(CustomLabelPosition topLeftCorner, CustomLabelPosition bottomRightCorner) {
	   this.topLeftCorner = topLeftCorner;
	   this.bottomRightCorner = bottomRightCorner;
   }

   /**
    * Gets the topLeftCorner value for this CustomLabelBoxEntry.
    * 
    * @return topLeftCorner
    */
   public com.peldavan.rates.CustomLabelPosition getTopLeftCorner() {
       return topLeftCorner;
   }


   /**
    * Sets the topLeftCorner value for this CustomLabelBoxEntry.
    * 
    * @param topLeftCorner
    */
   public void setTopLeftCorner(com.peldavan.rates.CustomLabelPosition topLeftCorner) {
       this.topLeftCorner = topLeftCorner;
   }


   /**
    * Gets the bottomRightCorner value for this CustomLabelBoxEntry.
    * 
    * @return bottomRightCorner
    */
   public com.peldavan.rates.CustomLabelPosition getBottomRightCorner() {
       return bottomRightCorner;
   }


   /**
    * Sets the bottomRightCorner value for this CustomLabelBoxEntry.
    * 
    * @param bottomRightCorner
    */
   public void setBottomRightCorner(com.peldavan.rates.CustomLabelPosition bottomRightCorner) {
       this.bottomRightCorner = bottomRightCorner;
   }

}
