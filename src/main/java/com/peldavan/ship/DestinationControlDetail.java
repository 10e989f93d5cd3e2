package com.peldavan.ship;

/**
 * Plain holder for destination control data, and every field may be null.
 */
public class DestinationControlDetail
{
  protected DestinationControlStatementType[] statementTypes;
  protected String destinationCountries;
  protected String endUser;
  
  public DestinationControlDetail() {}
  
  /**
   * The array is stored as passed, not copied, so later changes the caller makes to it show
   * through this object. setStatementTypes behaves the same way.
   */
  public DestinationControlDetail(DestinationControlStatementType[] paramArrayOfDestinationControlStatementType, String paramString1, String paramString2)
  {
    this.statementTypes = paramArrayOfDestinationControlStatementType;
    this.destinationCountries = paramString1;
    this.endUser = paramString2;
  }
  
  public DestinationControlStatementType[] getStatementTypes()
  {
    return this.statementTypes;
  }
  
  public void setStatementTypes(DestinationControlStatementType[] paramArrayOfDestinationControlStatementType)
  {
    this.statementTypes = paramArrayOfDestinationControlStatementType;
  }
  
  public String getDestinationCountries()
  {
    return this.destinationCountries;
  }
  
  public void setDestinationCountries(String paramString)
  {
    this.destinationCountries = paramString;
  }
  
  public String getEndUser()
  {
    return this.endUser;
  }
  
  public void setEndUser(String paramString)
  {
    this.endUser = paramString;
  }
}
