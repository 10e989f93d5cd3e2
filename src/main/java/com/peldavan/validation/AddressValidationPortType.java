/*
 * Declares the single remote operation that sends a validation request and returns its reply.
 */
package com.peldavan.validation;

public interface AddressValidationPortType extends java.rmi.Remote {
    com.peldavan.validation.AddressValidationReply addressValidation(com.peldavan.validation.AddressValidationRequest AddressValidationRequest) throws java.rmi.RemoteException;
}
