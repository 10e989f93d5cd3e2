package com.peldavan.close;

/**
 * Holds the requested close document types and the OP-950 detail.
 */
public class CloseDocumentSpecification  {
    protected CloseDocumentType[] closeDocumentTypes;
    protected Op950Detail op950Detail;

    public CloseDocumentSpecification() {
    }

    /**
     * The array reference is stored as passed, not copied, so later changes the caller makes to it
     * show through getCloseDocumentTypes. Either argument may be null, and the serializer then
     * writes nothing for it.
     */
    public CloseDocumentSpecification(
           CloseDocumentType[] closeDocumentTypes,
           Op950Detail op950Detail) {
           this.closeDocumentTypes = closeDocumentTypes;
           this.op950Detail = op950Detail;
    }


    /**
     * Gets the closeDocumentTypes value for this CloseDocumentSpecification.
     * 
     * @return closeDocumentTypes
     */
    public CloseDocumentType[] getCloseDocumentTypes() {
        return closeDocumentTypes;
    }


    /**
     * Sets the closeDocumentTypes value for this CloseDocumentSpecification.
     * 
     * @param closeDocumentTypes
     */
    public void setCloseDocumentTypes(CloseDocumentType[] closeDocumentTypes) {
        this.closeDocumentTypes = closeDocumentTypes;
    }


    /**
     * Gets the op950Detail value for this CloseDocumentSpecification.
     * 
     * @return op950Detail
     */
    public Op950Detail getOp950Detail() {
        return op950Detail;
    }


    /**
     * Sets the op950Detail value for this CloseDocumentSpecification.
     * 
     * @param op950Detail
     */
    public void setOp950Detail(Op950Detail op950Detail) {
        this.op950Detail = op950Detail;
    }

}
