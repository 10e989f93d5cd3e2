package com.peldavan.validation;

/**
 * One named piece of a parsed address and the changes made to it. Name and value must be set
 * before it is written.
 */
public class ParsedElement {
    protected String name;
    protected String value;
    protected AddressValidationChangeType[] changes;

    public ParsedElement() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AddressValidationChangeType[] getChanges() {
        return changes;
    }

    public void setChanges(AddressValidationChangeType[] changes) {
        this.changes = changes;
    }
}
