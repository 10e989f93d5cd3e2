package com.peldavan.validation;

/**
 * Ordered ParsedElement entries for one address component. The array is held by reference and
 * stays null until set.
 */
public class ParsedAddressPart{
    
    protected ParsedElement[] elements;
    
    
    public ParsedAddressPart(){
    }
    
    public ParsedAddressPart(
            ParsedElement[] elements) {
        this.elements = elements;
    }
    
    
    /**
     * Gets the elements value for this ParsedAddressPart.
     *
     * @return elements
     */
    public ParsedElement[] getElements() {
        return elements;
    }
    
    
    /**
     * Sets the elements value for this ParsedAddressPart.
     *
     * @param elements
     */
    public void setElements(ParsedElement[] elements) {
        this.elements = elements;
    }
}
