package com.peldavan.rates;

/**
 * Plain bean pairing an image usage type with an image id. Both fields may be null, and the
 * literal serializer leaves null fields out of its output.
 */
public class CustomerImageUsage  {
    protected CustomerImageUsageType type;

    protected ImageId id;

    public CustomerImageUsage() {
    }

    public CustomerImageUsage(
           CustomerImageUsageType type,
           ImageId id) {
           this.type = type;
           this.id = id;
    }


    /**
     * Gets the type value for this CustomerImageUsage.
     * 
     * @return type
     */
    public CustomerImageUsageType getType() {
        return type;
    }


    /**
     * Sets the type value for this CustomerImageUsage.
     * 
     * @param type
     */
    public void setType(CustomerImageUsageType type) {
        this.type = type;
    }


    /**
     * Gets the id value for this CustomerImageUsage.
     * 
     * @return id
     */
    public ImageId getId() {
        return id;
    }


    /**
     * Sets the id value for this CustomerImageUsage.
     * 
     * @param id
     */
    public void setId(ImageId id) {
        this.id = id;
    }

}
