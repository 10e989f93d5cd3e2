/*
 * Data holder for destination control details, with a no-argument constructor, a constructor that
 * sets all fields, and a getter and setter for each field.
 */
package com.peldavan.ship;

public class DestinationControlDetail
{
  /**
   * Stored and returned as the same array reference; the literal serializer writes one
   * StatementTypes element per entry and reads those elements back into an array.
   */
  protected DestinationControlStatementType[] statementTypes;
  protected String destinationCountries;
  protected String endUser;
  
  public DestinationControlDetail() {}
  
  public DestinationControlDetail(DestinationControlStatementType[] statementTypes, String destinationCountries, String endUser)
  {
    this.statementTypes = statementTypes;
    this.destinationCountries = destinationCountries;
    this.endUser = endUser;
  }
  
  public DestinationControlStatementType[] getStatementTypes()
  {
    return this.statementTypes;
  }
  
  public void setStatementTypes(DestinationControlStatementType[] statementTypes)
  {
    this.statementTypes = statementTypes;
  }
  
  public String getDestinationCountries()
  {
    return this.destinationCountries;
  }
  
  public void setDestinationCountries(String destinationCountries)
  {
    this.destinationCountries = destinationCountries;
  }
  
  public String getEndUser()
  {
    return this.endUser;
  }
  
  public void setEndUser(String endUser)
  {
    this.endUser = endUser;
  }
}
