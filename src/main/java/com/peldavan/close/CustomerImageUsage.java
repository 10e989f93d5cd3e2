/*
 * Plain data holder for one image usage entry: a usage type, an image id, an internal id string
 * and an internal image type. Each value is read and written through its own getter and setter.
 * The serializer registered for this class in CloseService_SerializerRegistry maps it to and from
 * XML.
 */
package com.peldavan.close;

public class CustomerImageUsage {
    protected  com.peldavan.close.CustomerImageUsageType type;
    protected  com.peldavan.close.ImageId id;
    protected String internalId;
    protected  com.peldavan.close.InternalImageType internalImageType;
    
    
    /**
     * Leaves all four fields null, so an object can be created empty and filled through the
     * setters.
     */
    public CustomerImageUsage() {
        
    }

    
    /**
     * Stores the four arguments as given, with no checks; null values are accepted and kept.
     */
    public CustomerImageUsage(com.peldavan.close.CustomerImageUsageType type,
                                 com.peldavan.close.ImageId id,
                                 String internalId,
                                 com.peldavan.close.InternalImageType internalImageType) {
        this.type = type;
        this.id = id;
        this.internalId = internalId;
        this.internalImageType = internalImageType;
    }
    
    public com.peldavan.close.CustomerImageUsageType getType() {
        return type;
    }
    public void setType(com.peldavan.close.CustomerImageUsageType type) {
        this.type = type;
    }
    
    
    public com.peldavan.close.ImageId getId() {
        return id;
    }
    public void setId(com.peldavan.close.ImageId id) {
        this.id = id;
    }
    
    
    public String getInternalId() {
        return internalId;
    }
    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
    
    
    public com.peldavan.close.InternalImageType getInternalImageType() {
        return internalImageType;
    }
    public void setInternalImageType(com.peldavan.close.InternalImageType internalImageType) {
        this.internalImageType = internalImageType;
    }
    
    
}
