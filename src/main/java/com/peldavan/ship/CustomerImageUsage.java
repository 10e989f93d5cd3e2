/*
 * Plain bean pairing an image usage type with an image id; both fields may be null and are set
 * through the constructor or the setters.
 */
package com.peldavan.ship;

public class CustomerImageUsage {
    
    protected CustomerImageUsageType type;
    protected ImageId id;
    
    public CustomerImageUsage() {
    }
    
    public CustomerImageUsage(CustomerImageUsageType type, ImageId id) {
        this.type = type;
        this.id = id;
    }
    
    public com.peldavan.ship.CustomerImageUsageType getType() {
        return type;
    }
    
    public void setType(com.peldavan.ship.CustomerImageUsageType newValue) {
        this.type = newValue;
    }
    
    public com.peldavan.ship.ImageId getId() {
        return id;
    }
    
    public void setId(com.peldavan.ship.ImageId newValue) {
        this.id = newValue;
    }
    
}
